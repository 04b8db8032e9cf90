/*
 * ViewPager calls transformPage for each attached page with its offset from the current page: -1
 * is one page to the left, 0 centred, 1 one page to the right. Alpha, translation and scale are
 * set from that offset.
 */
package com.telsalor.insight.developer_15.components;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * The page on the left slides out as usual; the page on the right stays put behind it, growing
 * and fading in as it comes.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position < -1 || position > 1) {
            // Off screen on either side.
            page.setAlpha(0f);
        } else if (position <= 0) {
            // The leaving (or centred) page uses the default slide.
            page.setAlpha(1f);
            // The same page view moves here from the right side, so the fade, shift and scale set
            // there must be undone.
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        } else {
            // The coming page: cancel the slide, then fade and scale it in.
            page.setAlpha(1 - position);
            // Shifting by width times -position cancels the pager's own slide: at 0.5 on a 1000 px
            // page it moves -500 px.
            page.setTranslationX(page.getWidth() * -position);
            // Scale rises linearly from 0.75 at position 1 to 1 at position 0; at 0.5 it is 0.875.
            float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - position);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
