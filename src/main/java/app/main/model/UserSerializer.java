/*
 * Serializes User records with nineteen optional elements: ids, names, tokens, locale data, nested
 * collections and two nested objects. The static block pairs a single INSTANCE with a descriptor
 * whose element order defines indices 0 to 18. deserialize switches on each index the decoder
 * reports and reads the element with the matching method or serializer. Ints, strings and nested
 * values each get their own path, and the map and lists come from User.$childSerializers. Each
 * read sets bit 1 shl index, and all values plus the mask go to the User constructor. serialize
 * delegates to User.write$Self$app_release, and childSerializers mirrors the same per-index
 * choices.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        // 19 elements, all optional. The index of each element is its position in this list.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.User", userSerializer, 19);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("first_name", true);
        pluginGeneratedSerialDescriptor.addElement("last_name", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("region_id", true);
        // Index 6 is a nullable Country decoded by CountrySerializer.
        pluginGeneratedSerialDescriptor.addElement("prefCountry", true);
        pluginGeneratedSerialDescriptor.addElement("jwt", true);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
        pluginGeneratedSerialDescriptor.addElement("registered_date", true);
        pluginGeneratedSerialDescriptor.addElement("localeCode", true);
        pluginGeneratedSerialDescriptor.addElement("contentLanguage", true);
        pluginGeneratedSerialDescriptor.addElement("avatar_urls", true);
        pluginGeneratedSerialDescriptor.addElement("badges", true);
        // Index 14 is a nullable Post decoded by PostSerializer.
        pluginGeneratedSerialDescriptor.addElement("featured_interview", true);
        pluginGeneratedSerialDescriptor.addElement("no_of_connections", true);
        pluginGeneratedSerialDescriptor.addElement("bookmarks", true);
        pluginGeneratedSerialDescriptor.addElement("total_bookmarks", true);
        // Index 18 is a nested, non-null User.Acf handled by UserAcfSerializer.
        pluginGeneratedSerialDescriptor.addElement("acf", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Serializers for the map and the two lists, at indices 12, 13 and 16, come from the
        // model's static array.
        KSerializer[] fieldSerializers = User.$childSerializers;
        compositeDecoder.decodeSequentially();
        Map map = null;
        String name = null;
        String firstName = null;
        Post post = null;
        Country country = null;
        String lastName = null;
        String email = null;
        String jwt = null;
        String refreshToken = null;
        String registeredDate = null;
        String localeCode = null;
        String contentLanguage = null;
        User.Acf acf = null;
        List badges = null;
        List bookmarks = null;
        // Int elements default to 0 when absent. The mask, not the value, shows whether each one
        // was read.
        int id = 0;
        // one bit per element that was read
        int mask = 0;
        int regionId = 0;
        int noOfConnections = 0;
        int totalBookmarks = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop. Indices outside 0 to 18 reach the default case and throw
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    firstName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    lastName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    email = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    regionId = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // An explicit null sets bit 64 with country still null. An absent
                    // "prefCountry" leaves the bit clear.
                    country = (Country) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, CountrySerializer.INSTANCE, country);
                    mask |= 64;
                    break;
                case 7:
                    jwt = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    refreshToken = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    registeredDate = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    localeCode = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    contentLanguage = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    // "avatar_urls" is read as a Map through fieldSerializers[12]. The map read so
                    // far is passed back in case the key repeats.
                    map = (Map) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 12, fieldSerializers[12], map);
                    mask |= 4096;
                    break;
                case 13:
                    badges = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 13, fieldSerializers[13], badges);
                    mask |= 8192;
                    break;
                case 14:
                    // "featured_interview" may be null. When present it is decoded as a full Post
                    // by PostSerializer.
                    post = (Post) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, PostSerializer.INSTANCE, post);
                    mask |= 16384;
                    break;
                case 15:
                    noOfConnections = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    bookmarks = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 16, fieldSerializers[16], bookmarks);
                    mask |= 65536;
                    break;
                case 17:
                    totalBookmarks = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    // Non-nullable path: the nested Acf block is decoded by UserAcfSerializer, the
                    // same serializer childSerializers lists at slot 18.
                    acf = (User.Acf) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 18, UserAcfSerializer.INSTANCE, acf);
                    // 262144 is 1 shl 18. Input with all nineteen elements ends with mask 524287.
                    mask |= 262144;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Values go to the constructor in descriptor order after the mask. The trailing null fills
        // its last parameter.
        return new User(mask, id, name, firstName, lastName, email, regionId, country, jwt, refreshToken, registeredDate, localeCode, contentLanguage, map, badges, post, noOfConnections, bookmarks, totalBookmarks, acf, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast throws ClassCastException for a non-User. User writes its own fields inside the
        // open structure.
        User.write$Self$app_release((User) obj, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable;
        KSerializer[] fieldSerializers = User.$childSerializers;
        KSerializer[] serializers = new KSerializer[19];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = intSerializer;
        // Slot 6 wraps CountrySerializer for null, matching the nullable decode of "prefCountry".
        nullable = BuiltinSerializersKt.getNullable(CountrySerializer.INSTANCE);
        serializers[6] = nullable;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        // Slots 12, 13 and 16 reuse the model's own serializers, the same ones deserialize uses
        // for those indices.
        serializers[12] = fieldSerializers[12];
        serializers[13] = fieldSerializers[13];
        // "featured_interview" is nullable, so its Post serializer is wrapped as well.
        serializers[14] = BuiltinSerializersKt.getNullable(PostSerializer.INSTANCE);
        serializers[15] = intSerializer;
        serializers[16] = fieldSerializers[16];
        serializers[17] = intSerializer;
        // The Acf slot is not wrapped, in line with the non-nullable decode in case 18.
        serializers[18] = UserAcfSerializer.INSTANCE;
        return serializers;
    }
}
