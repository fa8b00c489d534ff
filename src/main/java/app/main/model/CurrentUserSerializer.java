/*
 * Converts DiscussionData.CurrentUser to and from the kotlinx.serialization Encoder and Decoder
 * interfaces with one shared GeneratedSerializer. The static block pairs INSTANCE with a
 * five-element descriptor. The positions of member_uuid, first_name, last_name, position and
 * photo_url (0 to 4) are shared by the branch chain in deserialize and the childSerializers array.
 * deserialize builds CurrentUser from the strings it reads plus a presence bitmask. serialize
 * passes the value, a composite encoder and the descriptor to CurrentUser.write$Self$app_release.
 */
package app.main.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CurrentUserSerializer implements GeneratedSerializer {
   public static final CurrentUserSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      CurrentUserSerializer instance = new CurrentUserSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.main.model.DiscussionData.CurrentUser", instance, 5);
      serialDesc.l("member_uuid", true);
      serialDesc.l("first_name", true);
      serialDesc.l("last_name", true);
      serialDesc.l("position", true);
      serialDesc.l("photo_url", true);
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.v("decoder", decoder);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.a(serialDesc);
      input.k();
      String memberUuid = null;
      String firstName = null;
      String lastName = null;
      String position = null;
      String photoUrl = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;

      while(reading) {
         int index = input.i(serialDesc);
         // This dispatches as a switch would: -1 ends the loop, 0 to 4 read an element, and others
         // throw UnknownFieldException, so input.b is never reached.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        photoUrl = input.c(serialDesc, 4);
                        index = seen | 16;
                     } else {
                        // position is the only element read through input.e, with its current
                        // value passed back in. This matches the wrapped slot 3 in
                        // childSerializers, while the other four use input.c.
                        position = (String)input.e(serialDesc, 3, StringSerializer.a, position);
                        index = seen | 8;
                     }
                  } else {
                     lastName = input.c(serialDesc, 2);
                     index = seen | 4;
                  }
               } else {
                  firstName = input.c(serialDesc, 1);
                  index = seen | 2;
               }
            } else {
               memberUuid = input.c(serialDesc, 0);
               index = seen | 1;
            }
         } else {
            reading = false;
            // This keeps seen unchanged when the shared assignment below runs on the final pass.
            index = seen;
         }

         seen = index;
      }

      input.b(serialDesc);
      // Example: if only first_name and photo_url are present, seen = 2 | 16 = 18, and memberUuid,
      // lastName and position stay null.
      return new DiscussionData.CurrentUser(seen, memberUuid, firstName, lastName, position, photoUrl, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.a;
      // Slot 3 is the only one of the five wrapped by BuiltinSerializersKt.c. It has to stay
      // aligned with position's index if elements move.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), stringSerializer};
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
      DiscussionData.CurrentUser user = (DiscussionData.CurrentUser)value;
      Intrinsics.v("encoder", encoder);
      Intrinsics.v("value", user);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.a(serialDesc);
      // Writes happen on the composite encoder from encoder.a and come before output.b. A value
      // that is not a CurrentUser fails at the cast first.
      DiscussionData.CurrentUser.write$Self$app_release(user, output, serialDesc);
      output.b(serialDesc);
   }
}
