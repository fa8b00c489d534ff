/*
 * Converts an AvatarDeletionResponse between a two-element structure and an object, using
 * kotlinx.serialization. The structure holds a boolean deleted flag and a nested previous Avatar,
 * and both elements are declared required. deserialize loops over the indices the decoder reports
 * and records presence bits 1 and 2. It then passes the mask and the values to the response's
 * constructor. serialize delegates the element writing to the response class's own static writer.
 */
package app.main.model;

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
import util.Checks;

public final class AvatarDeletionResponseSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is assigned before the static block runs, so the descriptor receives a non-null
    * serializer.
    */
   public static final AvatarDeletionResponseSerializer INSTANCE = new AvatarDeletionResponseSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.main.model.AvatarDeletionResponse", INSTANCE, 2);
      // false marks the element required, so the descriptor does not treat it as optional input.
      desc.addElement("deleted", false);
      desc.addElement("previous", false);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Checks.checkNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = AvatarDeletionResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      int running = 1;
      Avatar previous = null;
      int seen = 0;
      // deleted stays false and previous stays null unless their elements are read.
      boolean deleted = false;

      while(running != 0) {
         int index = input.decodeElementIndex(desc);
         // -1 signals the end of the structure. Only 0 and 1 are valid indices, and any other
         // index throws UnknownFieldException.
         if(index == -1) {
            running = 0;
         } else if(index == 0) {
            deleted = input.decodeBooleanElement(desc, 0);
            seen |= 1;
         } else {
            if(index != 1) {
               throw new UnknownFieldException(index);
            }

            // previous is decoded as a non-null nested Avatar through AvatarSerializer, with the
            // earlier value passed as the previous value.
            previous = (Avatar)input.decodeSerializableElement(desc, 1, AvatarSerializer.INSTANCE, previous);
            seen |= 2;
         }
      }

      input.endStructure(desc);
      // If both elements appeared, seen is 3; with only deleted it is 1.
      return new AvatarDeletionResponse(seen, deleted, previous, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot order matches the descriptor: the boolean at 0, the Avatar at 1.
      return new KSerializer[]{BooleanSerializer.INSTANCE, AvatarSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AvatarDeletionResponse response = (AvatarDeletionResponse)value;
      Checks.checkNotNull("encoder", encoder);
      Checks.checkNotNull("value", response);
      PluginGeneratedSerialDescriptor desc = AvatarDeletionResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The response's static writer emits both elements between the begin and end calls.
      AvatarDeletionResponse.write$Self$app_release(response, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
