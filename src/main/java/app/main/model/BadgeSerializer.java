package app.main.model;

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

/**
 * Reads and writes Badge. Code is the only required element. The other five are optional and
 * nullable.
 */
public final class BadgeSerializer implements GeneratedSerializer {
    public static final BadgeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BadgeSerializer badgeSerializer = new BadgeSerializer();
        INSTANCE = badgeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.Badge", badgeSerializer, 6);
        // false marks code as required, unlike every other element here.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("expiryDate", true);
        pluginGeneratedSerialDescriptor.addElement("blogId", true);
        pluginGeneratedSerialDescriptor.addElement("articleId", true);
        pluginGeneratedSerialDescriptor.addElement("permalink", true);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // one bit per element that was read
        int mask = 0;
        String permalink = null;
        String code = null;
        Integer blogId = null;
        Integer articleId = null;
        String expiryDate = null;
        LanguageConfig.BadgeConfig badgeConfig = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The nested checks run from index 0 upward. Indices 2 to 5 set their bit through the
            // shared mask |= bit below, while 0 and 1 set it in place. A new element must reach
            // one of these paths, or its bit is never set.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    if (index != 5) {
                                        // Any index outside 0 to 5 fails the whole decode.
                                        throw new UnknownFieldException(index);
                                    }
                                    // The nullable decode accepts an explicit null. The element
                                    // still counts as read and sets bit 32.
                                    badgeConfig = (LanguageConfig.BadgeConfig) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BadgeConfigSerializer.INSTANCE, badgeConfig);
                                    bit = 32;
                                } else {
                                    permalink = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, permalink);
                                    bit = 16;
                                }
                            } else {
                                articleId = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, articleId);
                                bit = 8;
                            }
                        } else {
                            blogId = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, blogId);
                            bit = 4;
                        }
                        mask |= bit;
                    } else {
                        expiryDate = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, expiryDate);
                        mask |= 2;
                    }
                } else {
                    // Code is the only element decoded as a non-null string.
                    code = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // A payload without code leaves bit 1 clear. For example, code, blogId and permalink give
        // mask 1 | 4 | 16 = 21.
        return new Badge(mask, code, expiryDate, blogId, articleId, permalink, badgeConfig, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast throws ClassCastException for any type other than Badge.
        Badge.write$Self$app_release((Badge) obj, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableExpiryDate;
        KSerializer nullableBlogId;
        KSerializer nullableArticleId;
        KSerializer nullablePermalink;
        KSerializer nullableConfig;
        // Slot order must mirror the descriptor. Slots 1 to 5 are wrapped as nullable to match the
        // nullable decodes.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        nullableExpiryDate = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = nullableExpiryDate;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        nullableBlogId = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[2] = nullableBlogId;
        nullableArticleId = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[3] = nullableArticleId;
        nullablePermalink = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = nullablePermalink;
        nullableConfig = BuiltinSerializersKt.getNullable(BadgeConfigSerializer.INSTANCE);
        serializers[5] = nullableConfig;
        return serializers;
    }
}
