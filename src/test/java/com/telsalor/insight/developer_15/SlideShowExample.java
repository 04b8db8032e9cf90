/*
 * A runnable example, not a check: it asserts nothing. It builds SlideShowActivity from a launcher
 * intent whose index and title come from system properties, defaulting to 1 and "3D Drawing 01".
 * It then prints the title, the page count, the current page's url and whether its image loaded,
 * and the seek bar's progress.
 */
package com.telsalor.insight.developer_15;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_15.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher would, in Robolectric as the host, with the "index" and "title"
 * extras from -Dindex and -Dtitle, and prints what the slideshow shows. See README.
 */
@RunWith(RobolectricTestRunner.class)
public class SlideShowExample {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", Integer.parseInt(System.getProperty("index", "1")))
                .putExtra("title", System.getProperty("title", "3D Drawing 01"));
        // setup runs create, start and resume, so the current page is attached before anything is
        // read.
        SlideShowActivity activity = Robolectric.buildActivity(SlideShowActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        System.out.println("title: " + ((TextView) activity.findViewById(R.id.tvTitle)).getText());
        System.out.println("pages: " + pager.getAdapter().getCount());
        // A lesson with no pages prints a count of 0 and skips the page line, since getItem would
        // index an empty list.
        if (pager.getAdapter().getCount() > 0) {
            // getItem hands back the adapter's existing fragment, so its view and arguments are
            // those of the page on screen.
            Fragment page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
            ImageView image = page.getView().findViewById(R.id.ivImage);
            System.out.println("page shown: " + pager.getCurrentItem() + ", "
                    + ((HomeModel) page.getArguments().getSerializable("data")).getUrl()
                    + (image.getDrawable() != null ? " (image loaded)" : " (no image)"));
        }
        System.out.println("seek bar: " + ((SeekBar) activity.findViewById(R.id.seekBar)).getProgress() + "/100");
    }
}
