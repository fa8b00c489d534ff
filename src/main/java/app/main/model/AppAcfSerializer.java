/*
 * Converts the Post.AppAcf block between its 23 wire elements and a Post.AppAcf object using
 * kotlinx.serialization. A static descriptor fixes each element's name, index and optional flag.
 * The deserialize method walks the indices the decoder reports and stores each value in a local.
 * It records one presence bit per element, then builds the object from that mask and the locals.
 * childSerializers must list the element serializers in the same index order as the descriptor.
 * serialize hands the element writing to the model's own writer, between beginStructure and
 * endStructure.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.Checks;

public final class AppAcfSerializer implements GeneratedSerializer {
   /**
    * Static initializers run in textual order, so INSTANCE is already assigned when the static
    * block below passes it to the descriptor.
    */
   public static final AppAcfSerializer INSTANCE = new AppAcfSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The 23 is the element count. Each addElement call takes the next index from 0, so
      // reordering these calls shifts the indices that deserialize and childSerializers depend on.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.main.model.Post.AppAcf", INSTANCE, 23);
      // The true flag marks the element optional, so the input may omit it; every element of this
      // descriptor is marked optional.
      desc.addElement("month", true);
      desc.addElement("post_interest", true);
      desc.addElement("issue", true);
      desc.addElement("page_type", true);
      desc.addElement("video_url", true);
      desc.addElement("is_featured", true);
      desc.addElement("theme_color", true);
      desc.addElement("bg_color", true);
      desc.addElement("font_color", true);
      desc.addElement("subtitle", true);
      desc.addElement("main_image", true);
      desc.addElement("in_focus", true);
      desc.addElement("show_main_title", true);
      desc.addElement("main_title", true);
      desc.addElement("display_main_title_bg", true);
      desc.addElement("tint_opacity", true);
      desc.addElement("brief", true);
      desc.addElement("toc_brief", true);
      desc.addElement("credits", true);
      desc.addElement("edited_by", true);
      desc.addElement("read_minutes", true);
      desc.addElement("industry", true);
      desc.addElement("contributor_details", true);
      descriptor = desc;
   }

   /**
    * Reads elements in whatever order the decoder yields them. Each read value overwrites its
    * local and sets bit 1 << index in seen. When the decoder reports the end, the structure is
    * closed and every local is passed to the Post.AppAcf constructor.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      Checks.checkNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = AppAcfSerializer.descriptor;
      // beginStructure opens the nested object, and endStructure after the loop must close it with
      // the same descriptor.
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      // Locals start as null, 0.0F or false, and an element that is absent from the input keeps
      // that value when it is passed to the constructor.
      Post.AppAcf.InFocus inFocus = null;
      String industry = null;
      Post.AppAcf.Credits credits = null;
      String tocBrief = null;
      String month = null;
      String postInterest = null;
      String pageType = null;
      String videoUrl = null;
      String isFeatured = null;
      String themeColor = null;
      Post.AppAcf.ContributorDetails contributorDetails = null;
      String fontColor = null;
      String subtitle = null;
      String mainImage = null;
      String mainTitle = null;
      String bgColor = null;
      String brief = null;
      String editedBy = null;
      String readMinutes = null;
      float issue = 0.0F;
      // bit mask of the elements that were present in the input
      int seen = 0;
      boolean showMainTitle = false;
      boolean displayMainTitleBg = false;
      // running is cleared only when the decoder reports that no elements remain.
      int running = 1;
      Float tintOpacity = null;

      while(running != 0) {
         // decodeElementIndex returns the next element's descriptor index, or -1 once the
         // structure has no more elements.
         int index = input.decodeElementIndex(desc);
         int flag;
         // Cases 0 to 14 OR in their bit inline and continue. Cases 15 to 22 set flag and break to
         // the shared OR after the switch. Both paths set bit 1 << index; for example, index 15
         // sets 32768.
         switch(index) {
         case -1:
            running = 0;
            continue;
         case 0:
            month = input.decodeStringElement(desc, 0);
            seen |= 1;
            continue;
         case 1:
            // Nullable elements go through decodeNullableSerializableElement with the current
            // local as the previous value, so an explicit null in the input is stored as null.
            postInterest = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, postInterest);
            seen |= 2;
            continue;
         case 2:
            // issue is a primitive float element, so it cannot be null, unlike tint_opacity at
            // index 15, which is read as a nullable Float.
            issue = input.decodeFloatElement(desc, 2);
            seen |= 4;
            continue;
         case 3:
            pageType = input.decodeStringElement(desc, 3);
            seen |= 8;
            continue;
         case 4:
            videoUrl = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, videoUrl);
            seen |= 0x10;
            continue;
         case 5:
            isFeatured = input.decodeStringElement(desc, 5);
            seen |= 0x20;
            continue;
         case 6:
            themeColor = input.decodeStringElement(desc, 6);
            seen |= 0x40;
            continue;
         case 7:
            bgColor = input.decodeStringElement(desc, 7);
            seen |= 0x80;
            continue;
         case 8:
            fontColor = input.decodeStringElement(desc, 8);
            seen |= 0x100;
            continue;
         case 9:
            subtitle = input.decodeStringElement(desc, 9);
            seen |= 0x200;
            continue;
         case 10:
            mainImage = input.decodeStringElement(desc, 10);
            seen |= 0x400;
            continue;
         case 11:
            // in_focus is a nested object that InFocusSerializer decodes, or null.
            inFocus = (Post.AppAcf.InFocus)input.decodeNullableSerializableElement(desc, 11, InFocusSerializer.INSTANCE, inFocus);
            seen |= 0x800;
            continue;
         case 12:
            showMainTitle = input.decodeBooleanElement(desc, 12);
            seen |= 0x1000;
            continue;
         case 13:
            mainTitle = input.decodeStringElement(desc, 13);
            seen |= 0x2000;
            continue;
         case 14:
            displayMainTitleBg = input.decodeBooleanElement(desc, 14);
            seen |= 0x4000;
            continue;
         case 15:
            tintOpacity = (Float)input.decodeNullableSerializableElement(desc, 15, FloatSerializer.INSTANCE, tintOpacity);
            flag = 32768;
            break;
         case 16:
            brief = input.decodeStringElement(desc, 16);
            flag = 65536;
            break;
         case 17:
            tocBrief = (String)input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, tocBrief);
            flag = 131072;
            break;
         case 18:
            credits = (Post.AppAcf.Credits)input.decodeNullableSerializableElement(desc, 18, AppAcfCreditsSerializer.INSTANCE, credits);
            flag = 262144;
            break;
         case 19:
            editedBy = input.decodeStringElement(desc, 19);
            flag = 524288;
            break;
         case 20:
            readMinutes = input.decodeStringElement(desc, 20);
            flag = 1048576;
            break;
         case 21:
            industry = (String)input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, industry);
            flag = 2097152;
            break;
         case 22:
            contributorDetails = (Post.AppAcf.ContributorDetails)input.decodeNullableSerializableElement(desc, 22, ContributorDetailsSerializer.INSTANCE, contributorDetails);
            flag = 4194304;
            break;
         // Any index outside 0 to 22, including other negative codes, fails the whole decode with
         // UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
         // OR is idempotent, so a repeated element overwrites its local and leaves the mask
         // unchanged. With only month and issue present, seen ends as 1 | 4 = 5; with all 23
         // present it is 0x7FFFFF.
         seen |= flag;
      }

      input.endStructure(desc);
      // The mask goes first, then the values in descriptor index order, then a trailing null.
      return new Post.AppAcf(seen, month, postInterest, issue, pageType, videoUrl, isFeatured, themeColor, bgColor, fontColor, subtitle, mainImage, inFocus, showMainTitle, mainTitle, displayMainTitleBg, tintOpacity, brief, tocBrief, credits, editedBy, readMinutes, industry, contributorDetails, null);
   }

   /**
    * Returns one serializer per element, in descriptor index order. Elements read as nullable are
    * wrapped with getNullable, so slot 2 holds the plain float serializer and slot 15 holds its
    * nullable form.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[23];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
      // The chained assignment stores the float singleton in slot 2 and keeps it, so slot 15 can
      // wrap the same instance.
      FloatSerializer floatSerializer = (FloatSerializer)(serializers[2] = FloatSerializer.INSTANCE);
      serializers[3] = stringSerializer;
      serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = stringSerializer;
      serializers[8] = stringSerializer;
      serializers[9] = stringSerializer;
      serializers[10] = stringSerializer;
      serializers[11] = BuiltinSerializersKt.getNullable(InFocusSerializer.INSTANCE);
      // The boolean singleton fills slot 12 here and is reused for slot 14.
      BooleanSerializer booleanSerializer = (BooleanSerializer)(serializers[12] = BooleanSerializer.INSTANCE);
      serializers[13] = stringSerializer;
      serializers[14] = booleanSerializer;
      serializers[15] = BuiltinSerializersKt.getNullable(floatSerializer);
      serializers[16] = stringSerializer;
      serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[18] = BuiltinSerializersKt.getNullable(AppAcfCreditsSerializer.INSTANCE);
      serializers[19] = stringSerializer;
      serializers[20] = stringSerializer;
      serializers[21] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[22] = BuiltinSerializersKt.getNullable(ContributorDetailsSerializer.INSTANCE);
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * value is cast to Post.AppAcf before the null checks, so a value of another type fails with
    * ClassCastException first.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      Post.AppAcf appAcf = (Post.AppAcf)value;
      Checks.checkNotNull("encoder", encoder);
      Checks.checkNotNull("value", appAcf);
      PluginGeneratedSerialDescriptor desc = AppAcfSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The model's static writer emits the elements, and it must run between beginStructure and
      // endStructure on the same descriptor.
      Post.AppAcf.write$Self$app_release(appAcf, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Falls back to the interface's default implementation.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
