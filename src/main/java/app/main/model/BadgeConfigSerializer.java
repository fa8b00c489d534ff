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
 * Serializer for LanguageConfig.BadgeConfig. All five elements, including order, are read as
 * strings.
 */
public final class BadgeConfigSerializer implements GeneratedSerializer {
   public static final BadgeConfigSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      BadgeConfigSerializer instance = new BadgeConfigSerializer();
      INSTANCE = instance;
      // The names map by position to indexes 0 to 4 in deserialize and in childSerializers; keep
      // them aligned.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.main.model.LanguageConfig.BadgeConfig", instance, 5);
      serialDesc.addElement("name", true);
      serialDesc.addElement("description", true);
      serialDesc.addElement("image", true);
      serialDesc.addElement("code", true);
      serialDesc.addElement("order", true);
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      input.decodeSequentially();
      String name = null;
      String description = null;
      String image = null;
      String code = null;
      // order is a String here, not a number, matching the StringSerializer entry at position 4.
      String order = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         // -1 ends the loop, 0 to 4 read one element each, and any other index throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        order = input.decodeStringElement(serialDesc, 4);
                        index = seen | 16;
                     } else {
                        code = input.decodeStringElement(serialDesc, 3);
                        index = seen | 8;
                     }
                  } else {
                     image = input.decodeStringElement(serialDesc, 2);
                     index = seen | 4;
                  }
               } else {
                  description = input.decodeStringElement(serialDesc, 1);
                  index = seen | 2;
               }
            } else {
               name = input.decodeStringElement(serialDesc, 0);
               index = seen | 1;
            }
         } else {
            reading = false;
            // At the end, index takes the current mask so the assignment after the branches
            // changes nothing.
            index = seen;
         }

         // Each read ORs in 1 << n, so reading all five gives 31.
         seen = index;
      }

      input.endStructure(serialDesc);
      // Elements never read stay null, and their bits stay clear in seen.
      return new LanguageConfig.BadgeConfig(seen, name, description, image, code, order, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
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
      LanguageConfig.BadgeConfig config = (LanguageConfig.BadgeConfig)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(config, "value");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      LanguageConfig.BadgeConfig.write$Self$app_release(config, output, serialDesc);
      output.endStructure(serialDesc);
   }
}
