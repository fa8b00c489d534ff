/*
 * Converts ProfileDto objects to and from kotlinx.serialization form through a static INSTANCE and
 * a 28-element descriptor whose element names are snake_case keys such as first_name and
 * no_of_connections. deserialize loops over the indices returned by composite.i, stores each
 * element in a typed local and ORs in the bit for that index. When -1 arrives, it passes the mask
 * and every local to the ProfileDto constructor. Nested values go through PostSerializer,
 * StatusSerializer and entries 16, 18 and 26 of ProfileDto.$childSerializers, and serialize passes
 * the writing to ProfileDto.write$Self$app_release.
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
import kotlin.jvm.internal.Intrinsics;

public final class ProfileDtoSerializer implements GeneratedSerializer {

    /**
     * Built before the descriptor, because the descriptor's constructor receives this instance.
     */
    public static final ProfileDtoSerializer INSTANCE;

    /**
     * One shared descriptor. The 28 passed to its constructor must equal the number of addElement
     * calls, and the call order fixes each element's index.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final ProfileDtoSerializer obj = new ProfileDtoSerializer();
        INSTANCE = obj;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.ProfileDto", obj, 28);
        // All 28 elements are added with true, so every one is marked optional, uuid included.
        pluginGeneratedSerialDescriptor.addElement("uuid", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("is_self", true);
        pluginGeneratedSerialDescriptor.addElement("first_name", true);
        pluginGeneratedSerialDescriptor.addElement("last_name", true);
        pluginGeneratedSerialDescriptor.addElement("skills", true);
        pluginGeneratedSerialDescriptor.addElement("industry", true);
        pluginGeneratedSerialDescriptor.addElement("company", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("linkedin", true);
        pluginGeneratedSerialDescriptor.addElement("website", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("secondary_languages", true);
        pluginGeneratedSerialDescriptor.addElement("about", true);
        pluginGeneratedSerialDescriptor.addElement("photo", true);
        pluginGeneratedSerialDescriptor.addElement("interests", true);
        pluginGeneratedSerialDescriptor.addElement("photo_url", true);
        pluginGeneratedSerialDescriptor.addElement("badges", true);
        pluginGeneratedSerialDescriptor.addElement("no_of_connections", true);
        pluginGeneratedSerialDescriptor.addElement("connection_id", true);
        pluginGeneratedSerialDescriptor.addElement("accepted_at", true);
        pluginGeneratedSerialDescriptor.addElement("cstatus", true);
        pluginGeneratedSerialDescriptor.addElement("connections", true);
        pluginGeneratedSerialDescriptor.addElement("total_view_points", true);
        pluginGeneratedSerialDescriptor.addElement("total_bookmarks", true);
        pluginGeneratedSerialDescriptor.addElement("bookmarks", true);
        pluginGeneratedSerialDescriptor.addElement("featured_interview", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.v("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = ProfileDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.a(descriptor);
        // Only entries 16, 18 and 26 of this array are read here, for interests, badges and
        // bookmarks.
        final KSerializer[] $childSerializers = ProfileDto.$childSerializers;
        composite.k();
        // Locals start as null, and absent elements reach the constructor as null. The exception
        // is code, an int that stays 0. The local named connections holds the ProfileDto.Status
        // from index 23, while cstatus at index 22 is a String.
        ProfileDto.Status connections = null;
        String skills = null;
        String lastName = null;
        Integer noOfConnections = null;
        String firstName = null;
        List interests = null;
        Post featuredInterview = null;
        List badges = null;
        List bookmarks = null;
        Integer totalBookmarks = null;
        String acceptedAt = null;
        String cstatus = null;
        String totalViewPoints = null;
        String industry = null;
        String linkedin = null;
        String position = null;
        String company = null;
        String secondaryLanguages = null;
        String language = null;
        String country = null;
        String website = null;
        String connectionId = null;
        String photoUrl = null;
        String about = null;
        Integer photo = null;
        String uuid = null;
        Boolean isSelf = null;
        int i = 1;
        // each bit marks an element that was present in the input
        int mask = 0;
        int code = 0;
        // The loop ends only on index -1 or through an exception.
        while (i != 0) {
            final int index = composite.i(descriptor);
            switch (index) {
                case -1: {
                    i = 0;
                    break;
                }
                case 27: {
                    // Index 27 uses the top bit, 1 << 27 = 134217728, which still fits the int
                    // mask. Input holding only uuid, code and featured_interview gives 1 | 2 |
                    // 134217728 = 134217731.
                    featuredInterview = (Post)composite.e(descriptor, 27, PostSerializer.INSTANCE, featuredInterview);
                    mask |= 134217728;
                    break;
                }
                case 26: {
                    // List elements pass their current local as the earlier value, so a repeated
                    // bookmarks index receives what was read before.
                    bookmarks = (List)composite.e(descriptor, 26, $childSerializers[26], bookmarks);
                    mask |= 67108864;
                    break;
                }
                case 25: {
                    // total_bookmarks is an Integer, while total_view_points at index 24 is read
                    // as a String.
                    totalBookmarks = (Integer)composite.e(descriptor, 25, IntSerializer.INSTANCE, totalBookmarks);
                    mask |= 33554432;
                    break;
                }
                case 24: {
                    totalViewPoints = (String)composite.e(descriptor, 24, StringSerializer.INSTANCE, totalViewPoints);
                    mask |= 16777216;
                    break;
                }
                case 23: {
                    // connections is read with StatusSerializer and typed as the nested
                    // ProfileDto.Status, not as a List.
                    connections = (ProfileDto.Status)composite.e(descriptor, 23, StatusSerializer.INSTANCE, connections);
                    mask |= 8388608;
                    break;
                }
                case 22: {
                    // cstatus at index 22 is a plain String read with StringSerializer, separate
                    // from the Status at index 23.
                    cstatus = (String)composite.e(descriptor, 22, StringSerializer.INSTANCE, cstatus);
                    mask |= 4194304;
                    break;
                }
                case 21: {
                    acceptedAt = (String)composite.e(descriptor, 21, StringSerializer.INSTANCE, acceptedAt);
                    mask |= 2097152;
                    break;
                }
                case 20: {
                    connectionId = (String)composite.e(descriptor, 20, StringSerializer.INSTANCE, connectionId);
                    mask |= 1048576;
                    break;
                }
                case 19: {
                    // The counts at 19 and 25 are Integer locals read with IntSerializer, so an
                    // absent count stays null, not 0.
                    noOfConnections = (Integer)composite.e(descriptor, 19, IntSerializer.INSTANCE, noOfConnections);
                    mask |= 524288;
                    break;
                }
                case 18: {
                    badges = (List)composite.e(descriptor, 18, $childSerializers[18], badges);
                    mask |= 262144;
                    break;
                }
                case 17: {
                    photoUrl = (String)composite.e(descriptor, 17, StringSerializer.INSTANCE, photoUrl);
                    mask |= 131072;
                    break;
                }
                case 16: {
                    interests = (List)composite.e(descriptor, 16, $childSerializers[16], interests);
                    mask |= 65536;
                    break;
                }
                case 15: {
                    // photo (15) is read as an Integer, while photo_url (17) is a String.
                    photo = (Integer)composite.e(descriptor, 15, IntSerializer.INSTANCE, photo);
                    mask |= 32768;
                    break;
                }
                case 14: {
                    about = (String)composite.e(descriptor, 14, StringSerializer.INSTANCE, about);
                    mask |= 16384;
                    break;
                }
                case 13: {
                    secondaryLanguages = (String)composite.e(descriptor, 13, StringSerializer.INSTANCE, secondaryLanguages);
                    mask |= 8192;
                    break;
                }
                case 12: {
                    language = (String)composite.e(descriptor, 12, StringSerializer.INSTANCE, language);
                    mask |= 4096;
                    break;
                }
                case 11: {
                    country = (String)composite.e(descriptor, 11, StringSerializer.INSTANCE, country);
                    mask |= 2048;
                    break;
                }
                case 10: {
                    website = (String)composite.e(descriptor, 10, StringSerializer.INSTANCE, website);
                    mask |= 1024;
                    break;
                }
                case 9: {
                    linkedin = (String)composite.e(descriptor, 9, StringSerializer.INSTANCE, linkedin);
                    mask |= 512;
                    break;
                }
                case 8: {
                    position = (String)composite.e(descriptor, 8, StringSerializer.INSTANCE, position);
                    mask |= 256;
                    break;
                }
                case 7: {
                    company = (String)composite.e(descriptor, 7, StringSerializer.INSTANCE, company);
                    mask |= 128;
                    break;
                }
                case 6: {
                    industry = (String)composite.e(descriptor, 6, StringSerializer.INSTANCE, industry);
                    mask |= 64;
                    break;
                }
                case 5: {
                    skills = (String)composite.e(descriptor, 5, StringSerializer.INSTANCE, skills);
                    mask |= 32;
                    break;
                }
                case 4: {
                    lastName = (String)composite.e(descriptor, 4, StringSerializer.INSTANCE, lastName);
                    mask |= 16;
                    break;
                }
                case 3: {
                    firstName = (String)composite.e(descriptor, 3, StringSerializer.INSTANCE, firstName);
                    mask |= 8;
                    break;
                }
                case 2: {
                    // isSelf is a Boolean read through e, so it can stay null when the input omits
                    // is_self.
                    isSelf = (Boolean)composite.e(descriptor, 2, BooleanSerializer.INSTANCE, isSelf);
                    mask |= 4;
                    break;
                }
                case 1: {
                    // code is one of only two elements read without e. l fills a primitive int
                    // here, and c fills uuid at index 0.
                    code = composite.l(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 0: {
                    // uuid starts as null and stays null if the input has no uuid, even though
                    // childSerializers does not wrap index 0.
                    uuid = composite.c(descriptor, 0);
                    mask |= 1;
                    break;
                }
                default: {
                    // Indices outside -1 to 27 throw UnknownFieldException, and b is never called.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.b(descriptor);
        // After the mask, the arguments run in element index order 0 to 27, so they differ from
        // the order of the local declarations. The trailing argument is null.
        return new ProfileDto(mask, uuid, code, isSelf, firstName, lastName, skills, industry, company, position, linkedin, website, country, language, secondaryLanguages, about, photo, interests, photoUrl, badges, noOfConnections, connectionId, acceptedAt, cstatus, connections, totalViewPoints, totalBookmarks, bookmarks, featuredInterview, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] $childSerializers = ProfileDto.$childSerializers;
        // The length is 28, and slot n must hold the serializer for element n.
        final KSerializer[] array = new KSerializer[28];
        final StringSerializer string = StringSerializer.INSTANCE;
        // Only indices 0 (uuid, String) and 1 (code, Int) are unwrapped. Every other slot is
        // wrapped with BuiltinSerializersKt.c.
        array[0] = string;
        array[1] = IntSerializer.INSTANCE;
        array[2] = BuiltinSerializersKt.c(BooleanSerializer.INSTANCE);
        array[3] = BuiltinSerializersKt.c(string);
        array[4] = BuiltinSerializersKt.c(string);
        array[5] = BuiltinSerializersKt.c(string);
        array[6] = BuiltinSerializersKt.c(string);
        array[7] = BuiltinSerializersKt.c(string);
        array[8] = BuiltinSerializersKt.c(string);
        array[9] = BuiltinSerializersKt.c(string);
        array[10] = BuiltinSerializersKt.c(string);
        array[11] = BuiltinSerializersKt.c(string);
        array[12] = BuiltinSerializersKt.c(string);
        array[13] = BuiltinSerializersKt.c(string);
        array[14] = BuiltinSerializersKt.c(string);
        array[15] = BuiltinSerializersKt.c(IntSerializer.INSTANCE);
        array[16] = BuiltinSerializersKt.c($childSerializers[16]);
        array[17] = BuiltinSerializersKt.c(string);
        array[18] = BuiltinSerializersKt.c($childSerializers[18]);
        array[19] = BuiltinSerializersKt.c(IntSerializer.INSTANCE);
        array[20] = BuiltinSerializersKt.c(string);
        array[21] = BuiltinSerializersKt.c(string);
        array[22] = BuiltinSerializersKt.c(string);
        // The serializers at 23 and 27 are the same objects that deserialize passes to e for those
        // indices.
        array[23] = BuiltinSerializersKt.c(StatusSerializer.INSTANCE);
        array[24] = BuiltinSerializersKt.c(string);
        array[25] = BuiltinSerializersKt.c(IntSerializer.INSTANCE);
        array[26] = BuiltinSerializersKt.c($childSerializers[26]);
        array[27] = BuiltinSerializersKt.c(PostSerializer.INSTANCE);
        return array;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Any object other than a ProfileDto throws ClassCastException here.
        final ProfileDto profileDto = (ProfileDto)o;
        Intrinsics.v("encoder", encoder);
        Intrinsics.v("value", profileDto);
        final PluginGeneratedSerialDescriptor descriptor = ProfileDtoSerializer.descriptor;
        final CompositeEncoder composite = encoder.a(descriptor);
        // ProfileDto's static write$Self$app_release writes the 28 elements using the shared
        // descriptor, and b follows it.
        ProfileDto.write$Self$app_release(profileDto, composite, descriptor);
        composite.b(descriptor);
    }

    @Override
    public final void d() {
    }
}
