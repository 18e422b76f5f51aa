/*
 * Pages of the launcher guide: each position gets a GuideFragment for that index.
 */
package com.qualelix.shop.ui.guide;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class GuidePagerAdapter extends FragmentPagerAdapter {

    public GuidePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return GuideFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        // A fixed three pages, positions 0 to 2; only the last one shows the go button.
        return 3;
    }
}
