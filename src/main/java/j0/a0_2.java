package j0;

import z.h1_2;

public abstract class a0_2 {
    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final h1_2 a;

    // Horizontal padding on both sides, none vertically.
    static {
        float horizontal = d0_2.c;
        float vertical = 0;
        a = new h1_2(horizontal, vertical, horizontal, vertical);
    }
}
