/*
 * Decodes and encodes post fields with the kotlinx Json instance held in the public json field,
 * which the class never assigns itself. The parse methods catch any exception and return a
 * fallback, while encodeMap lets failures propagate. The decode methods only forward to the parse
 * and Matter methods.
 */
package app.main.model;

import java.util.Map;

import ki.EmptyMap;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PostJsonCodec {
    public kotlinx.serialization.json.Json json;

    public static String renderedTitle(Post.Matter title) {
        return title.getRendered();
    }

    public static Post.Matter newMatter(String str) {
        return new Post.Matter(str);
    }

    /**
     * Any Exception during decoding, malformed text included, yields a fresh default Post.AppAcf,
     * so callers never see the failure.
     */
    public final Post.AppAcf parseAcf(String str) {
        Post.AppAcf acf;
        try {
            acf = (Post.AppAcf) json.decodeFromString(Post.AppAcf.Companion.serializer(), str);
        } catch (Exception e) {
            acf = new Post.AppAcf();
        }
        return acf;
    }

    /**
     * Reads a JSON object into an insertion-ordered map of Int keys to String values; on any error
     * the result is EmptyMap.v.
     */
    public final Map<Integer, String> parseMap(String str) {
        Map map;
        try {
            map = (Map) json.decodeFromString(new LinkedHashMapSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE), str);
        } catch (Exception e) {
            map = EmptyMap.v;
        }
        return map;
    }

    public final String encodeMap(Map lst) {
        return json.encodeToString(new LinkedHashMapSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE), lst);
    }

    // The same decoders under the names the bookmark and issue readers call them by.
    public static Post.Matter decodeRendered(String str) {
        // Wraps the raw string in a Matter unchanged; nothing is parsed here.
        return newMatter(str);
    }

    public final Post.AppAcf decodeAppacf(String str) {
        return parseAcf(str);
    }

    public final Map<Integer, String> decodeTags(String str) {
        return parseMap(str);
    }
}
