/*
 * Gson deserializer that returns a new ValidInt built with -1 and gives it the element's int value
 * only when the element is a JSON number.
 */
package app.main.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public final class BooleanToIntTypeAdapter implements JsonDeserializer {
    @Override
    public final Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        ValidInt validInt = new ValidInt(-1);
        // Null, objects, arrays, strings and booleans all fail this test and leave the -1 in
        // place.
        if (element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber()) {
            validInt.value = element.getAsInt();
        }
        return validInt;
    }
}
