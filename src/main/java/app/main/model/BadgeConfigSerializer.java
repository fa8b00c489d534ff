/*
 * Converts LanguageConfig.BadgeConfig to and from the kotlinx.serialization Encoder and Decoder
 * interfaces with one shared GeneratedSerializer. The static block pairs INSTANCE with a
 * five-element descriptor, and its positions 0 to 4 drive both the branch chain in deserialize and
 * the childSerializers array. deserialize collects five string elements and a presence bitmask,
 * then builds BadgeConfig. serialize passes the value, a composite encoder and the descriptor to
 * BadgeConfig.write$Self$app_release.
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

public final class BadgeConfigSerializer implements GeneratedSerializer {
   public static final BadgeConfigSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      BadgeConfigSerializer instance = new BadgeConfigSerializer();
      INSTANCE = instance;
      // The serial name is app.main.model.LanguageConfig.BadgeConfig. Positions follow the l
      // calls: name 0, description 1, image 2, code 3, order 4.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.main.model.LanguageConfig.BadgeConfig", instance, 5);
      serialDesc.l("name", true);
      serialDesc.l("description", true);
      serialDesc.l("image", true);
      serialDesc.l("code", true);
      serialDesc.l("order", true);
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.v("decoder", decoder);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.a(serialDesc);
      input.k();
      String name = null;
      String description = null;
      String image = null;
      String code = null;
      // order is read as a string like the other four, and all five stay null if absent.
      String order = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;

      while(reading) {
         int index = input.i(serialDesc);
         // The nested tests dispatch as a switch would: -1 stops, 0 to 4 read one element, and
         // anything else throws UnknownFieldException before input.b runs.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        order = input.c(serialDesc, 4);
                        // Each branch leaves the new mask in index, and the shared assignment
                        // after the chain stores it. The -1 branch sets index to seen, so that
                        // store changes nothing.
                        index = seen | 16;
                     } else {
                        code = input.c(serialDesc, 3);
                        index = seen | 8;
                     }
                  } else {
                     image = input.c(serialDesc, 2);
                     index = seen | 4;
                  }
               } else {
                  description = input.c(serialDesc, 1);
                  index = seen | 2;
               }
            } else {
               name = input.c(serialDesc, 0);
               index = seen | 1;
            }
         } else {
            reading = false;
            index = seen;
         }

         seen = index;
      }

      input.b(serialDesc);
      // Example: input with only name and code gives seen = 1 | 8 = 9, and description, image and
      // order remain null.
      return new LanguageConfig.BadgeConfig(seen, name, description, image, code, order, null);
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
      LanguageConfig.BadgeConfig config = (LanguageConfig.BadgeConfig)value;
      Intrinsics.v("encoder", encoder);
      Intrinsics.v("value", config);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.a(serialDesc);
      LanguageConfig.BadgeConfig.write$Self$app_release(config, output, serialDesc);
      output.b(serialDesc);
   }
}
