/*
 * Same flow as the plain photo screen, but PhotoFragment also receives this activity as its
 * PhotoDelegate. When the fragment's close button is pressed, it calls back into onClickClose,
 * which finishes the activity.
 */
package com.telsalor.insight.developer_15;

import android.os.Bundle;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.fragment.PhotoFragment;
import com.telsalor.insight.developer_15.model.HomeModel;

/**
 * Shows the HomeModel in the "data" extra zoomable, and closes on the fragment's close button.
 */
public class PhotoActivity extends BaseActivity implements PhotoDelegate {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeModel model = (HomeModel) getIntent().getSerializableExtra("data");
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new PhotoFragment(model, this)).commit();
    }

    @Override
    public void onClickClose() {
        // Only this callback ends the screen from inside the fragment.
        finish();
    }
}
