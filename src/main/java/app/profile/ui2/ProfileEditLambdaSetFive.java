/*
 * Builds, once at class load, two shared y0.c_2 wrappers that ProfileEditListContent adds as its
 * second and last list items.
 */
package app.profile.ui2;

public abstract class ProfileEditLambdaSetFive {
    public static final y0.c_2 firstContent = new y0.c_2(ProfileEditItemLambda.fourth, false, 1068660508);
    public static final y0.c_2 secondContent = new y0.c_2(ProfileEditItemLambda.fifth, false, 683461301);
}
