/*
 * Binds the row_loaded_data layout, whose root is a MaterialCardView, to final public fields for
 * six of its children plus the root itself. Both inflate overloads end in bind, which casts the
 * root, then looks up each child id in order. It throws a NullPointerException naming the first id
 * it cannot find. Unlike the ConstraintLayout-rooted bindings, the cast happens before any lookup.
 */
package com.melsaren.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.melsaren.data.R;

public final class RowLoadedDataBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same object as rootView, since bind fills both from the one root view.
   */
  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final CheckBox cbDataSelect;

  @NonNull
  public final ImageView ivData;

  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final TextView tvDataInfo;

  @NonNull
  public final TextView tvDataTitle;

  @NonNull
  public final TextView tvPbarPercent;

  private RowLoadedDataBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull CheckBox cbDataSelect,
      @NonNull ImageView ivData, @NonNull ProgressBar pbar, @NonNull TextView tvDataInfo,
      @NonNull TextView tvDataTitle, @NonNull TextView tvPbarPercent) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.cbDataSelect = cbDataSelect;
    this.ivData = ivData;
    this.pbar = pbar;
    this.tvDataInfo = tvDataInfo;
    this.tvDataTitle = tvDataTitle;
    this.tvPbarPercent = tvPbarPercent;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLoadedDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLoadedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the card itself. Attaching to
    // the parent then happens by hand, so bind is handed the card and not the parent.
    View root = inflater.inflate(R.layout.row_loaded_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLoadedDataBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // A root that is not a MaterialCardView throws ClassCastException here, before any child id
      // is checked, so such a layout never reaches the missing-view message.
      MaterialCardView cardview = (MaterialCardView) rootView;

      id = R.id.cb_data_select;
      CheckBox cbDataSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbDataSelect == null) {
        break missingId;
      }

      id = R.id.iv_data;
      ImageView ivData = ViewBindings.findChildViewById(rootView, id);
      if (ivData == null) {
        break missingId;
      }

      id = R.id.pbar;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      // The pbar id maps to a ProgressBar variable; if the view carrying that id is some other
      // class, the assignment throws ClassCastException.
      if (pbar == null) {
        break missingId;
      }

      id = R.id.tv_data_info;
      TextView tvDataInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDataInfo == null) {
        break missingId;
      }

      id = R.id.tv_data_title;
      TextView tvDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDataTitle == null) {
        break missingId;
      }

      id = R.id.tv_pbar_percent;
      TextView tvPbarPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPbarPercent == null) {
        break missingId;
      }

      // The root is cast a second time here; this cannot fail, because the earlier cast already
      // succeeded on the same object.
      return new RowLoadedDataBinding((MaterialCardView) rootView, cardview, cbDataSelect, ivData,
          pbar, tvDataInfo, tvDataTitle, tvPbarPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
