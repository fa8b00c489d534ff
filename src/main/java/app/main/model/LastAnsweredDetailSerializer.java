/*
 * Converts ActiveDiscussion.Data.LastAnsweredDetail to and from the kotlinx.serialization Encoder
 * and Decoder interfaces with one shared GeneratedSerializer. The static block pairs INSTANCE with
 * a five-element descriptor: time 0, auuid 1, last_name 2, photo_url 3, first_name 4, and these
 * are the indices that deserialize branches on. All five are strings read with input.c and
 * collected with a presence bitmask before the LastAnsweredDetail constructor runs. serialize
 * passes the value, a composite encoder and the descriptor to
 * LastAnsweredDetail.write$Self$app_release.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LastAnsweredDetailSerializer implements GeneratedSerializer {
   public static final LastAnsweredDetailSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      LastAnsweredDetailSerializer instance = new LastAnsweredDetailSerializer();
      INSTANCE = instance;
      // first_name comes last, after photo_url, so its bit is 16 and it is the last of the five
      // constructor arguments. The constructor call must follow this order if names move.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.main.model.ActiveDiscussion.Data.LastAnsweredDetail", instance, 5);
      serialDesc.l("time", true);
      serialDesc.l("auuid", true);
      serialDesc.l("last_name", true);
      serialDesc.l("photo_url", true);
      serialDesc.l("first_name", true);
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.v("decoder", decoder);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.a(serialDesc);
      input.k();
      String time = null;
      String auuid = null;
      String lastName = null;
      String photoUrl = null;
      String firstName = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;

      while(reading) {
         int index = input.i(serialDesc);
         // -1 ends the loop, 0 to 4 read an element, and anything else throws
         // UnknownFieldException, so input.b is skipped.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        firstName = input.c(serialDesc, 4);
                        index = seen | 16;
                     } else {
                        photoUrl = input.c(serialDesc, 3);
                        index = seen | 8;
                     }
                  } else {
                     lastName = input.c(serialDesc, 2);
                     index = seen | 4;
                  }
               } else {
                  auuid = input.c(serialDesc, 1);
                  index = seen | 2;
               }
            } else {
               time = input.c(serialDesc, 0);
               index = seen | 1;
            }
         } else {
            reading = false;
            // This lets the shared assignment below leave seen as it was on the final pass.
            index = seen;
         }

         // A repeated element overwrites its local, while its bit, already set, stays the same.
         seen = index;
      }

      input.b(serialDesc);
      // Example: if only time and auuid are present, seen = 1 | 2 = 3, and the name and photo
      // strings remain null.
      return new ActiveDiscussion.Data.LastAnsweredDetail(seen, time, auuid, lastName, photoUrl, firstName, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.a;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
      ActiveDiscussion.Data.LastAnsweredDetail detail = (ActiveDiscussion.Data.LastAnsweredDetail)value;
      Intrinsics.v("encoder", encoder);
      Intrinsics.v("value", detail);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.a(serialDesc);
      // Writes run on the composite encoder from encoder.a, before output.b. A value of another
      // type fails at the cast.
      ActiveDiscussion.Data.LastAnsweredDetail.write$Self$app_release(detail, output, serialDesc);
      output.b(serialDesc);
   }
}
