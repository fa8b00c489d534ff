/*
 * Gson TypeToken subclass that keeps ArrayList<Badge> readable at runtime despite erasure.
 */
package app.main.data.repository;

import app.main.model.Badge;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class UserRepository$getUserBadges$strArrayType$1 extends TypeToken<ArrayList<Badge>> {
}
