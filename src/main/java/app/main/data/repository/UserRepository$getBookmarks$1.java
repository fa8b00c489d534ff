/*
 * Gson TypeToken subclass that keeps List<? extends Post> readable at runtime.
 */
package app.main.data.repository;

import app.main.model.Post;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class UserRepository$getBookmarks$1 extends TypeToken<List<? extends Post>> {
}
