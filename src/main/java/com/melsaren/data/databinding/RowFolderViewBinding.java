/*
 * Inflates or wraps the row_folder_view layout and resolves its five id-bearing child views into
 * final public fields. Both inflate overloads funnel into bind, the only place an instance is
 * built. bind checks each id in a fixed order and throws on the first one it cannot find. The root
 * must be a ConstraintLayout, since bind casts it before constructing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaren.data.R;

public final class RowFolderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelectFolder;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final ConstraintLayout viewClick;

  private RowFolderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelectFolder, @NonNull ImageView imageView4,
      @NonNull RecyclerView rvFiles, @NonNull TextView tvFolderName,
      @NonNull ConstraintLayout viewClick) {
    this.rootView = rootView;
    this.cbSelectFolder = cbSelectFolder;
    this.imageView4 = imageView4;
    this.rvFiles = rvFiles;
    this.tvFolderName = tvFolderName;
    this.viewClick = viewClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFolderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated view itself rather than the
    // parent. Attaching is done by hand next, so bind still receives the row root.
    View root = inflater.inflate(R.layout.row_folder_view, parent, false);
    // Passing true for attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFolderViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // If cb_select_folder is found but the imageView4 id is not, id holds the imageView4 id at
      // the break, and the thrown message names that resource.
      id = R.id.cb_select_folder;
      CheckBox cbSelectFolder = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectFolder == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.view_click;
      ConstraintLayout viewClick = ViewBindings.findChildViewById(rootView, id);
      if (viewClick == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException even after all lookups succeed.
      return new RowFolderViewBinding((ConstraintLayout) rootView, cbSelectFolder, imageView4,
          rvFiles, tvFolderName, viewClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
