/*
 * Converts a Post between its 28 wire elements and a Post object with kotlinx.serialization. The
 * elements are a mix of ints, strings, booleans, nested objects, a map and lists. A static
 * descriptor fixes names and indices, and marks every element optional. deserialize fills one
 * local per element and a presence mask, then passes both to the Post constructor. The map and
 * list serializers come from a static array on Post that deserialize and childSerializers both
 * read. serialize delegates writing to Post's own static writer.
 */
package app.main.model;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.Checks;

public final class PostSerializer implements GeneratedSerializer {
   /**
    * Static initializers run in textual order, so INSTANCE exists before the descriptor below is
    * built with it.
    */
   public static final PostSerializer INSTANCE = new PostSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // 28 is the element count. The addElement calls take indices 0 to 27 in order, so moving one
      // shifts every index the switch and childSerializers rely on.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.main.model.Post", INSTANCE, 28);
      // true marks the element optional. Every element here is optional, so any subset of them can
      // be decoded.
      desc.addElement("id", true);
      desc.addElement("blogId", true);
      desc.addElement("date", true);
      desc.addElement("modified", true);
      desc.addElement("link", true);
      desc.addElement("title", true);
      desc.addElement("content", true);
      desc.addElement("author", true);
      desc.addElement("apiAuthorName", true);
      desc.addElement("featuredMedia", true);
      desc.addElement("apiFeatureImage", true);
      desc.addElement("apiFeatureImageSmall", true);
      desc.addElement("apiAboveSellImage", true);
      desc.addElement("apiTags", true);
      desc.addElement("apiSharingImage", true);
      desc.addElement("apiCleanImage", true);
      desc.addElement("appacf", true);
      desc.addElement("tags", true);
      desc.addElement("section", true);
      desc.addElement("region", true);
      desc.addElement("issueSections", true);
      desc.addElement("highlight", true);
      desc.addElement("isCover", true);
      desc.addElement("source", true);
      desc.addElement("featured", true);
      desc.addElement("isFavorite", true);
      desc.addElement("favoriteTag", true);
      desc.addElement("bookmarkDate", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Checks.checkNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = PostSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Post.$childSerializers supplies the serializers for the map at index 13 and the lists at
      // indices 17 to 20. This method and childSerializers read the same array by those indices.
      KSerializer[] childSerializers = Post.$childSerializers;
      input.decodeSequentially();
      // Reference locals start as null, and the ints and booleans further down start as 0 and
      // false. An absent element keeps its initial value when it reaches the constructor.
      String featured = null;
      String apiAboveSellImage = null;
      String bookmarkDate = null;
      String favoriteTag = null;
      List section = null;
      List tags = null;
      Post.AppAcf appacf = null;
      String apiCleanImage = null;
      String apiSharingImage = null;
      List region = null;
      List issueSections = null;
      Map apiTags = null;
      String link = null;
      String modified = null;
      String date = null;
      Post.Matter title = null;
      Post.Matter content = null;
      String apiAuthorName = null;
      String apiFeatureImage = null;
      String apiFeatureImageSmall = null;
      String source = null;
      // bit mask of the elements that were present in the input
      int seen = 0;
      int featuredMedia = 0;
      int author = 0;
      int blogId = 0;
      int id = 0;
      boolean highlight = false;
      boolean isCover = false;
      int running = 1;
      boolean isFavorite = false;
      while(running != 0) {
         // Returns the next element's descriptor index, or -1 when the structure has no more
         // elements.
         int index = input.decodeElementIndex(desc);
         int flag;
         int bit;
         // Three styles set the same bit 1 << index. Some cases OR inline and continue, some set
         // flag and break to the OR after the switch, and some set bit and OR before continuing.
         // For example, index 21 sets 2097152 and index 27 sets 134217728.
         switch(index) {
         case -1:
            running = 0;
            continue;
         case 0:
            id = input.decodeIntElement(desc, 0);
            seen |= 1;
            continue;
         case 1:
            blogId = input.decodeIntElement(desc, 1);
            seen |= 2;
            continue;
         case 2:
            date = input.decodeStringElement(desc, 2);
            seen |= 4;
            continue;
         case 3:
            modified = input.decodeStringElement(desc, 3);
            seen |= 8;
            continue;
         case 4:
            link = input.decodeStringElement(desc, 4);
            seen |= 0x10;
            continue;
         case 5:
            // title and content share PostMatterSerializer and are decoded as non-null nested
            // objects.
            title = (Post.Matter)input.decodeSerializableElement(desc, 5, PostMatterSerializer.INSTANCE, title);
            seen |= 0x20;
            continue;
         case 6:
            content = (Post.Matter)input.decodeSerializableElement(desc, 6, PostMatterSerializer.INSTANCE, content);
            seen |= 0x40;
            continue;
         case 7:
            author = input.decodeIntElement(desc, 7);
            seen |= 0x80;
            continue;
         case 8:
            apiAuthorName = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, apiAuthorName);
            seen |= 0x100;
            continue;
         case 9:
            featuredMedia = input.decodeIntElement(desc, 9);
            seen |= 0x200;
            continue;
         case 10:
            apiFeatureImage = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, apiFeatureImage);
            seen |= 0x400;
            continue;
         case 11:
            apiFeatureImageSmall = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, apiFeatureImageSmall);
            seen |= 0x800;
            continue;
         case 12:
            apiAboveSellImage = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, apiAboveSellImage);
            seen |= 0x1000;
            continue;
         case 13:
            // apiTags is a nullable map, decoded with the serializer from slot 13 of the shared
            // array.
            apiTags = (Map)input.decodeNullableSerializableElement(desc, 13, childSerializers[13], apiTags);
            seen |= 0x2000;
            continue;
         case 14:
            apiSharingImage = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, apiSharingImage);
            seen |= 0x4000;
            continue;
         case 15:
            apiCleanImage = (String)input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, apiCleanImage);
            flag = 32768;
            break;
         case 16:
            // appacf is decoded as a non-null nested block by AppAcfSerializer, which runs its own
            // element loop and mask.
            appacf = (Post.AppAcf)input.decodeSerializableElement(desc, 16, AppAcfSerializer.INSTANCE, appacf);
            flag = 65536;
            break;
         case 17:
            // The lists for indices 17 to 20 are decoded as non-null with their serializers from
            // the shared array.
            tags = (List)input.decodeSerializableElement(desc, 17, childSerializers[17], tags);
            flag = 131072;
            break;
         case 18:
            section = (List)input.decodeSerializableElement(desc, 18, childSerializers[18], section);
            flag = 262144;
            break;
         case 19:
            region = (List)input.decodeSerializableElement(desc, 19, childSerializers[19], region);
            flag = 524288;
            break;
         case 20:
            issueSections = (List)input.decodeSerializableElement(desc, 20, childSerializers[20], issueSections);
            flag = 1048576;
            break;
         case 21:
            highlight = input.decodeBooleanElement(desc, 21);
            bit = 2097152;
            seen |= bit;
            continue;
         case 22:
            isCover = input.decodeBooleanElement(desc, 22);
            bit = 4194304;
            seen |= bit;
            continue;
         case 23:
            source = input.decodeStringElement(desc, 23);
            bit = 8388608;
            seen |= bit;
            continue;
         case 24:
            featured = (String)input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, featured);
            flag = 16777216;
            break;
         case 25:
            isFavorite = input.decodeBooleanElement(desc, 25);
            bit = 33554432;
            seen |= bit;
            continue;
         case 26:
            favoriteTag = (String)input.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, favoriteTag);
            flag = 67108864;
            break;
         case 27:
            bookmarkDate = (String)input.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, bookmarkDate);
            flag = 134217728;
            break;
         // Any index outside 0 to 27 fails the whole decode with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
         // A repeated element overwrites its local and leaves the mask unchanged. With only id,
         // title and isFavorite present, seen is 1 | 0x20 | 33554432 = 33554465; with all 28
         // present it is 0x0FFFFFFF.
         seen |= flag;
      }

      input.endStructure(desc);
      // The mask goes first, then all 28 values in descriptor index order, then a trailing null.
      return new Post(seen, id, blogId, date, modified, link, title, content, author, apiAuthorName, featuredMedia, apiFeatureImage, apiFeatureImageSmall, apiAboveSellImage, apiTags, apiSharingImage, apiCleanImage, appacf, tags, section, region, issueSections, highlight, isCover, source, featured, isFavorite, favoriteTag, bookmarkDate, null);
   }

   /**
    * Builds one serializer per element in descriptor index order. Nullable elements are wrapped
    * with getNullable, so slot 13 wraps the shared map serializer, while the list slots 17 to 20
    * reuse theirs unwrapped, as deserialize reads them as non-null.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = Post.$childSerializers;
      KSerializer[] serializers = new KSerializer[28];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[0] = intSerializer;
      serializers[1] = intSerializer;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      // The chained assignment puts the same PostMatterSerializer in slots 5 and 6, for title and
      // content.
      serializers[6] = serializers[5] = PostMatterSerializer.INSTANCE;
      serializers[7] = intSerializer;
      serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[9] = intSerializer;
      serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[13] = BuiltinSerializersKt.getNullable(childSerializers[13]);
      serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[16] = AppAcfSerializer.INSTANCE;
      serializers[17] = childSerializers[17];
      serializers[18] = childSerializers[18];
      serializers[19] = childSerializers[19];
      serializers[20] = childSerializers[20];
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[21] = booleanSerializer;
      serializers[22] = booleanSerializer;
      serializers[23] = stringSerializer;
      serializers[24] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[25] = booleanSerializer;
      serializers[26] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[27] = BuiltinSerializersKt.getNullable(stringSerializer);
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // value is cast to Post before the null checks, so a value of another type fails with
      // ClassCastException first.
      Post post = (Post)value;
      Checks.checkNotNull("encoder", encoder);
      Checks.checkNotNull("value", post);
      PluginGeneratedSerialDescriptor desc = PostSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Post's static writer emits the elements, so it must run between beginStructure and
      // endStructure on the same descriptor.
      Post.write$Self$app_release(post, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
