/*
 * Binds the row_videos_pics layout to five view fields, using the same ids and view classes as
 * RowGenericSelectionBinding minus tv_name. A caller inflates through either inflate overload or
 * passes an existing root to bind. Both paths end in bind's ordered id lookups, which construct
 * the instance on success and otherwise throw a NullPointerException naming the first missing id.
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

public final class RowVideosPicsBinding implements ViewBinding {
  /**
   * Kept private; getRoot is its only accessor and returns it as a ConstraintLayout.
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
  public final TextView tvSize;

  private RowVideosPicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardImageView, @NonNull CheckBox cbSelection, @NonNull ImageView ivIcon,
      @NonNull ImageView ivVideoPlayButton, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cbSelection = cbSelection;
    this.ivIcon = ivIcon;
    this.ivVideoPlayButton = ivVideoPlayButton;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVideosPicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVideosPicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while asking for no attach lets the parent shape the root's layout
    // params. The returned view is still the row root that bind needs.
    View root = inflater.inflate(R.layout.row_videos_pics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVideosPicsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // If the cardImageView id is present but cb_selection is absent, id equals the cb_selection
      // id at the break, and the error reports that name.
      id = R.id.cardImageView;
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

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // The root cast succeeds only for a ConstraintLayout root; otherwise ClassCastException
      // escapes instead of the missing-view error.
      return new RowVideosPicsBinding((ConstraintLayout) rootView, cardImageView, cbSelection,
          ivIcon, ivVideoPlayButton, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
