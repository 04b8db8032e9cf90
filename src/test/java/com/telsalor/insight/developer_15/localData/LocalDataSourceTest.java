/*
 * Robolectric tests of LocalDataSource's static getters and setters, which keep their values in
 * Hawk. One test writes every setting and reads each one back. The other checks what each getter
 * gives when nothing has been written, which relies on the store starting empty in each test.
 */
package com.telsalor.insight.developer_15.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telsalor.insight.developer_15.model.HomeModel;
import com.telsalor.insight.developer_15.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** The app's Application has set Hawk up before each test, as it does at start. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void settingsRoundTripThroughHawk() {
        // The home list is the full catalogue, so the reads below check that order and flags
        // survive storage.
        LocalDataSource.setHome(new HomeModel().getHomeData());
        LocalDataSource.setMenu(Arrays.asList(new MenuModel(), new MenuModel()));
        LocalDataSource.setMenu2(Arrays.asList(new MenuModel()));
        LocalDataSource.setStartappId("app-id");
        LocalDataSource.setStartappDevid("dev-id");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setAutoIntersCount(3);
        LocalDataSource.setAutoIntersLimit(5);
        // A fixed millisecond value, so equality after the round trip is exact.
        Date date = new Date(1_700_000_000_000L);
        LocalDataSource.setAutoIntersDate(date);

        List<HomeModel> home = LocalDataSource.getHome();
        // 44 entries: 40 drawings and 4 ad slots. Index 10 is drawing 9, because the ad slots at 2
        // and 9 come before it.
        assertEquals(44, home.size());
        assertEquals("3D Drawing 09", home.get(10).getName());
        // Index 30 comes after four ad slots, so it is drawing 27, and only drawings 1 to 20 are
        // unlocked.
        assertFalse(home.get(30).isUnlock());
        assertTrue(home.get(2).isAds());
        assertEquals(2, LocalDataSource.getMenu().size());
        assertEquals(1, LocalDataSource.getMenu2().size());
        assertEquals("app-id", LocalDataSource.getStartappId());
        assertEquals("dev-id", LocalDataSource.getStartappDevid());
        assertTrue(LocalDataSource.getSplashAds());
        // Counts come back boxed and are compared as Integer.
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersCount());
        assertEquals(Integer.valueOf(5), LocalDataSource.getAutoIntersLimit());
        assertEquals(date, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void unsetSettingsGiveTheirDefaultsAndTheIntersDateKeepsItsFirstRead() throws InterruptedException {
        // String settings default to empty and the boolean to false, while the lists and the limit
        // are null when never written.
        assertEquals("", LocalDataSource.getStartappId());
        assertEquals("", LocalDataSource.getStartappDevid());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());

        // The date is not null when unset: the first read yields a value, and a read 20 ms later
        // gives the same one, so it is kept from that first read.
        Date first = LocalDataSource.getAutoIntersDate();
        Thread.sleep(20);
        assertEquals(first, LocalDataSource.getAutoIntersDate());
        // A later set replaces that first value.
        LocalDataSource.setAutoIntersDate(new Date(first.getTime() + 1000));
        assertNotEquals(first, LocalDataSource.getAutoIntersDate());
    }
}
