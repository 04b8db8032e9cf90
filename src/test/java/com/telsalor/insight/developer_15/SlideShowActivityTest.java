package com.telsalor.insight.developer_15;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {

    private SlideShowActivity open(int index, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", index).putExtra("title", title);
        return Robolectric.buildActivity(SlideShowActivity.class, intent).setup().get();
    }

    @Test
    public void opensTheLessonWithItsTitleAndScreenshots() {
        SlideShowActivity activity = open(4, "3D Drawing 04");

        assertEquals("3D Drawing 04", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(190, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
    }
}
