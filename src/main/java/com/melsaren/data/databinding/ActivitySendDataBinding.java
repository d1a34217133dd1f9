/*
 * Binds the activity_send_data layout to typed fields, including a nested binding for an included
 * sub-layout. The inflate overloads build the tree and pass its root to bind, which also takes a
 * root inflated elsewhere. bind looks up each required id beneath the root, wraps the included
 * layout's root in DbErrorOccouredBinding, and constructs the object only once every lookup has
 * succeeded, so all public fields are non-null. The root comes back through getRoot.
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

public final class ActivitySendDataBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to ConstraintLayout; reachable only via getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ConstraintLayout clErroroccoured;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clReceivingList;

  @NonNull
  public final ConstraintLayout clReceivingconnection;

  /**
   * Unlike the other fields this holds a DbErrorOccouredBinding built from the view found under
   * the included_view id, so views inside that included layout are reached through it.
   */
  @NonNull
  public final DbErrorOccouredBinding includedView;

  @NonNull
  public final TextView pbarPercent;

  @NonNull
  public final ProgressBar pbarTotalprogress;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView rcDatalist;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvReceivingConnectionInfo;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTotalDataSent;

  @NonNull
  public final TextView tvTotalSendData;

  /**
   * Private so objects come only from bind; it receives the finished nested binding rather than
   * the raw included view and only stores what it is given.
   */
  private ActivitySendDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull View bottomDivider,
      @NonNull ConstraintLayout clErroroccoured, @NonNull ConstraintLayout clProgress,
      @NonNull ConstraintLayout clReceivingList,
      @NonNull ConstraintLayout clReceivingconnection,
      @NonNull DbErrorOccouredBinding includedView, @NonNull TextView pbarPercent,
      @NonNull ProgressBar pbarTotalprogress, @NonNull ProgressBar progressBar2,
      @NonNull RecyclerView rcDatalist, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull RelativeLayout topBanner, @NonNull View topDivider,
      @NonNull TextView tvReceivingConnectionInfo, @NonNull TextView tvTimer,
      @NonNull TextView tvTotalDataSent, @NonNull TextView tvTotalSendData) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.bottomDivider = bottomDivider;
    this.clErroroccoured = clErroroccoured;
    this.clProgress = clProgress;
    this.clReceivingList = clReceivingList;
    this.clReceivingconnection = clReceivingconnection;
    this.includedView = includedView;
    this.pbarPercent = pbarPercent;
    this.pbarTotalprogress = pbarTotalprogress;
    this.progressBar2 = progressBar2;
    this.rcDatalist = rcDatalist;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.topBanner = topBanner;
    this.topDivider = topDivider;
    this.tvReceivingConnectionInfo = tvReceivingConnectionInfo;
    this.tvTimer = tvTimer;
    this.tvTotalDataSent = tvTotalDataSent;
    this.tvTotalSendData = tvTotalSendData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attachment here is always false and is
    // done by hand below, so the layout's root is what gets bound in both cases. attachToParent
    // true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_send_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any required id, bind throws here, so the mismatch surfaces at inflation
    // time.
    return bind(root);
  }

  @NonNull
  public static ActivitySendDataBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Ids are checked in field order and the first null breaks out with id still set to it, so one
    // message names only the earliest missing view, e.g. cl_progress before rc_datalist.
    missingId: {
      id = R.id.bottom_banner;
      // findChildViewById searches below rootView; a matching id on a view of another type fails
      // as a ClassCastException at this assignment.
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

      id = R.id.cl_progress;
      ConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.cl_receivingList;
      ConstraintLayout clReceivingList = ViewBindings.findChildViewById(rootView, id);
      if (clReceivingList == null) {
        break missingId;
      }

      id = R.id.cl_receivingconnection;
      ConstraintLayout clReceivingconnection = ViewBindings.findChildViewById(rootView, id);
      if (clReceivingconnection == null) {
        break missingId;
      }

      id = R.id.included_view;
      // Looked up as a plain View because only its presence is checked here; the typed wrapping
      // follows on the next line.
      View includedView = ViewBindings.findChildViewById(rootView, id);
      if (includedView == null) {
        break missingId;
      }
      // Wrapping runs before the remaining lookups, so DbErrorOccouredBinding.bind is called on
      // the included root even if a later id is missing and this method then throws.
      DbErrorOccouredBinding binding_includedView = DbErrorOccouredBinding.bind(includedView);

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

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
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

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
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

      id = R.id.tv_receiving_connection_info;
      TextView tvReceivingConnectionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingConnectionInfo == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_total_data_sent;
      TextView tvTotalDataSent = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDataSent == null) {
        break missingId;
      }

      id = R.id.tv_total_send_data;
      TextView tvTotalSendData = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSendData == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivitySendDataBinding((ConstraintLayout) rootView, bottomBanner, bottomDivider,
          clErroroccoured, clProgress, clReceivingList, clReceivingconnection,
          binding_includedView, pbarPercent, pbarTotalprogress, progressBar2, rcDatalist,
          textView15, textView16, topBanner, topDivider, tvReceivingConnectionInfo, tvTimer,
          tvTotalDataSent, tvTotalSendData);
    }
    // Only reached by a break; getResourceName gives the full package:type/entry name of the
    // failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
