/*
 * Feeds a ViewPager from a list of FragmentSlideShow pages built beforehand. Both getItem and
 * getCount read that same list, so page order and count are exactly the list's.
 */
package com.telsalor.insight.developer_15.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.telsalor.insight.developer_15.fragment.FragmentSlideShow;

import java.util.List;

/**
 * One page per slide fragment, in list order. Pages out of view are destroyed, as a lesson can
 * hold hundreds of them.
 */
public class SlideShowAdapter extends FragmentStatePagerAdapter {
    private final List<FragmentSlideShow> pages;

    public SlideShowAdapter(FragmentManager fm, List<FragmentSlideShow> pages) {
        // With this behaviour only the visible page reaches the resumed state; its neighbours stop
        // at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Hands back the list's own fragment instance rather than building a new one per call.
        return pages.get(position);
    }

    @Override
    public int getCount() {
        return pages.size();
    }
}
