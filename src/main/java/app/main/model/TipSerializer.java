/*
 * Converts a Tip between a two-element structure of required strings and a Tip object. The static
 * descriptor marks tipTopic and tipString as required. deserialize reads them in any order and
 * records presence bits 1 and 2, and the Tip constructor then rejects any mask other than 3.
 * serialize writes both strings itself, in index order, instead of calling a model writer.
 */
package app.main.model;

import app.ui.helpers.ComposeHelpers;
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
import util.Checks;

public final class TipSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is assigned before the static block runs, so the descriptor is built with a non-null
    * serializer.
    */
   public static final TipSerializer INSTANCE = new TipSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.main.model.Tip", INSTANCE, 2);
      // false marks both elements required, matching the mask check in Tip's constructor.
      desc.addElement("tipTopic", false);
      desc.addElement("tipString", false);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Checks.checkNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = TipSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      String tipTopic = null;
      int running = 1;
      String tipString = null;
      int seen = 0;

      while(running != 0) {
         // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if(index == -1) {
            running = 0;
         } else if(index == 0) {
            tipTopic = input.decodeStringElement(desc, 0);
            seen |= 1;
         } else {
            if(index != 1) {
               throw new UnknownFieldException(index);
            }

            tipString = input.decodeStringElement(desc, 1);
            seen |= 2;
         }
      }

      input.endStructure(desc);
      // A missing element leaves its local null and its bit clear; for example, seen 2 makes the
      // constructor throw before any field is set.
      return new Tip(seen, tipTopic, tipString);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // Both slots hold the same string serializer singleton, in descriptor order.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Tip tip = (Tip)value;
      Checks.checkNotNull("encoder", encoder);
      Checks.checkNotNull("value", tip);
      PluginGeneratedSerialDescriptor desc = TipSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      ComposeHelpers helpers = (ComposeHelpers)output;
      // Writes tipTopic at index 0 and then tipString at index 1, following the descriptor's
      // order.
      helpers.encodeStringElement(desc, 0, tip.tipTopic);
      helpers.encodeStringElement(desc, 1, tip.tipString);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
