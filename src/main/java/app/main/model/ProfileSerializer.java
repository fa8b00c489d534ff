/*
 * Converts Profile to and from kotlinx.serialization formats through one 32-element descriptor.
 * Decoding asks the decoder for element indices in any order and decodes each into a local using
 * the type fixed for that index. It records presence as bit 1 << index in an int mask, and the
 * mask and every local go to Profile's mask-taking constructor. List elements use serializers
 * taken from Profile.$childSerializers, so decoding and childSerializers agree on them. Encoding
 * hands field output to Profile.write$Self between beginStructure and endStructure.
 */
package app.main.model;

import java.util.List;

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
import runtime.ParameterChecks;

public final class ProfileSerializer implements GeneratedSerializer {
    public static final ProfileSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProfileSerializer profileSerializer = new ProfileSerializer();
        INSTANCE = profileSerializer;
        // 32 elements fill every bit of one int mask, so the last element uses the sign bit.
        // Elements 0 to 4 and 28 to 31 are flagged optional (true) and 5 to 27 required (false).
        // The order here fixes each element's index for the switch, the mask and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.Profile", profileSerializer, 32);
        pluginGeneratedSerialDescriptor.addElement("uuid", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("isSelf", true);
        pluginGeneratedSerialDescriptor.addElement("firstName", true);
        pluginGeneratedSerialDescriptor.addElement("lastName", true);
        pluginGeneratedSerialDescriptor.addElement("skills", false);
        pluginGeneratedSerialDescriptor.addElement("industry", false);
        pluginGeneratedSerialDescriptor.addElement("company", false);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.addElement("linkedin", false);
        pluginGeneratedSerialDescriptor.addElement("website", false);
        pluginGeneratedSerialDescriptor.addElement("country", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("secondaryLanguages", false);
        pluginGeneratedSerialDescriptor.addElement("about", false);
        pluginGeneratedSerialDescriptor.addElement("photo", false);
        pluginGeneratedSerialDescriptor.addElement("interests", false);
        pluginGeneratedSerialDescriptor.addElement("goals", false);
        pluginGeneratedSerialDescriptor.addElement("photoUrl", false);
        pluginGeneratedSerialDescriptor.addElement("badges", false);
        pluginGeneratedSerialDescriptor.addElement("noOfConnections", false);
        pluginGeneratedSerialDescriptor.addElement("connectionId", false);
        pluginGeneratedSerialDescriptor.addElement("connectionStatus", false);
        pluginGeneratedSerialDescriptor.addElement("acceptedAt", false);
        pluginGeneratedSerialDescriptor.addElement("totalViews", false);
        pluginGeneratedSerialDescriptor.addElement("totalBookmarks", false);
        pluginGeneratedSerialDescriptor.addElement("bookmarks", false);
        pluginGeneratedSerialDescriptor.addElement("featuredInterview", false);
        pluginGeneratedSerialDescriptor.addElement("industryStr", true);
        pluginGeneratedSerialDescriptor.addElement("countryStr", true);
        pluginGeneratedSerialDescriptor.addElement("languageStr", true);
        pluginGeneratedSerialDescriptor.addElement("secondaryLanguagesStrArr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ParameterChecks.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slots 16, 17, 19, 26 and 31 are read here, for the list-typed elements. Reading the
        // array once keeps decoding in step with childSerializers, which reads the same slots.
        KSerializer[] profileChildSerializers = Profile.$childSerializers;
        // Its result is ignored, and the loop always asks for the next index.
        compositeDecoder.decodeSequentially();
        // Locals for absent elements keep null, 0 or false, so only the mask tells the constructor
        // which values were actually read.
        List badges = null;
        List interests = null;
        List goals = null;
        String uuid = null;
        List secondaryLanguagesStrArr = null;
        String languageStr = null;
        String countryStr = null;
        String industryStr = null;
        Post featuredInterview = null;
        List bookmarks = null;
        String linkedin = null;
        String website = null;
        String country = null;
        String language = null;
        String secondaryLanguages = null;
        String about = null;
        String photoUrl = null;
        String connectionId = null;
        String connectionStatus = null;
        String acceptedAt = null;
        String position = null;
        String company = null;
        String industry = null;
        String skills = null;
        String lastName = null;
        String firstName = null;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        int code = 0;
        boolean isSelf = false;
        int photo = 0;
        int noOfConnections = 0;
        int totalViews = 0;
        int totalBookmarks = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    uuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    isSelf = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    firstName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    lastName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Elements between 5 and 26 that hold text are decoded as plain strings,
                    // unlike the nullable strings at 28 to 30.
                    skills = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    industry = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    company = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    position = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    linkedin = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    website = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    country = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    language = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    secondaryLanguages = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    about = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    // photo is decoded as an int rather than a string, which matches the
                    // IntSerializer at index 15 in childSerializers.
                    photo = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    // interests, goals, badges, bookmarks and secondaryLanguagesStrArr are decoded
                    // with Profile's own list serializers, and the current local is passed in as
                    // the previous value.
                    interests = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 16, profileChildSerializers[16], interests);
                    seen |= 65536;
                    break;
                case 17:
                    goals = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 17, profileChildSerializers[17], goals);
                    seen |= 131072;
                    break;
                case 18:
                    photoUrl = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    badges = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 19, profileChildSerializers[19], badges);
                    seen |= 524288;
                    break;
                case 20:
                    noOfConnections = compositeDecoder.decodeIntElement(serialDescriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    connectionId = compositeDecoder.decodeStringElement(serialDescriptor, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    connectionStatus = compositeDecoder.decodeStringElement(serialDescriptor, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    acceptedAt = compositeDecoder.decodeStringElement(serialDescriptor, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    // Bits follow 1 << index, so totalViews at index 24 sets 16777216.
                    totalViews = compositeDecoder.decodeIntElement(serialDescriptor, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    totalBookmarks = compositeDecoder.decodeIntElement(serialDescriptor, 25);
                    seen |= 33554432;
                    break;
                case 26:
                    bookmarks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 26, profileChildSerializers[26], bookmarks);
                    seen |= 67108864;
                    break;
                case 27:
                    // featuredInterview is the only nested object, and its nullable PostSerializer
                    // wrapper lets an explicit null through. Elements 28 to 30 do the same for
                    // strings.
                    featuredInterview = (Post) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, PostSerializer.INSTANCE, featuredInterview);
                    seen |= 134217728;
                    break;
                case 28:
                    industryStr = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, industryStr);
                    seen |= 268435456;
                    break;
                case 29:
                    countryStr = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, countryStr);
                    seen |= 536870912;
                    break;
                case 30:
                    languageStr = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, languageStr);
                    seen |= 1073741824;
                    break;
                case 31:
                    secondaryLanguagesStrArr = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 31, profileChildSerializers[31], secondaryLanguagesStrArr);
                    // Integer.MIN_VALUE is 1 << 31, so seen turns negative once this element is
                    // read. With only uuid and this element present, seen is 1 | MIN_VALUE =
                    // -2147483647, so test bits with & rather than comparing seen to zero.
                    seen |= Integer.MIN_VALUE;
                    break;
                // Any index outside 0 to 31 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Values follow element order, 0 through 31, after seen and a constant 0. Adding an
        // element therefore means changing the descriptor, the switch, this call and
        // childSerializers together.
        return new Profile(seen, 0, uuid, code, isSelf, firstName, lastName, skills, industry, company, position, linkedin, website, country, language, secondaryLanguages, about, photo, interests, goals, photoUrl, badges, noOfConnections, connectionId, connectionStatus, acceptedAt, totalViews, totalBookmarks, bookmarks, featuredInterview, industryStr, countryStr, languageStr, secondaryLanguagesStrArr, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] profileChildSerializers = Profile.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, profileChildSerializers[16], profileChildSerializers[17], stringSerializer, profileChildSerializers[19], IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, profileChildSerializers[26], BuiltinSerializersKt.getNullable(PostSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), profileChildSerializers[31]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Profile profile = (Profile) value;
        ParameterChecks.checkNotNull("encoder", encoder);
        ParameterChecks.checkNotNull("value", profile);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Profile.write$Self$app_release(profile, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
