/*
 * For each page offset in [-1, 1], scale falls with distance from the centre but never below 0.85.
 * Alpha follows scale, from 1 down to 0.5, and translation pulls a shrunk page back towards the
 * centre.
 */
package com.telsalor.insight.developer_15.components;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Pages shrink and fade as they move away from the centre.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position < -1 || position > 1) {
            // Off screen on either side.
            page.setAlpha(0f);
            return;
        }
        // Position 0.1 gives 0.9; any offset of 0.15 or more is held at 0.85.
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
        float vertMargin = page.getHeight() * (1 - scale) / 2;
        float horzMargin = page.getWidth() * (1 - scale) / 2;
        // Keeps the shrunk page next to the centre one instead of leaving a gap.
        page.setTranslationX(position < 0 ? horzMargin - vertMargin / 2 : -horzMargin + vertMargin / 2);
        page.setScaleX(scale);
        page.setScaleY(scale);
        // Maps scale 0.85 to 1 onto alpha 0.5 to 1: scale 0.9 gives 0.5 + 0.05 / 0.15 × 0.5 ≈
        // 0.667.
        page.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
    }
}
