/*
 * Binds the store_contacts layout: a ConstraintLayout root with seventeen descendants resolved by
 * id into final public fields of mixed types, including layouts, buttons, a check box, a progress
 * bar, a RecyclerView, text views and plain views. Both inflate overloads inflate without
 * attaching through the inflater, then call bind. bind performs every lookup in a fixed order
 * before the private constructor runs. The first id it cannot find ends bind with a
 * NullPointerException carrying that id's resource name, so an instance exists only when all
 * seventeen views were present.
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

public final class StoreContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  /**
   * Declared as plain View, so any view class carrying this id passes bind; the same holds for
   * divider3 and topDivider.
   */
  @NonNull
  public final View bottomDivider;

  /**
   * Button-typed lookups such as this one throw ClassCastException if the view with that id is not
   * a Button or a subclass.
   */
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYesSave;

  @NonNull
  public final CheckBox cbSelectallcontacts;

  @NonNull
  public final ConstraintLayout clContacstlist;

  @NonNull
  public final ConstraintLayout clNoContacts;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final View divider3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RecyclerView rcApps;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvNocontacts;

  private StoreContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull View bottomDivider, @NonNull Button btnNo,
      @NonNull Button btnYesSave, @NonNull CheckBox cbSelectallcontacts,
      @NonNull ConstraintLayout clContacstlist, @NonNull ConstraintLayout clNoContacts,
      @NonNull ConstraintLayout clProgress, @NonNull ConstraintLayout constraintLayout3,
      @NonNull View divider3, @NonNull ProgressBar progressBar5, @NonNull RecyclerView rcApps,
      @NonNull TextView textView27, @NonNull TextView textView28, @NonNull RelativeLayout topBanner,
      @NonNull View topDivider, @NonNull TextView tvNocontacts) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.bottomDivider = bottomDivider;
    this.btnNo = btnNo;
    this.btnYesSave = btnYesSave;
    this.cbSelectallcontacts = cbSelectallcontacts;
    this.clContacstlist = clContacstlist;
    this.clNoContacts = clNoContacts;
    this.clProgress = clProgress;
    this.constraintLayout3 = constraintLayout3;
    this.divider3 = divider3;
    this.progressBar5 = progressBar5;
    this.rcApps = rcApps;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.topBanner = topBanner;
    this.topDivider = topDivider;
    this.tvNocontacts = tvNocontacts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed into bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static StoreContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the ConstraintLayout root itself and not the
    // parent, which bind requires for its cast.
    View root = inflater.inflate(R.layout.store_contacts, parent, false);
    // A true flag requires a non-null parent; with null, addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreContactsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Each of the seventeen steps first stores the id and then looks it up, so id always names
      // the view being checked when a break fires.
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      // A View-typed lookup still ends in the missing-view error when nothing carries the id, even
      // though no class check applies to it.
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.btn_no;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes_save;
      Button btnYesSave = ViewBindings.findChildViewById(rootView, id);
      if (btnYesSave == null) {
        break missingId;
      }

      id = R.id.cb_selectallcontacts;
      CheckBox cbSelectallcontacts = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectallcontacts == null) {
        break missingId;
      }

      id = R.id.cl_contacstlist;
      ConstraintLayout clContacstlist = ViewBindings.findChildViewById(rootView, id);
      if (clContacstlist == null) {
        break missingId;
      }

      id = R.id.cl_noContacts;
      ConstraintLayout clNoContacts = ViewBindings.findChildViewById(rootView, id);
      if (clNoContacts == null) {
        break missingId;
      }

      id = R.id.cl_progress;
      ConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.rc_apps;
      // For example, if every id before rc_apps is present and rc_apps is absent, the break leaves
      // id at the rc_apps id, and the message ends with its resource name.
      RecyclerView rcApps = ViewBindings.findChildViewById(rootView, id);
      if (rcApps == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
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

      id = R.id.tv_nocontacts;
      TextView tvNocontacts = ViewBindings.findChildViewById(rootView, id);
      if (tvNocontacts == null) {
        break missingId;
      }

      // All seventeen references are non-null here. The root cast throws ClassCastException if
      // store_contacts has a root that is not a ConstraintLayout.
      return new StoreContactsBinding((ConstraintLayout) rootView, bottomBanner, bottomDivider,
          btnNo, btnYesSave, cbSelectallcontacts, clContacstlist, clNoContacts, clProgress,
          constraintLayout3, divider3, progressBar5, rcApps, textView27, textView28, topBanner,
          topDivider, tvNocontacts);
    }
    // getResourceName expands the numeric id into package:type/entry form, so the message gives
    // the failing name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
