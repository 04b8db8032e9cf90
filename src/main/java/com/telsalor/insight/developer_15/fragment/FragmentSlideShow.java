/*
 * Shows one HomeModel image as a page of a slide show. newInstance packs the model, a page
 * position and a translation flag into the arguments Bundle. onCreateView inflates the layout.
 * onViewCreated then reads the three values back, may offset the page by its position, and fills
 * the ImageView. An empty url selects the model's drawable resource, and any other url is opened
 * as a file in the app's assets.
 */
package com.telsalor.insight.developer_15.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.telsalor.insight.developer_15.R;
import com.telsalor.insight.developer_15.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {
    private HomeModel model;
    private int position;
    private boolean setTranslation;

    /**
     * Use this factory rather than the constructor, because onViewCreated reads every value from
     * the arguments. The Bundle capacity of 2 is only an initial size, and the Bundle grows to
     * hold all three entries.
     */
    public static final FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation) {
        FragmentSlideShow fragmentSlideShow = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", model);
        bundle.putBoolean("setTranslation", setTranslation);
        fragmentSlideShow.setArguments(bundle);
        return fragmentSlideShow;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            model = (HomeModel) getArguments().getSerializable("data");
        }
        // A stored position of -1 leaves the field at its default 0, and a missing key also reads
        // as 0.
        if (getArguments().getInt("position") != -1) {
            position = getArguments().getInt("position");
        }
        setTranslation = getArguments().getBoolean("setTranslation");
        ImageView ivImage = view.findViewById(R.id.ivImage);
        if (setTranslation) {
            // Shifts the page left by whole view widths. For example, width 1080 and position 2
            // give -2160.
            // The view is not laid out yet, so its width is 0 here and nothing moves;
            // DepthPageTransformer sets the translation of the pages near the shown one once the
            // pager lays them out or scrolls.
            view.setTranslationX((-1 * view.getWidth()) * position);
        }

        if (model.getUrl().equals("")) {
            ivImage.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                // The url is a path inside the assets folder. The stream is closed after the
                // drawable is decoded. On IOException the message is logged and the ImageView
                // keeps whatever the layout set.
                InputStream ims = getContext().getAssets().open(model.getUrl());
                ivImage.setImageDrawable(Drawable.createFromStream(ims, null));
                ims.close();
            } catch (IOException ex) {
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
