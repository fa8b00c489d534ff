// Stand-in for Material Components' com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy (onConfigureTab = g), under the name the decompiled code uses.
package ad;

public interface i_2 {
    void g(f_2 tab, int position);
}
