/*
 * Reads the HomeModel serialized under "data" in the launching intent and hosts a
 * Menu2PhotoFragment over the whole content area, handing it the model through its constructor.
 */
package com.telsalor.insight.developer_15;

import android.os.Bundle;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.fragment.Menu2PhotoFragment;
import com.telsalor.insight.developer_15.model.HomeModel;

/**
 * Shows the HomeModel in the "data" extra as a plain photo.
 */
public class Menu2PhotoActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeModel model = (HomeModel) getIntent().getSerializableExtra("data");
        // After a recreation onCreate runs again, so a fresh fragment is built from the same
        // intent extra and swapped in.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new Menu2PhotoFragment(model)).commit();
    }
}
