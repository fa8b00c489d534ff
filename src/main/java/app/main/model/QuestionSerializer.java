/*
 * Converts DiscussionData.Question to and from the kotlinx.serialization Encoder and Decoder
 * interfaces with one shared GeneratedSerializer. The static block pairs INSTANCE with a
 * 14-element descriptor, and positions 0 to 13 tie together the switch in deserialize, the
 * presence bits and the childSerializers array. deserialize reads eight strings, four ints,
 * last_answered_at and a list in any order, then builds Question from them and the bitmask.
 * serialize passes the value, a composite encoder and the descriptor to
 * Question.write$Self$app_release.
 */
package app.main.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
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

public final class QuestionSerializer implements GeneratedSerializer {
   public static final QuestionSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      QuestionSerializer instance = new QuestionSerializer();
      INSTANCE = instance;
      // upvote_by_me at position 10 is not in ActiveDiscussion.Data's descriptor. Because of it,
      // no_of_answers, last_answered_at and last_answered_details sit one position later here (11,
      // 12, 13) than there.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.main.model.DiscussionData.Question", instance, 14);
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
      serialDesc.l("upvote_by_me", true);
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
      // Only entry 13 is used, as the element serializer for last_answered_details.
      KSerializer[] children = DiscussionData.Question.$childSerializers;
      input.k();
      String lastAnsweredAt = null;
      String category = null;
      String quuid = null;
      String slug = null;
      String content = null;
      String author = null;
      String createdAt = null;
      String status = null;
      String image = null;
      List lastAnsweredDetails = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;
      int upvoteCount = 0;
      int upvoteByMe = 0;
      int noOfAnswers = 0;
      // Absent ints stay 0 and absent strings stay null, with their bits clear, so only seen tells
      // a real 0 from a missing one.
      int views = 0;

      while(reading) {
         // -1 ends the loop and 0 to 13 select an element. Others throw UnknownFieldException, so
         // input.b is not reached.
         int index = input.i(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            quuid = input.c(serialDesc, 0);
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
            upvoteByMe = input.l(serialDesc, 10);
            // upvote_by_me is read as an int like the counts, not as a boolean.
            index = seen | 1024;
            seen = index;
            break;
         case 11:
            noOfAnswers = input.l(serialDesc, 11);
            index = seen | 2048;
            seen = index;
            break;
         case 12:
            // Here last_answered_at is read with input.c and listed unwrapped in childSerializers,
            // unlike position 11 in ActiveDiscussionDataSerializer.
            lastAnsweredAt = input.c(serialDesc, 12);
            index = seen | 4096;
            seen = index;
            break;
         case 13:
            // The list is read with input.j, which is passed children[13] and the current list.
            // This is the only position that uses j.
            lastAnsweredDetails = (List)input.j(serialDesc, 13, children[13], lastAnsweredDetails);
            index = seen | 8192;
            seen = index;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.b(serialDesc);
      // Example: if only quuid, upvote_by_me and last_answered_details are present, seen = 1 |
      // 1024 | 8192 = 9217, the other strings stay null and the other ints stay 0.
      return new DiscussionData.Question(seen, quuid, slug, content, author, createdAt, status, image, category, views, upvoteCount, upvoteByMe, noOfAnswers, lastAnsweredAt, lastAnsweredDetails, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] children = DiscussionData.Question.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.a;
      IntSerializer intSerializer = IntSerializer.a;
      KSerializer detailsSerializer = children[13];
      // Slot order is eight strings (0 to 7), four ints (8 to 11), a string at 12, then
      // children[13] unwrapped at 13.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, detailsSerializer};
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
      DiscussionData.Question question = (DiscussionData.Question)value;
      Intrinsics.v("encoder", encoder);
      Intrinsics.v("value", question);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.a(serialDesc);
      // Writes run on the composite encoder from encoder.a before output.b. A value of another
      // type fails at the cast.
      DiscussionData.Question.write$Self$app_release(question, output, serialDesc);
      output.b(serialDesc);
   }
}
