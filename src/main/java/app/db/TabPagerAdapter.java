/*
 * Serves ready-made fragments to a ViewPager2: the page count is the size of fragments, and each
 * page returns the fragment stored at that index. The owner fills fragments before the pager asks
 * for pages; titles is kept alongside but is not read here.
 */
package app.db;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import common.Intrinsics;

public final class TabPagerAdapter extends FragmentStateAdapter {
	public final ArrayList fragments = new ArrayList();
	public final ArrayList titles = new ArrayList();

	public TabPagerAdapter(FragmentManager fragmentManager, Lifecycle fragmentLifecycle) {
		// Java requires the super call first, so the null checks run only after the superclass
		// constructor.
		super(fragmentManager, fragmentLifecycle);
		Intrinsics.checkNotNullParameter("manager", fragmentManager);
		Intrinsics.checkNotNullParameter("lf", fragmentLifecycle);
	}

	@Override 
	public final int getItemCount() {
		return this.fragments.size();
	}

	@Override
	public final androidx.fragment.app.Fragment createFragment(int position) {
		return (androidx.fragment.app.Fragment) this.fragments.get(position);
	}
}
