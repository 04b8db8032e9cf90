/*
 * Shows one HomeModel in a SubsamplingScaleImageView with a close button. The host learns of a
 * close through PhotoDelegate.onClickClose. The delegate comes from the constructor, or from the
 * Context in onAttach when none was given. onAttach runs before onViewCreated wires the click.
 */
package com.telsalor.insight.developer_15.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_15.PhotoDelegate;
import com.telsalor.insight.developer_15.R;
import com.telsalor.insight.developer_15.model.HomeModel;

/**
 * Zoomable view of one HomeModel. SubsamplingScaleImageView decodes large images in tiles instead
 * of as one bitmap. The constructor keeps the model in the arguments too, and a rebuilt fragment
 * takes its host as the delegate, so the framework can rebuild it from its Bundle.
 */
public class PhotoFragment extends Fragment {
    /**
     * Receives the close click and is set by the model constructor or by onAttach.
     */
    PhotoDelegate delegate;
    private HomeModel model;

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    public PhotoFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only a fragment without a delegate casts its context. A host that holds a recreated
        // fragment must implement PhotoDelegate, or this cast throws ClassCastException.
        if (delegate == null) {
            delegate = (PhotoDelegate) context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model is always taken from the arguments, so both constructors lead here. A fragment
        // built with the no-argument constructor needs its arguments set before its view is
        // created.
        model = (HomeModel) getArguments().getSerializable("data");
        SubsamplingScaleImageView photoView = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delegate.onClickClose();
            }
        });
        // With an empty url the drawable resource id is used. Otherwise ImageSource.asset takes
        // the url as a path inside the assets folder.
        if (model.getUrl().equals("")) {
            photoView.setImage(ImageSource.resource(model.getImage()));
        } else {
            photoView.setImage(ImageSource.asset(model.getUrl()));
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }

}
