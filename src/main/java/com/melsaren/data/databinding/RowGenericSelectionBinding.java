/*
 * Wraps the row_generic_selection layout, resolving six child views by id into final public fields
 * after either inflate overload hands the new root to bind. bind is the only caller of the private
 * constructor, so every instance holds non-null views from a single root. Lookups run in
 * declaration order and stop at the first absent id, whose name becomes the text of a
 * NullPointerException.
 */
package com.melsaren.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaren.data.R;

public final class RowGenericSelectionBinding implements ViewBinding {
  /**
   * This is the same object that bind received; getRoot returns it with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardImageView;

  @NonNull
  public final CheckBox cbSelection;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivVideoPlayButton;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  private RowGenericSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardImageView, @NonNull CheckBox cbSelection, @NonNull ImageView ivIcon,
      @NonNull ImageView ivVideoPlayButton, @NonNull TextView tvName, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cbSelection = cbSelection;
    this.ivIcon = ivIcon;
    this.ivVideoPlayButton = ivVideoPlayButton;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGenericSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGenericSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_generic_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGenericSelectionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.cardImageView;
      // findChildViewById returns its result as whatever type the variable declares, so a view
      // with this id but another class throws ClassCastException here rather than reaching the
      // missing-view error.
      CardView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.cb_selection;
      CheckBox cbSelection = ViewBindings.findChildViewById(rootView, id);
      if (cbSelection == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_video_play_button;
      ImageView ivVideoPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlayButton == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so all six arguments are non-null, matching the
      // constructor's annotations.
      return new RowGenericSelectionBinding((ConstraintLayout) rootView, cardImageView, cbSelection,
          ivIcon, ivVideoPlayButton, tvName, tvSize);
    }
    // getResourceName expands the saved id into its package:type/entry form, so the message names
    // the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
