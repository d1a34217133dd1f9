/*
 * Binds the activity_receive_data layout's views to final fields: inflate produces the root, bind
 * looks up each required id under it, and the private constructor stores the results. One member
 * is handled differently. The view with id mincluded_view is not stored itself but passed to
 * DbErrorOccouredBinding.bind, so the included layout is reached through a nested binding. A
 * missing id makes bind throw rather than return a partial object.
 */
package com.melsaren.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityReceiveDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  /**
   * bottomDivider and topDivider are typed as plain View, so a view of any class carrying those
   * ids satisfies the lookup.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ConstraintLayout clErroroccoured;

  @NonNull
  public final ConstraintLayout clGroup;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final ConstraintLayout clProgress;

  /**
   * A nested binding object rather than a view. It is built from the view found under
   * mincluded_view, and its own fields give access to that included layout.
   */
  @NonNull
  public final DbErrorOccouredBinding mincludedView;

  /**
   * A TextView bound from id pbar_percent; the two ProgressBar fields are pbarTotalprogress and
   * progressBar.
   */
  @NonNull
  public final TextView pbarPercent;

  @NonNull
  public final ProgressBar pbarTotalprogress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcDatalist;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvConnectionInfo;

  @NonNull
  public final TextView tvDataReceived;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTotalDataToReceive;

  /**
   * Private and called only from bind once all lookups have succeeded. It stores each argument
   * unchanged, including the nested binding that was already built.
   */
  private ActivityReceiveDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull View bottomDivider,
      @NonNull ConstraintLayout clErroroccoured, @NonNull ConstraintLayout clGroup,
      @NonNull ConstraintLayout clList, @NonNull ConstraintLayout clProgress,
      @NonNull DbErrorOccouredBinding mincludedView, @NonNull TextView pbarPercent,
      @NonNull ProgressBar pbarTotalprogress, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rcDatalist, @NonNull TextView textView15, @NonNull TextView textView19,
      @NonNull RelativeLayout topBanner, @NonNull View topDivider, @NonNull TextView tvConnectionInfo,
      @NonNull TextView tvDataReceived, @NonNull TextView tvTimer,
      @NonNull TextView tvTotalDataToReceive) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.bottomDivider = bottomDivider;
    this.clErroroccoured = clErroroccoured;
    this.clGroup = clGroup;
    this.clList = clList;
    this.clProgress = clProgress;
    this.mincludedView = mincludedView;
    this.pbarPercent = pbarPercent;
    this.pbarTotalprogress = pbarTotalprogress;
    this.progressBar = progressBar;
    this.rcDatalist = rcDatalist;
    this.textView15 = textView15;
    this.textView19 = textView19;
    this.topBanner = topBanner;
    this.topDivider = topDivider;
    this.tvConnectionInfo = tvConnectionInfo;
    this.tvDataReceived = tvDataReceived;
    this.tvTimer = tvTimer;
    this.tvTotalDataToReceive = tvTotalDataToReceive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is unattached and gets
    // no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself. With attachToParent
    // true the root is added afterwards, which needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_receive_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Same labeled-block pattern: a break leaves id set to the id that failed, and the statements
    // after the block build the error from it.
    missingId: {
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

      id = R.id.cl_erroroccoured;
      ConstraintLayout clErroroccoured = ViewBindings.findChildViewById(rootView, id);
      if (clErroroccoured == null) {
        break missingId;
      }

      id = R.id.cl_group;
      ConstraintLayout clGroup = ViewBindings.findChildViewById(rootView, id);
      if (clGroup == null) {
        break missingId;
      }

      id = R.id.cl_list;
      ConstraintLayout clList = ViewBindings.findChildViewById(rootView, id);
      if (clList == null) {
        break missingId;
      }

      id = R.id.cl_progress;
      ConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.mincluded_view;
      // Looked up as a plain View; which concrete type it must be is left to
      // DbErrorOccouredBinding.bind.
      View mincludedView = ViewBindings.findChildViewById(rootView, id);
      if (mincludedView == null) {
        break missingId;
      }
      // Built at once, before the remaining lookups; if a later id is missing, this nested binding
      // is dropped when bind throws. It receives only mincludedView, so it works from that subtree
      // rather than from rootView.
      DbErrorOccouredBinding binding_mincludedView = DbErrorOccouredBinding.bind(mincludedView);

      id = R.id.pbar_percent;
      TextView pbarPercent = ViewBindings.findChildViewById(rootView, id);
      if (pbarPercent == null) {
        break missingId;
      }

      id = R.id.pbar_totalprogress;
      ProgressBar pbarTotalprogress = ViewBindings.findChildViewById(rootView, id);
      if (pbarTotalprogress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rc_datalist;
      RecyclerView rcDatalist = ViewBindings.findChildViewById(rootView, id);
      if (rcDatalist == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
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

      id = R.id.tv_connection_info;
      TextView tvConnectionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionInfo == null) {
        break missingId;
      }

      id = R.id.tv_data_received;
      TextView tvDataReceived = ViewBindings.findChildViewById(rootView, id);
      if (tvDataReceived == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_total_data_to_receive;
      TextView tvTotalDataToReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDataToReceive == null) {
        break missingId;
      }

      // Passes binding_mincludedView, not the raw view, into the mincludedView field. The
      // ConstraintLayout cast throws ClassCastException if the given root is another type.
      return new ActivityReceiveDataBinding((ConstraintLayout) rootView, bottomBanner, bottomDivider,
          clErroroccoured, clGroup, clList, clProgress, binding_mincludedView, pbarPercent,
          pbarTotalprogress, progressBar, rcDatalist, textView15, textView19, topBanner, topDivider,
          tvConnectionInfo, tvDataReceived, tvTimer, tvTotalDataToReceive);
    }
    // Converts the failing numeric id into its resource name for the message. For example, if
    // tv_timer is the only absent view, id holds R.id.tv_timer here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
