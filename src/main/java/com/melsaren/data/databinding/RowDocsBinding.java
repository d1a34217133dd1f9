/*
 * Inflates or wraps the document row; with nothing to look up, bind comes down to a null check and
 * a cast of the root.
 */
package com.melsaren.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melsaren.data.R;

/**
 * Binding for R.layout.row_docs, which holds no view with an id: only its root.
 */
public final class RowDocsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RowDocsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent; the view joins parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.row_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDocsBinding bind(@NonNull View rootView) {
    // Explicit because the @NonNull annotation does not stop a null argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other class fails here with ClassCastException.
    return new RowDocsBinding((ConstraintLayout) rootView);
  }
}
