/*
 * Robolectric tests for SlideShowActivity, opened the way the app opens it, with lesson index and
 * title extras. Time is moved forward with the main looper's idleFor, so each 150 ms slide tick
 * can be counted exactly. The tests cover the page count per lesson, autoplay and its end, next
 * and previous jumps, seek bar dragging, leaving and coming back, and blocked swiping.
 */
package com.telsalor.insight.developer_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_15.components.ViewPagerScroller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {
    /**
     * Set by open; a second open in the same test replaces every one of them.
     */
    private ActivityController<SlideShowActivity> controller;
    private SlideShowActivity activity;
    private ViewPager pager;
    private SeekBar seekBar;
    private ImageButton play;

    /** Opens a lesson as the app does: the index and title extras on the intent. */
    private void open(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", index).putExtra("title", "3D Drawing " + index);
        controller = Robolectric.buildActivity(SlideShowActivity.class, intent).setup();
        activity = controller.get();
        pager = activity.findViewById(R.id.viewPager);
        seekBar = activity.findViewById(R.id.seekBar);
        play = activity.findViewById(R.id.btnPlay);
    }

    /**
     * Runs the main-looper tasks due within the given time, so a tick that reposts itself every
     * 150 ms fires once per 150 ms advanced.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Idling after the click lets any work the click posted run before the assertions.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Ten ticks' time passes with no page change, as with no timer running; gives the page. */
    private int assertPageStays() {
        int page = pager.getCurrentItem();
        idleFor(1500);
        assertEquals(page, pager.getCurrentItem());
        return page;
    }

    private int playBackground() {
        // The play button's state is read from the resource its background drawable was created
        // from.
        return shadowOf(play.getBackground()).getCreatedFromResId();
    }

    @Test
    public void opensTheLessonWithItsTitleAndScreenshots() {
        open(4);

        assertEquals("3D Drawing 4", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        // Lesson 4 has 190 screenshots; the page arithmetic in the later tests rests on this
        // count.
        assertEquals(190, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // The slideshow window keeps the display on.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void anIndexOutsideTheLessonsGivesAnEmptySlideshowThatPlayDoesNotBreak() {
        // 41 is past the last lesson, so the activity builds no pages.
        open(41);

        assertEquals(0, pager.getAdapter().getCount());
        // With no pages, a run of 0 ms must not restart itself without end.
        click(R.id.btnPlay);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void aSlideShowsItsScreenshotFromTheAssets() {
        open(1);

        // Child 0 is the view of the first page, the current one.
        ImageView slide = pager.getChildAt(0).findViewById(R.id.ivImage);
        assertTrue(slide.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void playMovesOnePagePerTickWithTheSeekBarAndPauseStops() {
        open(4);

        click(R.id.btnPlay);
        assertEquals(R.drawable.pause_button, playBackground());
        // Play moves one page at once, so after 19 further ticks the page is 20.
        assertEquals(1, pager.getCurrentItem());
        idleFor(150 * 19);
        assertEquals(20, pager.getCurrentItem());
        // Progress is page × 100 / pages in integer division: 2000 / 190 = 10.
        assertEquals(20 * 100 / 190, seekBar.getProgress());

        click(R.id.btnPlay);
        assertEquals(R.drawable.play_button, playBackground());
        // While paused, ten ticks' time passes and the page stays at 20.
        idleFor(1500);
        assertEquals(20, pager.getCurrentItem());
    }

    @Test
    public void playbackEndsAtTheLastPageAndPlayOnAFullBarStartsAgain() {
        open(8);

        click(R.id.btnPlay);
        // Lesson 8 has 138 pages, 0 to 137. This is enough tick time to reach the last page, where
        // playback stops by itself, fills the bar and turns the button back to play.
        idleFor(138 * 150);
        assertEquals(137, pager.getCurrentItem());
        assertEquals(100, seekBar.getProgress());
        assertEquals(R.drawable.play_button, playBackground());
        idleFor(1500);
        assertEquals(137, pager.getCurrentItem());

        // Play on a full bar restarts from the beginning: the first page change lands on 1, and
        // 100 / 138 rounds down to progress 0.
        click(R.id.btnPlay);
        assertEquals(R.drawable.pause_button, playBackground());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(0, seekBar.getProgress());
    }

    @Test
    public void nextAndPreviousJumpFivePercentOfThePagesAndPreviousStopsAtZero() {
        open(4);

        // 5% of 190 pages is 9.5 pages.
        click(R.id.btnNext);
        click(R.id.btnNext);
        // Two jumps land on 18, so each forward jump of 9.5 pages moved 9.
        assertEquals(18, pager.getCurrentItem());
        // 18 × 100 / 190 = 1800 / 190, which truncates to 9.
        assertEquals(9, seekBar.getProgress());
        click(R.id.btnPrevious);
        // From 18 a jump back lands on 8; a second one would go below 0 and is held at 0.
        assertEquals(8, pager.getCurrentItem());
        click(R.id.btnPrevious);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, seekBar.getProgress());
    }

    @Test
    public void nextPastTheEndStillEndsPlayback() {
        open(1);
        for (int i = 0; i < 21; i++) {
            // 5% of 163 pages is 8.15: twenty jumps reach page 160, the next one passes the end.
            click(R.id.btnNext);
        }
        // The 21st jump would pass the end and stops on the last page, 162.
        assertEquals(162, pager.getCurrentItem());

        click(R.id.btnPlay);
        // Playing from the last page ends at once, so the button is back to play.
        assertEquals(R.drawable.play_button, playBackground());
        click(R.id.btnPlay);
        idleFor(150);
        // The next play restarts: page 1 at once and page 2 after one tick.
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void draggingTheSeekBarMovesThePagerAndTicksWaitMeanwhile() {
        open(4);
        // Taking the listener from the shadow lets the test simulate touch start and stop without
        // a real drag.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
        click(R.id.btnPlay);

        listener.onStartTrackingTouch(seekBar);
        seekBar.setProgress(50);
        shadowOf(Looper.getMainLooper()).idle();
        // Progress 50 maps to page 50 × 190 / 100 = 95.
        assertEquals(95, pager.getCurrentItem());
        idleFor(1500);
        // While the bar is being touched, ten ticks' time passes with no advance.
        assertEquals(95, pager.getCurrentItem());

        listener.onStopTrackingTouch(seekBar);
        idleFor(150);
        // Releasing the bar lets play go on, and the next tick moves to 96.
        assertEquals(96, pager.getCurrentItem());
    }

    @Test
    public void closeAndBackCancelTheTimerAndLeave() {
        open(4);
        click(R.id.btnPlay);
        // Close finishes the activity, and assertPageStays then proves the play timer was
        // cancelled too.
        click(R.id.closeBtn);
        assertTrue(activity.isFinishing());
        assertPageStays();

        open(4);
        click(R.id.btnPlay);
        // Back is sent as a down and up pair, as a real key press is.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        assertPageStays();
    }

    @Test
    public void leavingStopsPlaybackAndComingBackRestartsIt() {
        open(4);
        click(R.id.btnPlay);

        // Pausing the activity stops the ticks even though play is still on.
        controller.pause();
        int page = assertPageStays();

        controller.resume();
        idleFor(1500);
        // Resuming restarts the ticks, and the button still shows pause.
        assertTrue(pager.getCurrentItem() > page);
        assertEquals(R.drawable.pause_button, playBackground());

        click(R.id.btnPlay);
        assertEquals(R.drawable.play_button, playBackground());
        assertPageStays();
    }

    @Test
    public void swipingIsBlockedAndPageChangesUseTheFixedDurationScroller() throws Exception {
        open(4);

        long now = SystemClock.uptimeMillis();
        // A 280 px leftward drag within 60 ms; the page stays 0, showing that swiping does not
        // turn pages.
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 20, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, 20, 100, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());

        // Reflection reads ViewPager's private mScroller field to check that the pager was given a
        // ViewPagerScroller.
        Field field = ViewPager.class.getDeclaredField("mScroller");
        field.setAccessible(true);
        Scroller scroller = (Scroller) field.get(pager);
        assertTrue(scroller instanceof ViewPagerScroller);
        // A 4000 ms request over 5000 px must come out no longer than 150 ms, one tick.
        scroller.startScroll(0, 0, 5000, 0, 4000);
        assertNotEquals(4000, scroller.getDuration());
        assertFalse(scroller.getDuration() > 150);
    }
}
