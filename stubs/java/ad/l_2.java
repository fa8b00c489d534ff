// Stand-in for Material Components' com.google.android.material.tabs.TabLayoutMediator (a = attach), under the name the decompiled code uses; hands on to the real mediator.
package ad;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class l_2 {
    public final TabLayoutMediator mediator;

    public l_2(TabLayout tabLayout, ViewPager2 viewPager, i_2 strategy) {
        this.mediator = new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> strategy.g(new f_2(tab), position));
    }

    public void a() {
        mediator.attach();
    }
}
