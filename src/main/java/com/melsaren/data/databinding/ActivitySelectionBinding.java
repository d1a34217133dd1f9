/*
 * Binds the activity_selection layout to typed fields so callers reach its views without repeated
 * id lookups. Both inflate overloads build the view tree and then call bind, and bind also accepts
 * a root inflated elsewhere. bind looks up every required child id under the root and constructs
 * the object only if all are found, so each public field is non-null for the object's whole life.
 * getRoot returns the tree's root for setContentView or for adding to a container.
 */
package com.melsaren.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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

public final class ActivitySelectionBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvSelectedDataDetails;

  @NonNull
  public final ConstraintLayout viewMain;

  @NonNull
  public final ConstraintLayout viewProgress;

  /**
   * Private so instances come only from bind, which checks every view for null before calling it;
   * the constructor only stores references.
   */
  private ActivitySelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull RelativeLayout bottomBanner,
      @NonNull View bottomDivider, @NonNull Button btnDone, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar4, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull RelativeLayout topBanner,
      @NonNull View topDivider, @NonNull TextView tvSelectedDataDetails,
      @NonNull ConstraintLayout viewMain, @NonNull ConstraintLayout viewProgress) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.bottomBanner = bottomBanner;
    this.bottomDivider = bottomDivider;
    this.btnDone = btnDone;
    this.checkBox = checkBox;
    this.progressBar4 = progressBar4;
    this.recyclerView = recyclerView;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.topBanner = topBanner;
    this.topDivider = topDivider;
    this.tvSelectedDataDetails = tvSelectedDataDetails;
    this.viewMain = viewMain;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout params suited to that container, while
    // attachment is always false here and done by hand below, so the layout's root is returned
    // either way. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectionBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in field order and each failure breaks out while id still holds the failing id,
    // so only the first missing view is reported: with btn_done and checkBox both absent, the
    // message names btn_done.
    missingId: {
      id = R.id.ad_frame;
      // findChildViewById searches the descendants of rootView; a view found with this id but of
      // another type fails as a ClassCastException at this assignment, not as null.
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.bottom_banner;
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

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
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

      id = R.id.view_main;
      ConstraintLayout viewMain = ViewBindings.findChildViewById(rootView, id);
      if (viewMain == null) {
        break missingId;
      }

      id = R.id.view_progress;
      ConstraintLayout viewProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, else
      // ClassCastException even when every child was found.
      return new ActivitySelectionBinding((ConstraintLayout) rootView, adFrame, bottomBanner,
          bottomDivider, btnDone, checkBox, progressBar4, recyclerView, textView6, textView7,
          topBanner, topDivider, tvSelectedDataDetails, viewMain, viewProgress);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
