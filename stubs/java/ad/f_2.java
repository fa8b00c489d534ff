// Stand-in for Material Components' com.google.android.material.tabs.TabLayout.Tab (b = text, c = content description, g = view), under the name the decompiled code uses; hands on to the real tab.
package ad;

import com.google.android.material.tabs.TabLayout;

public final class f_2 {
    public final TabLayout.Tab tab;
    public CharSequence b;
    public CharSequence c;
    public final h_2 g;

    public f_2(TabLayout.Tab tab) {
        this.tab = tab;
        this.b = tab.getText();
        this.c = tab.getContentDescription();
        this.g = new h_2(this);
    }
}
