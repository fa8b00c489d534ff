package app.main.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes VisibilitySettings.Visibility as nine boolean elements. It has no instance
 * fields, so the one INSTANCE is shared.
 */
public final class VisibilitySerializer implements GeneratedSerializer {
   public static final VisibilitySerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      VisibilitySerializer instance = new VisibilitySerializer();
      INSTANCE = instance;
      // The nine names below line up by position with cases 0 to 8 in deserialize and with the
      // entries of childSerializers. Inserting or reordering one shifts every later index, so keep
      // all three in step.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.main.model.VisibilitySettings.Visibility", instance, 9);
      serialDesc.addElement("photo", true);
      serialDesc.addElement("skills", true);
      serialDesc.addElement("company", true);
      serialDesc.addElement("country", true);
      serialDesc.addElement("website", true);
      serialDesc.addElement("linkedin", true);
      serialDesc.addElement("position", true);
      serialDesc.addElement("bookmarks", true);
      serialDesc.addElement("featured_interview", true);
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      input.decodeSequentially();
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;
      // An absent element and an explicit false leave the same value here. Only the matching bit
      // in seen tells them apart.
      boolean photo = false;
      boolean skills = false;
      boolean company = false;
      boolean country = false;
      boolean website = false;
      boolean linkedin = false;
      boolean position = false;
      boolean bookmarks = false;
      boolean featuredInterview = false;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         // -1 ends the loop. Any index outside 0 to 8 throws UnknownFieldException.
         case -1:
            reading = false;
            break;
         case 0:
            photo = input.decodeBooleanElement(serialDesc, 0);
            // Element n sets bit 1 << n, so element 8 gives 256. With all nine present the mask is
            // 511.
            index = seen | 1;
            seen = index;
            break;
         case 1:
            skills = input.decodeBooleanElement(serialDesc, 1);
            index = seen | 2;
            seen = index;
            break;
         case 2:
            company = input.decodeBooleanElement(serialDesc, 2);
            index = seen | 4;
            seen = index;
            break;
         case 3:
            country = input.decodeBooleanElement(serialDesc, 3);
            index = seen | 8;
            seen = index;
            break;
         case 4:
            website = input.decodeBooleanElement(serialDesc, 4);
            index = seen | 16;
            seen = index;
            break;
         case 5:
            linkedin = input.decodeBooleanElement(serialDesc, 5);
            index = seen | 32;
            seen = index;
            break;
         case 6:
            position = input.decodeBooleanElement(serialDesc, 6);
            index = seen | 64;
            seen = index;
            break;
         case 7:
            bookmarks = input.decodeBooleanElement(serialDesc, 7);
            index = seen | 128;
            seen = index;
            break;
         case 8:
            featuredInterview = input.decodeBooleanElement(serialDesc, 8);
            index = seen | 256;
            seen = index;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // seen goes first, followed by all nine values, including those never read.
      return new VisibilitySettings.Visibility(seen, photo, skills, company, country, website, linkedin, position, bookmarks, featuredInterview, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A value of any other type fails this cast with ClassCastException before anything is
      // written.
      VisibilitySettings.Visibility visibility = (VisibilitySettings.Visibility)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(visibility, "value");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      VisibilitySettings.Visibility.write$Self$app_release(visibility, output, serialDesc);
      output.endStructure(serialDesc);
   }
}
