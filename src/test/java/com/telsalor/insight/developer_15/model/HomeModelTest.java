/*
 * Checks the catalogue that HomeModel.getHomeData builds: 44 entries with ad slots exactly at
 * indexes 2, 9, 14 and 23. The 40 drawings between them are numbered 1 to 40 in order, the first
 * 20 are unlocked, and each has its own loadable thumbnail drawable.
 */
package com.telsalor.insight.developer_15.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeModelTest {

    @Test
    public void catalogueHoldsFortyDrawingsAndFourAdSlots() {
        List<HomeModel> home = new HomeModel().getHomeData();

        assertEquals(44, home.size());
        assertEquals(9, home.get(10).getId());
        assertEquals("3D Drawing 09", home.get(10).getName());
        Set<Integer> ads = new HashSet<>(Arrays.asList(2, 9, 14, 23));
        Set<Integer> thumbnails = new HashSet<>();
        int drawing = 0;
        for (int i = 0; i < home.size(); i++) {
            HomeModel entry = home.get(i);
            // Every index is checked both ways, so an ad flag in a wrong slot or a missing one
            // fails.
            assertEquals(ads.contains(i), entry.isAds());
            if (entry.isAds()) {
                continue;
            }
            drawing++;
            // The counter skips ad entries, so ids must run on across ad slots with no gap.
            assertEquals(drawing, entry.getId());
            assertEquals(drawing <= 20, entry.isUnlock());
            assertNotNull(ContextCompat.getDrawable(RuntimeEnvironment.getApplication(), entry.getImage()));
            thumbnails.add(entry.getImage());
        }
        assertEquals(40, drawing);
        // The set proves the 40 thumbnails are distinct resources.
        assertEquals(40, thumbnails.size());
    }
}
