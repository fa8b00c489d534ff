package app.main.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ActiveDiscussion.Data.LastAnsweredDetail, with five string elements.
 */
public final class LastAnsweredDetailSerializer implements GeneratedSerializer {
   public static final LastAnsweredDetailSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      LastAnsweredDetailSerializer instance = new LastAnsweredDetailSerializer();
      INSTANCE = instance;
      // The element order is time, auuid, lastName, photoUrl, firstName. firstName is last, at
      // index 4, so its bit is 16.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.main.model.ActiveDiscussion.Data.LastAnsweredDetail", instance, 5);
      serialDesc.addElement("time", true);
      serialDesc.addElement("auuid", true);
      serialDesc.addElement("lastName", true);
      serialDesc.addElement("photoUrl", true);
      serialDesc.addElement("firstName", true);
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      input.decodeSequentially();
      String time = null;
      String auuid = null;
      String lastName = null;
      String photoUrl = null;
      String firstName = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         // -1 ends the loop, 0 to 4 read one string each, and any other index throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        firstName = input.decodeStringElement(serialDesc, 4);
                        index = seen | 16;
                     } else {
                        photoUrl = input.decodeStringElement(serialDesc, 3);
                        index = seen | 8;
                     }
                  } else {
                     lastName = input.decodeStringElement(serialDesc, 2);
                     index = seen | 4;
                  }
               } else {
                  auuid = input.decodeStringElement(serialDesc, 1);
                  index = seen | 2;
               }
            } else {
               time = input.decodeStringElement(serialDesc, 0);
               index = seen | 1;
            }
         } else {
            reading = false;
            // At end of input, index is set to the current mask so the shared assignment below
            // keeps it.
            index = seen;
         }

         // For example, reading only time and firstName gives 1 | 16 = 17.
         seen = index;
      }

      input.endStructure(serialDesc);
      // Unread strings stay null; seen is passed first alongside them.
      return new ActiveDiscussion.Data.LastAnsweredDetail(seen, time, auuid, lastName, photoUrl, firstName, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // All five entries are the same StringSerializer, in element order.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
      ActiveDiscussion.Data.LastAnsweredDetail detail = (ActiveDiscussion.Data.LastAnsweredDetail)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(detail, "value");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Writing the individual fields is delegated to the model class's write$Self$app_release.
      ActiveDiscussion.Data.LastAnsweredDetail.write$Self$app_release(detail, output, serialDesc);
      output.endStructure(serialDesc);
   }
}
