package tabconfig;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.main.fragments.HomeFragment;

/**
 * Names the tabs a TabLayoutMediator creates. Kind 6: the home screen's section tabs take the
 * titles its tab adapter holds, in page order.
 */
public final class TabConfigurationStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    public final int kind;
    public final Object owner;

    public TabConfigurationStrategy(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        switch (kind) {
            case 6:
                tab.setText((CharSequence) ((HomeFragment) owner).tabsAdapter.titles.get(position));
                return;
            default:
                return;
        }
    }
}
