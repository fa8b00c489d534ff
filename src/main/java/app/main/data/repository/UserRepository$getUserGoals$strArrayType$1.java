/*
 * Gson TypeToken subclass that keeps ArrayList<String> readable at runtime.
 */
package app.main.data.repository;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class UserRepository$getUserGoals$strArrayType$1 extends TypeToken<ArrayList<String>> {
}
