package a7;

/** The app's Compose font family (res/font/inter), under the minified name the screens read it by. */
public final class e_2 {
    public static final i2.v_2 a = new i2.v_2();

    private e_2() {
    }
}
