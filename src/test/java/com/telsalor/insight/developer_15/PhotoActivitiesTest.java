/*
 * Robolectric tests for the two photo screens. Each is launched with a HomeModel, built from
 * either an asset path or a drawable id, under the "data" extra. The tests then check the image
 * shown, the close button, and that the screen survives recreation. The zoomable view reads its
 * image in the background, so loaded polls it before any size is asserted.
 */
package com.telsalor.insight.developer_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_15.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class PhotoActivitiesTest {
    private static final HomeModel ASSET = new HomeModel("3D_Drawing_02/screenshot005.webp");
    private static final HomeModel DRAWABLE = new HomeModel(R.drawable.screenshot07);

    /**
     * Builds the activity without starting it, so callers can run lifecycle steps such as recreate
     * themselves.
     */
    private static <T extends Activity> ActivityController<T> build(Class<T> type, HomeModel model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("data", model);
        return Robolectric.buildActivity(type, intent);
    }

    private static <T extends Activity> T start(Class<T> type, HomeModel model) {
        return build(type, model).setup().get();
    }

    /** Waits for the view to read its image's size in the background. */
    private static SubsamplingScaleImageView loaded(Activity activity) throws InterruptedException {
        SubsamplingScaleImageView view = activity.findViewById(R.id.photoView);
        // Polls up to 250 times at 20 ms each, about 5 s. The main looper is idled each round so
        // the view's posted result is delivered; getSWidth stays 0 until the source size is known.
        for (int i = 0; i < 250 && view.getSWidth() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view;
    }

    @Test
    public void plainPhotoShowsTheAssetOrTheDrawable() {
        ImageView photo = start(Menu2PhotoActivity.class, ASSET).findViewById(R.id.photoView);
        // The asset model ends up as a BitmapDrawable; the drawable model is checked by the
        // resource id its drawable was created from.
        assertTrue(photo.getDrawable() instanceof BitmapDrawable);

        photo = start(Menu2PhotoActivity.class, DRAWABLE).findViewById(R.id.photoView);
        assertEquals(R.drawable.screenshot07, shadowOf(photo.getDrawable()).getCreatedFromResId());
    }

    /**
     * Native graphics makes Robolectric really decode the image, so the source width and height
     * read below are real.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void zoomablePhotoShowsTheAssetOrTheDrawable() throws InterruptedException {
        SubsamplingScaleImageView photo = loaded(start(PhotoActivity.class, ASSET));
        assertEquals(64, photo.getSWidth());

        photo = loaded(start(PhotoActivity.class, DRAWABLE));
        assertEquals(36, photo.getSHeight());
    }

    @Test
    public void closeButtonOfTheZoomablePhotoLeaves() {
        PhotoActivity activity = start(PhotoActivity.class, ASSET);

        activity.findViewById(R.id.closeBtn).performClick();
        // Finishing proves the click travelled from the fragment through the PhotoDelegate to
        // PhotoActivity.onClickClose.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bothPhotoScreensAreRebuiltAfterARotation() {
        // recreate destroys the activity and builds a new one as a configuration change does; the
        // new one must rebuild its fragment from the same intent.
        Activity activity = build(Menu2PhotoActivity.class, ASSET).setup().recreate().get();
        assertTrue(((ImageView) activity.findViewById(R.id.photoView)).getDrawable() instanceof BitmapDrawable);

        activity = build(PhotoActivity.class, ASSET).setup().recreate().get();
        // Close still works after recreation, so the new fragment holds the new activity as its
        // delegate.
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
    }
}
