/*
 * Mutable holder for an issue's fields, with public fields plus getters and setters for the core
 * ones. Each nested converter class pairs a to-string method with a from-string method and builds
 * a fresh Gson for each call. Title keeps only its rendered text, while the list and map
 * converters write JSON and parse it back, returning null for null input.
 */
package app.main.model;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@Keep
public class Issue {
    public Title content;
    public String date;
    public Integer featured_media;
    public String link;
    public String modified;
    public Title title;
    public String api_feature_image;
    public Map<String, String> sections;
    public Map<String, Object> appacf;
    public int id;
    public String region = "";
    @Keep
    public static class Title {
        public String rendered;
    }
    @Keep
    public static class TitleConverter {

        /**
         * Keeps only rendered, and toTitle wraps such a string back in a new Title, so rendered
         * survives a round trip.
         */
        public static String toString(Title content) {
            return content.rendered;
        }

        public static Title toTitle(String content) {
            Title title = new Title();
            title.rendered = content;
            return title;
        }
    }
    @Keep
    public static class ListConverter {
        /**
         * Parses a JSON array such as [3,5] into the list 3, 5. Arrays.asList gives a fixed-size
         * list backed by the parsed array, so add or remove throws UnsupportedOperationException.
         */
        public static List<Integer> stringToList(String value) {
            if (value == null) {
                return null;
            } else {
                Gson gson = new Gson();
                Integer[] array = gson.fromJson(value, Integer[].class);
                return Arrays.asList(array);
            }
        }

        public static String toString(List<Integer> value) {
            Gson gson = new Gson();
            return gson.toJson(value);
        }
    }
    @Keep
    public static class MapConverter {
        public static Map<String,String> stringToList(String value) {
            if (value == null) {
                return null;
            } else {
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the Map<String,String> generic type at
                // runtime so Gson knows the value type, which a bare Map.class would lose.
                Type type = new TypeToken<Map<String,String>>() {}.getType();
                Map<String,String> array = gson.fromJson(value, type);
                return array;
            }
        }

        public static String toString(Map<String,String> value) {
            Gson gson = new Gson();
            return gson.toJson(value);
        }
    }
    @Keep
    public static class ObjMapConverter {
        public static Map<String,Object> stringToList(String value) {
            if (value == null) {
                return null;
            } else {
                Gson gson = new Gson();
                // Values typed Object come back as Gson's default kinds. JSON numbers become
                // Double, so {"n":1} yields 1.0, and nested objects become maps.
                Type type = new TypeToken<Map<String,Object>>() {}.getType();
                Map<String,Object> array = gson.fromJson(value, type);
                return array;
            }
        }

        public static String toString(Map<String,Object> value) {
            Gson gson = new Gson();
            return gson.toJson(value);
        }
    }
    public Title getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public int getFeatured_media() {
        return featured_media;
    }

    public int getId() {
        return id;
    }

    public String getLink() {
        return link;
    }

    public String getModified() {
        return modified;
    }

    public Title getTitle() {
        return title;
    }

    public void setContent(Title content) {
        this.content = content;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFeatured_media(int featured_media) {
        this.featured_media = featured_media;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setTitle(Title title) {
        this.title = title;
    }
}
