package app.main.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;

/**
 * Reads tint_opacity, which the API sends as a number, or as a boolean when it is unset. A number
 * (or numeric string) is kept as a Float; true becomes 1 and false becomes 0.
 */
public final class BoolToFloatJsonAdapter implements JsonDeserializer<Float> {
    @Override
    public final Float deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        if (element == null || !element.isJsonPrimitive()) {
            return 0f;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean() ? 1f : 0f;
        }
        return primitive.getAsFloat();
    }
}
