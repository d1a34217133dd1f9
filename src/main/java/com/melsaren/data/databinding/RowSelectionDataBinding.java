/*
 * Inflates or binds the row_selection_data layout and exposes nine of its descendants, found by
 * id, as final public fields beside a private ConstraintLayout root. The inflate overloads only
 * create the view tree. bind does all lookups, in field order, and constructs the instance through
 * the private constructor once every id is found. Any single absent id aborts the whole bind with
 * a NullPointerException, so no partly filled instance exists.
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

public final class RowSelectionDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelectalliems;

  /**
   * Typed as ConstraintLayout, so the view carrying this id must be a ConstraintLayout or a
   * subclass, or bind throws ClassCastException; the same holds for viewClicked.
   */
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView tvFileType;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvSelectedTotal;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTotaItems;

  @NonNull
  public final ConstraintLayout viewClicked;

  private RowSelectionDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelectalliems, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ImageView imageView5, @NonNull TextView tvFileType, @NonNull TextView tvSelected,
      @NonNull TextView tvSelectedTotal, @NonNull TextView tvSize, @NonNull TextView tvTotaItems,
      @NonNull ConstraintLayout viewClicked) {
    this.rootView = rootView;
    this.cbSelectalliems = cbSelectalliems;
    this.constraintLayout6 = constraintLayout6;
    this.imageView5 = imageView5;
    this.tvFileType = tvFileType;
    this.tvSelected = tvSelected;
    this.tvSelectedTotal = tvSelectedTotal;
    this.tvSize = tvSize;
    this.tvTotaItems = tvTotaItems;
    this.viewClicked = viewClicked;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_selection_data, parent, false);
    // Attaching here rather than through the inflater keeps root pointing at the inflated row. A
    // true flag with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectionDataBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Because of this order, a layout missing both tv_size and view_clicked reports only
      // tv_size, the earlier of the two.
      id = R.id.cb_selectalliems;
      CheckBox cbSelectalliems = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectalliems == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.tv_file_type;
      TextView tvFileType = ViewBindings.findChildViewById(rootView, id);
      if (tvFileType == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.tv_selectedTotal;
      TextView tvSelectedTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedTotal == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_tota_items;
      TextView tvTotaItems = ViewBindings.findChildViewById(rootView, id);
      if (tvTotaItems == null) {
        break missingId;
      }

      id = R.id.view_clicked;
      ConstraintLayout viewClicked = ViewBindings.findChildViewById(rootView, id);
      if (viewClicked == null) {
        break missingId;
      }

      // This is reached only when all nine lookups returned non-null views. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new RowSelectionDataBinding((ConstraintLayout) rootView, cbSelectalliems,
          constraintLayout6, imageView5, tvFileType, tvSelected, tvSelectedTotal, tvSize,
          tvTotaItems, viewClicked);
    }
    // Here id holds the last value assigned before the break, which is always the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
