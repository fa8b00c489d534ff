package app.main.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;

/**
 * Reads PocAppacf's country flag as an Int: a JSON boolean gives 1 or 0, a number its int value,
 * anything else 0.
 */
public final class PocBoolToIntJsonAdapter implements JsonDeserializer<Integer> {
    @Override
    public Integer deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        if (element == null || !element.isJsonPrimitive()) {
            return 0;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean() ? 1 : 0;
        }
        return primitive.isNumber() ? primitive.getAsInt() : 0;
    }
}
