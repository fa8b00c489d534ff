/*
 * Converts LanguageConfig objects to and from kotlinx.serialization form through a static INSTANCE
 * and a 21-element descriptor built once in the static block. deserialize loops over the indices
 * returned by composite.i and stores each element in a typed local. It sets the matching bit of an
 * int mask and, on -1, builds a LanguageConfig from the mask and every local. childSerializers
 * lists one serializer per index in the same order, and serialize passes the writing to
 * LanguageConfig.write$Self$app_release. Indices come from the order of the addElement calls, so
 * the descriptor, the switch, childSerializers and the constructor arguments must stay aligned.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageConfigSerializer implements GeneratedSerializer {

    /**
     * Assigned before the descriptor is built, because the descriptor's constructor is given this
     * object.
     */
    public static final LanguageConfigSerializer INSTANCE;

    /**
     * Shared by all calls. The count 21 passed to its constructor must match the number of
     * addElement calls below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final LanguageConfigSerializer obj = new LanguageConfigSerializer();
        INSTANCE = obj;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.LanguageConfig", obj, 21);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // name and localeCode are the only elements added with false, so they alone are marked not
        // optional. The other 19 are added with true.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("localeCode", false);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("endpoint", true);
        pluginGeneratedSerialDescriptor.addElement("globalRegionId", true);
        pluginGeneratedSerialDescriptor.addElement("regions", true);
        pluginGeneratedSerialDescriptor.addElement("sections", true);
        pluginGeneratedSerialDescriptor.addElement("countries", true);
        pluginGeneratedSerialDescriptor.addElement("interests", true);
        pluginGeneratedSerialDescriptor.addElement("goals", true);
        pluginGeneratedSerialDescriptor.addElement("industries", true);
        pluginGeneratedSerialDescriptor.addElement("termsPageId", true);
        pluginGeneratedSerialDescriptor.addElement("policiesPageId", true);
        pluginGeneratedSerialDescriptor.addElement("aboutPageId", true);
        pluginGeneratedSerialDescriptor.addElement("officesPageId", true);
        pluginGeneratedSerialDescriptor.addElement("residenceCountries", true);
        pluginGeneratedSerialDescriptor.addElement("languages", true);
        pluginGeneratedSerialDescriptor.addElement("skills", true);
        pluginGeneratedSerialDescriptor.addElement("jobCategories", true);
        pluginGeneratedSerialDescriptor.addElement("badgesConf", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.v("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = LanguageConfigSerializer.descriptor;
        final CompositeDecoder composite = decoder.a(descriptor);
        // The model's array is indexed by element index. Entries 6 to 11 and 16 to 20 are used
        // both here and in childSerializers.
        final KSerializer[] $childSerializers = LanguageConfig.$childSerializers;
        composite.k();
        // Reference-typed locals start as null and stay null for elements missing from the input.
        // id and globalRegionId are ints that stay 0.
        List countries = null;
        List residenceCountries = null;
        List languages = null;
        List skills = null;
        List jobCategories = null;
        Integer officesPageId = null;
        Integer aboutPageId = null;
        Integer policiesPageId = null;
        List interests = null;
        Integer termsPageId = null;
        List goals = null;
        List industries = null;
        String name = null;
        String localeCode = null;
        String slug = null;
        String endpoint = null;
        List sections = null;
        List regions = null;
        List badgesConf = null;
        int i = 1;
        // each bit marks an element that was present in the input
        int mask = 0;
        int id = 0;
        int globalRegionId = 0;
        // The loop ends only on index -1 or through an exception.
        while (i != 0) {
            final int index = composite.i(descriptor);
            // Here each case sets its own mask bit and -1 uses break, so unlike the
            // ActiveDiscussion and VisibilitySettings serializers no shared bit variable is
            // needed.
            switch (index) {
                case -1: {
                    i = 0;
                    break;
                }
                case 20: {
                    // Elements read through e (4 and 8 to 20) receive the current local as the
                    // last argument, so a repeated index gets the earlier value. These are the
                    // same indices whose childSerializers entry is wrapped with
                    // BuiltinSerializersKt.c.
                    badgesConf = (List)composite.e(descriptor, 20, $childSerializers[20], badgesConf);
                    // This is the highest bit, 1 << 20. Input with only id, name, localeCode and
                    // badgesConf gives a mask of 1 | 2 | 4 | 1048576 = 1048583.
                    mask |= 1048576;
                    break;
                }
                case 19: {
                    jobCategories = (List)composite.e(descriptor, 19, $childSerializers[19], jobCategories);
                    mask |= 524288;
                    break;
                }
                case 18: {
                    skills = (List)composite.e(descriptor, 18, $childSerializers[18], skills);
                    mask |= 262144;
                    break;
                }
                case 17: {
                    languages = (List)composite.e(descriptor, 17, $childSerializers[17], languages);
                    mask |= 131072;
                    break;
                }
                case 16: {
                    residenceCountries = (List)composite.e(descriptor, 16, $childSerializers[16], residenceCountries);
                    mask |= 65536;
                    break;
                }
                case 15: {
                    // Page ids 12 to 15 are read as Integer with IntSerializer.INSTANCE, so an
                    // absent one leaves null rather than 0.
                    officesPageId = (Integer)composite.e(descriptor, 15, IntSerializer.INSTANCE, officesPageId);
                    mask |= 32768;
                    break;
                }
                case 14: {
                    aboutPageId = (Integer)composite.e(descriptor, 14, IntSerializer.INSTANCE, aboutPageId);
                    mask |= 16384;
                    break;
                }
                case 13: {
                    policiesPageId = (Integer)composite.e(descriptor, 13, IntSerializer.INSTANCE, policiesPageId);
                    mask |= 8192;
                    break;
                }
                case 12: {
                    termsPageId = (Integer)composite.e(descriptor, 12, IntSerializer.INSTANCE, termsPageId);
                    mask |= 4096;
                    break;
                }
                case 11: {
                    industries = (List)composite.e(descriptor, 11, $childSerializers[11], industries);
                    mask |= 2048;
                    break;
                }
                case 10: {
                    goals = (List)composite.e(descriptor, 10, $childSerializers[10], goals);
                    mask |= 1024;
                    break;
                }
                case 9: {
                    interests = (List)composite.e(descriptor, 9, $childSerializers[9], interests);
                    mask |= 512;
                    break;
                }
                case 8: {
                    // The lists from 8 onward are typed only as raw List. The element types come
                    // from the matching $childSerializers entry.
                    countries = (List)composite.e(descriptor, 8, $childSerializers[8], countries);
                    mask |= 256;
                    break;
                }
                case 7: {
                    // sections (7) and regions (6) go through j with the unwrapped child
                    // serializers. This matches childSerializers, which also leaves indices 6 and
                    // 7 unwrapped.
                    sections = (List)composite.j(descriptor, 7, $childSerializers[7], sections);
                    mask |= 128;
                    break;
                }
                case 6: {
                    regions = (List)composite.j(descriptor, 6, $childSerializers[6], regions);
                    mask |= 64;
                    break;
                }
                case 5: {
                    // globalRegionId, like id at index 0, is read with l into a primitive int, so
                    // it has no null state.
                    globalRegionId = composite.l(descriptor, 5);
                    mask |= 32;
                    break;
                }
                case 4: {
                    // endpoint is the one String element read through e. The others, 1 to 3, use
                    // c.
                    endpoint = (String)composite.e(descriptor, 4, StringSerializer.INSTANCE, endpoint);
                    mask |= 16;
                    break;
                }
                case 3: {
                    // Indices 1 to 3 are read as String with c. slug is marked optional in the
                    // descriptor, while name and localeCode are not.
                    slug = composite.c(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 2: {
                    localeCode = composite.c(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 1: {
                    name = composite.c(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 0: {
                    id = composite.l(descriptor, 0);
                    mask |= 1;
                    break;
                }
                default: {
                    // Any index other than -1 to 20 throws UnknownFieldException, and b is never
                    // called.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.b(descriptor);
        // After the mask, the constructor arguments follow element index order 0 to 20, not the
        // order the locals were declared in. The last argument is null.
        return new LanguageConfig(mask, id, name, localeCode, slug, endpoint, globalRegionId, regions, sections, countries, interests, goals, industries, termsPageId, policiesPageId, aboutPageId, officesPageId, residenceCountries, languages, skills, jobCategories, badgesConf, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] $childSerializers = LanguageConfig.$childSerializers;
        // The length of 21 matches the descriptor. Each slot must hold the serializer for that
        // element index.
        final KSerializer[] array = new KSerializer[21];
        array[0] = IntSerializer.INSTANCE;
        final StringSerializer string = StringSerializer.INSTANCE;
        array[1] = string;
        array[2] = string;
        array[3] = string;
        // Indices 4 and 8 to 20 are wrapped with BuiltinSerializersKt.c, while 0 to 3 and 5 to 7
        // are used as they are.
        array[4] = BuiltinSerializersKt.c(string);
        array[5] = IntSerializer.INSTANCE;
        array[6] = $childSerializers[6];
        array[7] = $childSerializers[7];
        array[8] = BuiltinSerializersKt.c($childSerializers[8]);
        array[9] = BuiltinSerializersKt.c($childSerializers[9]);
        array[10] = BuiltinSerializersKt.c($childSerializers[10]);
        array[11] = BuiltinSerializersKt.c($childSerializers[11]);
        array[12] = BuiltinSerializersKt.c(IntSerializer.INSTANCE);
        array[13] = BuiltinSerializersKt.c(IntSerializer.INSTANCE);
        array[14] = BuiltinSerializersKt.c(IntSerializer.INSTANCE);
        array[15] = BuiltinSerializersKt.c(IntSerializer.INSTANCE);
        array[16] = BuiltinSerializersKt.c($childSerializers[16]);
        array[17] = BuiltinSerializersKt.c($childSerializers[17]);
        array[18] = BuiltinSerializersKt.c($childSerializers[18]);
        array[19] = BuiltinSerializersKt.c($childSerializers[19]);
        array[20] = BuiltinSerializersKt.c($childSerializers[20]);
        return array;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Any object other than a LanguageConfig throws ClassCastException here.
        final LanguageConfig languageConfig = (LanguageConfig)o;
        Intrinsics.v("encoder", encoder);
        Intrinsics.v("value", languageConfig);
        final PluginGeneratedSerialDescriptor descriptor = LanguageConfigSerializer.descriptor;
        final CompositeEncoder composite = encoder.a(descriptor);
        // LanguageConfig's static write$Self$app_release writes the elements with the shared
        // descriptor before b is called.
        LanguageConfig.write$Self$app_release(languageConfig, composite, descriptor);
        composite.b(descriptor);
    }

    @Override
    public final void d() {
    }
}
