/*
 * Builds the back and yes_post y0.c_2 wrappers once at class initialization; each pairs a shared
 * DialogButtonContent with false and its own integer constant.
 */
package app.pipeline;

public abstract class NavButtonLambdas {
    public static final y0.c_2 backLambda;
    public static final y0.c_2 yesPostLambda;

    static {
        DialogButtonContent backContent = DialogButtonContent.backButton;
        backLambda = new y0.c_2(backContent, false, -1673621808);
        DialogButtonContent yesPostContent = DialogButtonContent.yesPostButton;
        yesPostLambda = new y0.c_2(yesPostContent, false, 171744018);
    }
}
