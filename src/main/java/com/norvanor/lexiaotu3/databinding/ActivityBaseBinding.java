/*
 * Holds the view binding for the base layout: a LinearLayout root that contains the flContent
 * frame, into which BaseActivity adds each screen's own layout. inflate parses the layout without
 * a parent, and bind then finds the frame by id.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.norvanor.lexiaotu3.R;

public final class ActivityBaseBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout flContent;

    private ActivityBaseBinding(LinearLayout rootView, FrameLayout flContent) {
        this.rootView = rootView;
        this.flContent = flContent;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBaseBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_base, null, false));
    }

    public static ActivityBaseBinding bind(View rootView) {
        // The cast requires the layout's root view to be a LinearLayout.
        return new ActivityBaseBinding((LinearLayout) rootView, rootView.findViewById(R.id.flContent));
    }
}
