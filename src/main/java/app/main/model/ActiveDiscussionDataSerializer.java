/*
 * Converts ActiveDiscussion.Data to and from the kotlinx.serialization Encoder and Decoder
 * interfaces through one shared GeneratedSerializer. The static block pairs INSTANCE with a
 * 13-element descriptor, and getDescriptor returns that descriptor for both directions.
 * deserialize takes element positions from input.i in any order, keeps each value in a local,
 * marks it in a presence bitmask and builds Data when -1 arrives. serialize passes the value, a
 * composite encoder and the descriptor to Data.write$Self$app_release. The descriptor order, the
 * case numbers and the childSerializers array all use the same positions 0 to 12.
 */
package app.main.model;

import java.util.List;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActiveDiscussionDataSerializer implements GeneratedSerializer {
   public static final ActiveDiscussionDataSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ActiveDiscussionDataSerializer instance = new ActiveDiscussionDataSerializer();
      INSTANCE = instance;
      // The place of each l call is the element's position, from quuid at 0 to
      // last_answered_details at 12, and these match the cases below. Inserting or reordering a
      // name shifts every later position and its bit.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.main.model.ActiveDiscussion.Data", instance, 13);
      serialDesc.l("quuid", true);
      serialDesc.l("slug", true);
      serialDesc.l("content", true);
      serialDesc.l("author", true);
      serialDesc.l("created_at", true);
      serialDesc.l("status", true);
      serialDesc.l("image", true);
      serialDesc.l("category", true);
      serialDesc.l("views", true);
      serialDesc.l("upvote_count", true);
      serialDesc.l("no_of_answers", true);
      serialDesc.l("last_answered_at", true);
      serialDesc.l("last_answered_details", true);
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.v("decoder", decoder);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.a(serialDesc);
      KSerializer[] children = ActiveDiscussion.Data.$childSerializers;
      input.k();
      String quuid = null;
      String slug = null;
      String content = null;
      String author = null;
      String createdAt = null;
      String status = null;
      String image = null;
      String category = null;
      String lastAnsweredAt = null;
      List lastAnsweredDetails = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;
      // Absent ints stay 0 and absent strings stay null, with their bits clear, so only seen
      // separates a real 0 from a missing value.
      int views = 0;
      int noOfAnswers = 0;
      int upvoteCount = 0;

      while(reading) {
         // -1 ends the loop and 0 to 12 select an element. Any other value throws
         // UnknownFieldException, so input.b is never reached.
         int index = input.i(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            quuid = input.c(serialDesc, 0);
            // Position k sets bit 1 << k. A repeated element overwrites its local but leaves seen
            // unchanged. index is only scratch here, because the next pass reads it afresh.
            index = seen | 1;
            seen = index;
            break;
         case 1:
            slug = input.c(serialDesc, 1);
            index = seen | 2;
            seen = index;
            break;
         case 2:
            content = input.c(serialDesc, 2);
            index = seen | 4;
            seen = index;
            break;
         case 3:
            author = input.c(serialDesc, 3);
            index = seen | 8;
            seen = index;
            break;
         case 4:
            createdAt = input.c(serialDesc, 4);
            index = seen | 16;
            seen = index;
            break;
         case 5:
            status = input.c(serialDesc, 5);
            index = seen | 32;
            seen = index;
            break;
         case 6:
            image = input.c(serialDesc, 6);
            index = seen | 64;
            seen = index;
            break;
         case 7:
            category = input.c(serialDesc, 7);
            index = seen | 128;
            seen = index;
            break;
         case 8:
            views = input.l(serialDesc, 8);
            index = seen | 256;
            seen = index;
            break;
         case 9:
            upvoteCount = input.l(serialDesc, 9);
            index = seen | 512;
            seen = index;
            break;
         case 10:
            noOfAnswers = input.l(serialDesc, 10);
            index = seen | 1024;
            seen = index;
            break;
         case 11:
            // Positions 11 and 12 go through input.e with the current local passed back in, and
            // they are the two slots wrapped by BuiltinSerializersKt.c in childSerializers.
            lastAnsweredAt = (String)input.e(serialDesc, 11, StringSerializer.a, lastAnsweredAt);
            index = seen | 2048;
            seen = index;
            break;
         case 12:
            lastAnsweredDetails = (List)input.e(serialDesc, 12, children[12], lastAnsweredDetails);
            index = seen | 4096;
            seen = index;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.b(serialDesc);
      // Example: if only quuid, views and last_answered_at are present, seen = 1 | 256 | 2048 =
      // 2305, the other strings stay null and the other ints stay 0.
      return new ActiveDiscussion.Data(seen, quuid, slug, content, author, createdAt, status, image, category, views, upvoteCount, noOfAnswers, lastAnsweredAt, lastAnsweredDetails, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] children = ActiveDiscussion.Data.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.a;
      IntSerializer intSerializer = IntSerializer.a;
      // Slots follow the descriptor positions: eight strings, three ints, then wrapped serializers
      // for 11 and 12, the second taken from children[12].
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(children[12])};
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
      ActiveDiscussion.Data data = (ActiveDiscussion.Data)value;
      Intrinsics.v("encoder", encoder);
      Intrinsics.v("value", data);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.a(serialDesc);
      // This runs between encoder.a and output.b on the same composite encoder. A value of another
      // type fails at the cast before anything is written.
      ActiveDiscussion.Data.write$Self$app_release(data, output, serialDesc);
      output.b(serialDesc);
   }
}
