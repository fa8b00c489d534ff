// Stand-in for Material Components' com.google.android.material.tabs.TabLayout.TabView (d = update), under the name the decompiled code uses; hands on to the real tab.
package ad;

public final class h_2 {
    public final f_2 owner;

    public h_2(f_2 owner) {
        this.owner = owner;
    }

    public void setContentDescription(CharSequence description) {
        owner.c = description;
        owner.tab.setContentDescription(description);
    }

    public void d() {
        owner.tab.setText(owner.b);
    }
}
