/*
 * Converts a GeneralResponse between a three-element structure and an object, using
 * kotlinx.serialization. The elements are an int code, a string message and a nested data object.
 * All three are optional in the descriptor. deserialize collects whichever elements arrive,
 * records presence bits 1, 2 and 4, and builds the response from the mask and the values.
 * serialize delegates writing to the response class's static writer, inside a begin and end pair.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.Checks;

public final class GeneralResponseSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is assigned before the static block runs, so the descriptor receives a non-null
    * serializer.
    */
   public static final GeneralResponseSerializer INSTANCE = new GeneralResponseSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.main.model.GeneralResponse", INSTANCE, 3);
      // Each element is flagged optional, so the input may carry any subset of the three.
      desc.addElement("code", true);
      desc.addElement("message", true);
      desc.addElement("data", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Checks.checkNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = GeneralResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      String message = null;
      GeneralResponse.Data data = null;
      int seen = 0;
      // code stays 0, and message and data stay null, when their elements are absent.
      int code = 0;
      int running = 1;

      while(running != 0) {
         // Indices may arrive in any order; -1 ends the loop, and anything other than 0, 1 or 2
         // throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if(index == -1) {
            running = 0;
         } else if(index == 0) {
            code = input.decodeIntElement(desc, 0);
            seen |= 1;
         } else if(index == 1) {
            message = input.decodeStringElement(desc, 1);
            seen |= 2;
         } else {
            if(index != 2) {
               throw new UnknownFieldException(index);
            }

            // data is decoded as a non-null nested object by GeneralResponseDataSerializer.
            data = (GeneralResponse.Data)input.decodeSerializableElement(desc, 2, GeneralResponseDataSerializer.INSTANCE, data);
            seen |= 4;
         }
      }

      input.endStructure(desc);
      // With code and data present, seen is 1 | 4 = 5; with all three it is 7.
      return new GeneralResponse(seen, code, message, data, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Serializers are listed in descriptor order: the int code, the string message, then the
      // data serializer.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, GeneralResponseDataSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GeneralResponse response = (GeneralResponse)value;
      Checks.checkNotNull("encoder", encoder);
      Checks.checkNotNull("value", response);
      PluginGeneratedSerialDescriptor desc = GeneralResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The response's static writer emits the elements, so it must run between beginStructure and
      // endStructure.
      GeneralResponse.write$Self$app_release(response, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
