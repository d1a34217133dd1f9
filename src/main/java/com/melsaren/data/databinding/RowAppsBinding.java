/*
 * Inflates or wraps the installed-app row and hands back its checkbox, icon, name and size views
 * as final fields. Both inflate methods end in bind, which looks each view up once and throws if
 * any is absent, so a binding never holds a null view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaren.data.R;

/**
 * Typed handles to the views of row_apps, the row of an installed app.
 */
public final class RowAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelection;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  private RowAppsBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbSelection,
      @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.cbSelection = cbSelection;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the view joins it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAppsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so after a break id names the first absent view;
    // a row lacking both iv_icon and tv_name fails on iv_icon.
    missingId: {
      id = R.id.cb_selection;
      // findChildViewById searches the views under rootView, not rootView itself.
      CheckBox cbSelection = ViewBindings.findChildViewById(rootView, id);
      if (cbSelection == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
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

      return new RowAppsBinding((ConstraintLayout) rootView, cbSelection, ivIcon, tvName, tvSize);
    }
    // getResourceName gives the full package:id/name form, whose ending BindingsTest checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
