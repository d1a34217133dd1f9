/*
 * Binds the activity_show_items_for_selection layout to typed fields so callers use its views
 * without their own id lookups. Either inflate overload builds the tree and hands the root to
 * bind, which can also bind a root inflated elsewhere. bind resolves every required id beneath the
 * root and creates the object only when all are present, so every public field is non-null.
 * getRoot returns that root for setContentView or adding to a container.
 */
package com.melsaren.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaren.data.R;

public final class ActivityShowItemsForSelectionBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final CheckBox cbSelectAllGivenItems;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ProgressBar pbarLoad;

  @NonNull
  public final RecyclerView rvGeneral;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvSelectedDataDetails;

  @NonNull
  public final ConstraintLayout viewEmpty;

  @NonNull
  public final ConstraintLayout viewMain;

  /**
   * Private so instances only come from bind after every view has been found; the constructor just
   * stores the references.
   */
  private ActivityShowItemsForSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull View bottomDivider, @NonNull Button btnDone,
      @NonNull CheckBox cbSelectAllGivenItems, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ProgressBar pbarLoad, @NonNull RecyclerView rvGeneral, @NonNull TextView textView6,
      @NonNull RelativeLayout topBanner, @NonNull View topDivider,
      @NonNull TextView tvSelectedDataDetails, @NonNull ConstraintLayout viewEmpty,
      @NonNull ConstraintLayout viewMain) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.bottomDivider = bottomDivider;
    this.btnDone = btnDone;
    this.cbSelectAllGivenItems = cbSelectAllGivenItems;
    this.constraintLayout5 = constraintLayout5;
    this.pbarLoad = pbarLoad;
    this.rvGeneral = rvGeneral;
    this.textView6 = textView6;
    this.topBanner = topBanner;
    this.topDivider = topDivider;
    this.tvSelectedDataDetails = tvSelectedDataDetails;
    this.viewEmpty = viewEmpty;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowItemsForSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowItemsForSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout params; attachment is always false here and
    // handled below, so the returned binding wraps the layout's root either way. A null parent
    // with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_show_items_for_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowItemsForSelectionBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Each lookup runs in field order and breaks out with id left at the failing one, so only the
    // first missing view is reported: with top_banner and view_empty both absent, the message
    // names top_banner.
    missingId: {
      id = R.id.bottom_banner;
      // findChildViewById searches below rootView; a view with this id but a different type fails
      // as ClassCastException here instead of returning null.
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cb_select_all_given_items;
      CheckBox cbSelectAllGivenItems = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAllGivenItems == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.pbar_load;
      ProgressBar pbarLoad = ViewBindings.findChildViewById(rootView, id);
      if (pbarLoad == null) {
        break missingId;
      }

      id = R.id.rv_general;
      RecyclerView rvGeneral = ViewBindings.findChildViewById(rootView, id);
      if (rvGeneral == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.tv_selected_data_details;
      TextView tvSelectedDataDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDataDetails == null) {
        break missingId;
      }

      id = R.id.view_empty;
      ConstraintLayout viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.view_main;
      ConstraintLayout viewMain = ViewBindings.findChildViewById(rootView, id);
      if (viewMain == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout as the layout's root element, otherwise
      // ClassCastException after all children were found.
      return new ActivityShowItemsForSelectionBinding((ConstraintLayout) rootView, bottomBanner,
          bottomDivider, btnDone, cbSelectAllGivenItems, constraintLayout5, pbarLoad, rvGeneral,
          textView6, topBanner, topDivider, tvSelectedDataDetails, viewEmpty, viewMain);
    }
    // Reached only by a break; getResourceName turns id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
