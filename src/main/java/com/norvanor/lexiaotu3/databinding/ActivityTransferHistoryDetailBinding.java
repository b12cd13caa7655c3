/*
 * Holds the view binding for the transfer-history detail screen: the root LinearLayout plus the
 * back button, category chip group, preview list, empty message and meta line. inflate builds the
 * layout with no parent and passes it to bind. bind looks up each child once, so callers read
 * fields instead of searching the tree.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;
import com.norvanor.lexiaotu3.R;

public final class ActivityTransferHistoryDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageButton btnBack;
    public final ChipGroup chipGroupCategory;
    public final RecyclerView rvPreview;
    public final TextView tvEmpty;
    public final TextView tvMeta;

    private ActivityTransferHistoryDetailBinding(LinearLayout rootView, ImageButton btnBack,
            ChipGroup chipGroupCategory, RecyclerView rvPreview, TextView tvEmpty, TextView tvMeta) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.chipGroupCategory = chipGroupCategory;
        this.rvPreview = rvPreview;
        this.tvEmpty = tvEmpty;
        this.tvMeta = tvMeta;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityTransferHistoryDetailBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's own layout attributes are not applied here; the root gets
        // its place only when BaseActivity adds it to flContent.
        return bind(inflater.inflate(R.layout.activity_transfer_history_detail, null, false));
    }

    public static ActivityTransferHistoryDetailBinding bind(View rootView) {
        // findViewById returns null for an id that is not in the layout, which would leave that
        // field null.
        return new ActivityTransferHistoryDetailBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.btnBack), rootView.findViewById(R.id.chipGroupCategory),
                rootView.findViewById(R.id.rvPreview), rootView.findViewById(R.id.tvEmpty),
                rootView.findViewById(R.id.tvMeta));
    }
}
