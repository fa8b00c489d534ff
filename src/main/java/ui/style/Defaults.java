/*
 * Shared constants: one f4_2 built from three g_2.a values, one f0.d_2.
 */
package ui.style;

import f0.g_2;

import o0.f4_2;

public abstract class Defaults {
    public static final f4_2 Padding = new f4_2(g_2.a(4), g_2.a(4), g_2.a(20), 17);
    public static final f0.d_2 Empty = new f0.d_2();
}
