/*
 * Loads one image into the photoView of its layout. It uses the model's drawable resource when the
 * url is empty, and otherwise a drawable decoded from the asset file at that url.
 */
package com.telsalor.insight.developer_15.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

/**
 * Shows one HomeModel image in a plain ImageView. The constructor keeps the model in the arguments
 * too, so the framework can rebuild the fragment from its Bundle.
 */
public class Menu2PhotoFragment extends Fragment {
    private HomeModel model;

    /**
     * The framework calls this no-argument constructor when it recreates the fragment, so the
     * model then exists only in the arguments.
     */
    public Menu2PhotoFragment() {
    }

    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reading the model from the arguments rather than the field gives new and recreated
        // instances the same path. It assumes the arguments were set by the model constructor.
        model = (HomeModel) getArguments().getSerializable("data");
        ImageView photoView = view.findViewById(R.id.photoView);
        if (model.getUrl().equals("")) {
            photoView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                // On IOException the stack trace is printed and the view keeps its layout image.
                InputStream ims = getContext().getAssets().open(model.getUrl());
                photoView.setImageDrawable(Drawable.createFromStream(ims, null));
                ims.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }

}
