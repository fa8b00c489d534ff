/*
 * Converts VisibilitySettings.Visibility, nine boolean flags, to and from the
 * kotlinx.serialization Encoder and Decoder interfaces with one shared GeneratedSerializer. The
 * static block pairs INSTANCE with a nine-element descriptor whose positions 0 to 8 match the
 * switch cases in deserialize and the nine BooleanSerializer slots. deserialize reads each flag
 * present with input.h, tracks presence in a bitmask and then builds Visibility. serialize passes
 * the value, a composite encoder and the descriptor to Visibility.write$Self$app_release.
 */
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

public final class VisibilitySerializer implements GeneratedSerializer {
   public static final VisibilitySerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      VisibilitySerializer instance = new VisibilitySerializer();
      INSTANCE = instance;
      // Positions follow the l calls, from photo at 0 to featured_interview at 8, which gives bits
      // 1 to 256.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.main.model.VisibilitySettings.Visibility", instance, 9);
      serialDesc.l("photo", true);
      serialDesc.l("skills", true);
      serialDesc.l("company", true);
      serialDesc.l("country", true);
      serialDesc.l("website", true);
      serialDesc.l("linkedin", true);
      serialDesc.l("position", true);
      serialDesc.l("bookmarks", true);
      serialDesc.l("featured_interview", true);
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.v("decoder", decoder);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.a(serialDesc);
      input.k();
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;
      boolean photo = false;
      boolean skills = false;
      boolean company = false;
      boolean country = false;
      boolean website = false;
      boolean linkedin = false;
      boolean position = false;
      boolean bookmarks = false;
      // A flag absent from the input stays false with its bit clear, so seen is the only way to
      // tell an explicit false from a missing one.
      boolean featuredInterview = false;

      while(reading) {
         // -1 ends the loop and 0 to 8 read one flag. Any other value throws
         // UnknownFieldException, so input.b is skipped.
         int index = input.i(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            photo = input.h(serialDesc, 0);
            // A repeated flag overwrites the local, but its bit is already set, so seen does not
            // change.
            index = seen | 1;
            seen = index;
            break;
         case 1:
            skills = input.h(serialDesc, 1);
            index = seen | 2;
            seen = index;
            break;
         case 2:
            company = input.h(serialDesc, 2);
            index = seen | 4;
            seen = index;
            break;
         case 3:
            country = input.h(serialDesc, 3);
            index = seen | 8;
            seen = index;
            break;
         case 4:
            website = input.h(serialDesc, 4);
            index = seen | 16;
            seen = index;
            break;
         case 5:
            linkedin = input.h(serialDesc, 5);
            index = seen | 32;
            seen = index;
            break;
         case 6:
            position = input.h(serialDesc, 6);
            index = seen | 64;
            seen = index;
            break;
         case 7:
            bookmarks = input.h(serialDesc, 7);
            index = seen | 128;
            seen = index;
            break;
         case 8:
            featuredInterview = input.h(serialDesc, 8);
            index = seen | 256;
            seen = index;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.b(serialDesc);
      // Example: if only photo and bookmarks are present, seen = 1 | 128 = 129, those two hold the
      // values read and the other seven are false.
      return new VisibilitySettings.Visibility(seen, photo, skills, company, country, website, linkedin, position, bookmarks, featuredInterview, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.a;
      // The nine slots correspond to positions 0 to 8, so the array length tracks the element
      // count of the descriptor.
      return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void d() {
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      VisibilitySettings.Visibility visibility = (VisibilitySettings.Visibility)value;
      Intrinsics.v("encoder", encoder);
      Intrinsics.v("value", visibility);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.a(serialDesc);
      // Writes run on the composite encoder from encoder.a before output.b. A value of another
      // type fails at the cast.
      VisibilitySettings.Visibility.write$Self$app_release(visibility, output, serialDesc);
      output.b(serialDesc);
   }
}
