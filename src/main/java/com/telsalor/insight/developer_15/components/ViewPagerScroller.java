/*
 * Takes the place of the ViewPager's scroller so that every page change takes 100 ms with a
 * decelerating curve. Both startScroll overloads throw away the duration they are asked for.
 */
package com.telsalor.insight.developer_15.components;

import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

/**
 * ViewPager scroller whose page changes always take the same time, whatever the distance.
 */
public class ViewPagerScroller extends Scroller {
    // Shorter than one slide interval (150 ms), so a page change ends before the next tick.
    private static final int SCROLL_DURATION = 100;

    public ViewPagerScroller(Context context) {
        super(context, new DecelerateInterpolator());
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration the pager computes from the distance is ignored, so a 4000 ms request still
        // runs in 100 ms.
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
    }
}
