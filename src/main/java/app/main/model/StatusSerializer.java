/*
 * Converts ProfileDto.Status to and from the kotlinx.serialization Encoder and Decoder interfaces
 * with one shared GeneratedSerializer. The static block pairs INSTANCE with a two-element
 * descriptor: connection_id at 0 and cstatus at 1. Both elements go through input.e, and both
 * slots in childSerializers are wrapped by BuiltinSerializersKt.c. serialize passes the value, a
 * composite encoder and the descriptor to ProfileDto.Status.write$Self$app_release.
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

public final class StatusSerializer implements GeneratedSerializer {
   public static final StatusSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      StatusSerializer instance = new StatusSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.main.model.ProfileDto.Status", instance, 2);
      serialDesc.l("connection_id", true);
      serialDesc.l("cstatus", true);
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.v("decoder", decoder);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.a(serialDesc);
      input.k();
      boolean reading = true;
      // Both strings stay null when absent. Unlike the other serializers here, this one reads
      // nothing with input.c.
      String connectionId = null;
      String cstatus = null;
      // one bit per element that was present in the input
      int seen = 0;

      while(reading) {
         int index = input.i(serialDesc);
         // -1 ends the loop, 0 and 1 read an element, and any other value throws
         // UnknownFieldException before input.b.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               cstatus = (String)input.e(serialDesc, 1, StringSerializer.a, cstatus);
               index = seen | 2;
            } else {
               connectionId = (String)input.e(serialDesc, 0, StringSerializer.a, connectionId);
               index = seen | 1;
            }
         } else {
            reading = false;
            // This keeps seen unchanged through the shared assignment below.
            index = seen;
         }

         seen = index;
      }

      input.b(serialDesc);
      // Example: if only cstatus is present, seen = 2 and connectionId stays null. An input with
      // neither element gives seen = 0 and both null.
      return new ProfileDto.Status(seen, connectionId, cstatus, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.a;
      // Both slots are wrapped, matching the two input.e reads, and slot order follows the
      // descriptor positions.
      return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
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
      ProfileDto.Status status = (ProfileDto.Status)value;
      Intrinsics.v("encoder", encoder);
      Intrinsics.v("value", status);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.a(serialDesc);
      // Writes run on the composite encoder from encoder.a before output.b. A value of another
      // type fails at the cast.
      ProfileDto.Status.write$Self$app_release(status, output, serialDesc);
      output.b(serialDesc);
   }
}
