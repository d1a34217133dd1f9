/*
 * Binds the views of the activity_transfer_done layout to typed final fields, so callers reach
 * them without repeated lookups. inflate builds the view tree from that layout resource and passes
 * its root to bind. bind looks up each required child by resource id, and only when all of them
 * are found does it construct an instance whose root is cast to ConstraintLayout. If a child is
 * absent, bind throws a NullPointerException naming the first missing id in lookup order. All
 * references are set once in the private constructor and never change afterwards.
 */
package com.melsaren.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.melsaren.data.R;

/**
 * Holds references only: it sets no listeners, text or animation state, so all behaviour comes
 * from the code that creates and keeps this binding.
 */
public final class ActivityTransferDoneBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its type is ConstraintLayout because bind casts the
   * inflated root to that class before constructing the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Lottie fields are only located by bind; loading, starting or stopping any animation is
   * left to the caller.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final LottieAnimationView animationView234;

  @NonNull
  public final LottieAnimationView animationView23456;

  @NonNull
  public final LottieAnimationView animationView3;

  @NonNull
  public final LottieAnimationView animationView4;

  @NonNull
  public final LottieAnimationView animationView5;

  @NonNull
  public final LottieAnimationView animationViewa;

  @NonNull
  public final LottieAnimationView animationViewc;

  @NonNull
  public final LottieAnimationView animationViewc2;

  @NonNull
  public final RelativeLayout bottomBanner;

  /**
   * The divider and banner-divider fields are typed as plain View, so only View methods are
   * available on them without a further cast.
   */
  @NonNull
  public final View bottomDivider;

  /**
   * Both buttons come out of binding with no click handling attached; the owner of this binding
   * must add it.
   */
  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnSendMore;

  /**
   * Each card field is found by its own id, and its CardView type is enforced when bind assigns
   * the lookup result.
   */
  @NonNull
  public final CardView clApps;

  @NonNull
  public final CardView clAudios;

  @NonNull
  public final CardView clCalendar;

  @NonNull
  public final CardView clCalllogs;

  @NonNull
  public final CardView clContacts;

  @NonNull
  public final CardView clDocs;

  @NonNull
  public final CardView clPics;

  @NonNull
  public final CardView clVideos;

  /**
   * A nested ConstraintLayout found by id under the root, so it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final CardView cvBtns;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider723;

  @NonNull
  public final View divider72356;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final ImageView ivApps;

  @NonNull
  public final ImageView ivAudios;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivCalendar1;

  @NonNull
  public final ImageView ivCalendar3;

  @NonNull
  public final ImageView ivCallogs;

  @NonNull
  public final ImageView ivCont;

  @NonNull
  public final ImageView ivDocs;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvApps;

  @NonNull
  public final TextView tvAudios;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvCalendar1;

  @NonNull
  public final TextView tvCalendar3;

  @NonNull
  public final TextView tvCalllogs;

  @NonNull
  public final TextView tvCont;

  @NonNull
  public final TextView tvDocs;

  private ActivityTransferDoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LottieAnimationView animationView2,
      @NonNull LottieAnimationView animationView234,
      @NonNull LottieAnimationView animationView23456, @NonNull LottieAnimationView animationView3,
      @NonNull LottieAnimationView animationView4, @NonNull LottieAnimationView animationView5,
      @NonNull LottieAnimationView animationViewa, @NonNull LottieAnimationView animationViewc,
      @NonNull LottieAnimationView animationViewc2, @NonNull RelativeLayout bottomBanner,
      @NonNull View bottomDivider, @NonNull Button btnExit, @NonNull Button btnSendMore,
      @NonNull CardView clApps, @NonNull CardView clAudios, @NonNull CardView clCalendar,
      @NonNull CardView clCalllogs, @NonNull CardView clContacts, @NonNull CardView clDocs,
      @NonNull CardView clPics, @NonNull CardView clVideos,
      @NonNull ConstraintLayout constraintLayout2, @NonNull CardView cvBtns, @NonNull View divider10,
      @NonNull View divider5, @NonNull View divider6, @NonNull View divider7,
      @NonNull View divider723, @NonNull View divider72356, @NonNull View divider8,
      @NonNull View divider9, @NonNull ImageView ivApps, @NonNull ImageView ivAudios,
      @NonNull ImageView ivCalendar, @NonNull ImageView ivCalendar1, @NonNull ImageView ivCalendar3,
      @NonNull ImageView ivCallogs, @NonNull ImageView ivCont, @NonNull ImageView ivDocs,
      @NonNull TextView textView24, @NonNull RelativeLayout topBanner, @NonNull View topDivider,
      @NonNull TextView tvApps, @NonNull TextView tvAudios, @NonNull TextView tvCalendar,
      @NonNull TextView tvCalendar1, @NonNull TextView tvCalendar3, @NonNull TextView tvCalllogs,
      @NonNull TextView tvCont, @NonNull TextView tvDocs) {
    // Parameters are stored as given; the constructor performs no lookup or check of its own.
    this.rootView = rootView;
    this.animationView = animationView;
    this.animationView2 = animationView2;
    this.animationView234 = animationView234;
    this.animationView23456 = animationView23456;
    this.animationView3 = animationView3;
    this.animationView4 = animationView4;
    this.animationView5 = animationView5;
    this.animationViewa = animationViewa;
    this.animationViewc = animationViewc;
    this.animationViewc2 = animationViewc2;
    this.bottomBanner = bottomBanner;
    this.bottomDivider = bottomDivider;
    this.btnExit = btnExit;
    this.btnSendMore = btnSendMore;
    this.clApps = clApps;
    this.clAudios = clAudios;
    this.clCalendar = clCalendar;
    this.clCalllogs = clCalllogs;
    this.clContacts = clContacts;
    this.clDocs = clDocs;
    this.clPics = clPics;
    this.clVideos = clVideos;
    this.constraintLayout2 = constraintLayout2;
    this.cvBtns = cvBtns;
    this.divider10 = divider10;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider723 = divider723;
    this.divider72356 = divider72356;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.ivApps = ivApps;
    this.ivAudios = ivAudios;
    this.ivCalendar = ivCalendar;
    this.ivCalendar1 = ivCalendar1;
    this.ivCalendar3 = ivCalendar3;
    this.ivCallogs = ivCallogs;
    this.ivCont = ivCont;
    this.ivDocs = ivDocs;
    this.textView24 = textView24;
    this.topBanner = topBanner;
    this.topDivider = topDivider;
    this.tvApps = tvApps;
    this.tvAudios = tvAudios;
    this.tvCalendar = tvCalendar;
    this.tvCalendar1 = tvCalendar1;
    this.tvCalendar3 = tvCalendar3;
    this.tvCalllogs = tvCalllogs;
    this.tvCont = tvCont;
    this.tvDocs = tvDocs;
  }

  /**
   * Returns the same view that was passed to bind, which is the view to hand to setContentView or
   * to add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attach set to false, so the root gets no layout params from a
   * parent and is not attached to anything.
   */
  @NonNull
  public static ActivityTransferDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityTransferDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attaching, LayoutInflater returns the parent
    // instead of the inflated view, so this call keeps root as the layout's own root. A non-null
    // parent still supplies the layout params for root.
    View root = inflater.inflate(R.layout.activity_transfer_done, parent, false);
    // Attaching by hand after inflation gives the same tree as attaching during inflation, while
    // bind still receives the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a view inflated from activity_transfer_done or an equivalent tree. Returns a fully
   * populated binding or throws; it never returns null.
   */
  @NonNull
  public static ActivityTransferDoneBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // A null lookup breaks out of this block to the throw below. The block ends normally only
    // through the return after the final lookup.
    missingId: {
      // Lookup order decides which id is reported when several are missing: if both btn_exit and
      // tv_docs are absent, btn_exit is checked first and is the one named in the exception.
      id = R.id.animationView;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view with this id but of another class fails with ClassCastException, not with the
      // missing-view message.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.animationView2;
      LottieAnimationView animationView2 = ViewBindings.findChildViewById(rootView, id);
      if (animationView2 == null) {
        break missingId;
      }

      id = R.id.animationView234;
      LottieAnimationView animationView234 = ViewBindings.findChildViewById(rootView, id);
      if (animationView234 == null) {
        break missingId;
      }

      id = R.id.animationView23456;
      LottieAnimationView animationView23456 = ViewBindings.findChildViewById(rootView, id);
      if (animationView23456 == null) {
        break missingId;
      }

      id = R.id.animationView3;
      LottieAnimationView animationView3 = ViewBindings.findChildViewById(rootView, id);
      if (animationView3 == null) {
        break missingId;
      }

      id = R.id.animationView4;
      LottieAnimationView animationView4 = ViewBindings.findChildViewById(rootView, id);
      if (animationView4 == null) {
        break missingId;
      }

      id = R.id.animationView5;
      LottieAnimationView animationView5 = ViewBindings.findChildViewById(rootView, id);
      if (animationView5 == null) {
        break missingId;
      }

      id = R.id.animationViewa;
      LottieAnimationView animationViewa = ViewBindings.findChildViewById(rootView, id);
      if (animationViewa == null) {
        break missingId;
      }

      id = R.id.animationViewc;
      LottieAnimationView animationViewc = ViewBindings.findChildViewById(rootView, id);
      if (animationViewc == null) {
        break missingId;
      }

      id = R.id.animationViewc2;
      LottieAnimationView animationViewc2 = ViewBindings.findChildViewById(rootView, id);
      if (animationViewc2 == null) {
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

      id = R.id.btn_exit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_send_more;
      Button btnSendMore = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMore == null) {
        break missingId;
      }

      id = R.id.cl_apps;
      CardView clApps = ViewBindings.findChildViewById(rootView, id);
      if (clApps == null) {
        break missingId;
      }

      id = R.id.cl_audios;
      CardView clAudios = ViewBindings.findChildViewById(rootView, id);
      if (clAudios == null) {
        break missingId;
      }

      id = R.id.cl_calendar;
      CardView clCalendar = ViewBindings.findChildViewById(rootView, id);
      if (clCalendar == null) {
        break missingId;
      }

      id = R.id.cl_calllogs;
      CardView clCalllogs = ViewBindings.findChildViewById(rootView, id);
      if (clCalllogs == null) {
        break missingId;
      }

      id = R.id.cl_contacts;
      CardView clContacts = ViewBindings.findChildViewById(rootView, id);
      if (clContacts == null) {
        break missingId;
      }

      id = R.id.cl_docs;
      CardView clDocs = ViewBindings.findChildViewById(rootView, id);
      if (clDocs == null) {
        break missingId;
      }

      id = R.id.cl_pics;
      CardView clPics = ViewBindings.findChildViewById(rootView, id);
      if (clPics == null) {
        break missingId;
      }

      id = R.id.cl_videos;
      CardView clVideos = ViewBindings.findChildViewById(rootView, id);
      if (clVideos == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.cv_btns;
      CardView cvBtns = ViewBindings.findChildViewById(rootView, id);
      if (cvBtns == null) {
        break missingId;
      }

      id = R.id.divider10;
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.divider723;
      View divider723 = ViewBindings.findChildViewById(rootView, id);
      if (divider723 == null) {
        break missingId;
      }

      id = R.id.divider72356;
      View divider72356 = ViewBindings.findChildViewById(rootView, id);
      if (divider72356 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.iv_apps;
      ImageView ivApps = ViewBindings.findChildViewById(rootView, id);
      if (ivApps == null) {
        break missingId;
      }

      id = R.id.iv_audios;
      ImageView ivAudios = ViewBindings.findChildViewById(rootView, id);
      if (ivAudios == null) {
        break missingId;
      }

      id = R.id.iv_calendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.iv_calendar1;
      ImageView ivCalendar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar1 == null) {
        break missingId;
      }

      id = R.id.iv_calendar3;
      ImageView ivCalendar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar3 == null) {
        break missingId;
      }

      id = R.id.iv_callogs;
      ImageView ivCallogs = ViewBindings.findChildViewById(rootView, id);
      if (ivCallogs == null) {
        break missingId;
      }

      id = R.id.iv_cont;
      ImageView ivCont = ViewBindings.findChildViewById(rootView, id);
      if (ivCont == null) {
        break missingId;
      }

      id = R.id.iv_docs;
      ImageView ivDocs = ViewBindings.findChildViewById(rootView, id);
      if (ivDocs == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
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

      id = R.id.tv_apps;
      TextView tvApps = ViewBindings.findChildViewById(rootView, id);
      if (tvApps == null) {
        break missingId;
      }

      id = R.id.tv_audios;
      TextView tvAudios = ViewBindings.findChildViewById(rootView, id);
      if (tvAudios == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      TextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_calendar1;
      TextView tvCalendar1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar1 == null) {
        break missingId;
      }

      id = R.id.tv_calendar3;
      TextView tvCalendar3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar3 == null) {
        break missingId;
      }

      id = R.id.tv_calllogs;
      TextView tvCalllogs = ViewBindings.findChildViewById(rootView, id);
      if (tvCalllogs == null) {
        break missingId;
      }

      id = R.id.tv_cont;
      TextView tvCont = ViewBindings.findChildViewById(rootView, id);
      if (tvCont == null) {
        break missingId;
      }

      id = R.id.tv_docs;
      TextView tvDocs = ViewBindings.findChildViewById(rootView, id);
      if (tvDocs == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded. A root that is not a
      // ConstraintLayout throws ClassCastException here, even though every child was found.
      return new ActivityTransferDoneBinding((ConstraintLayout) rootView, animationView,
          animationView2, animationView234, animationView23456, animationView3, animationView4,
          animationView5, animationViewa, animationViewc, animationViewc2, bottomBanner,
          bottomDivider, btnExit, btnSendMore, clApps, clAudios, clCalendar, clCalllogs, clContacts,
          clDocs, clPics, clVideos, constraintLayout2, cvBtns, divider10, divider5, divider6,
          divider7, divider723, divider72356, divider8, divider9, ivApps, ivAudios, ivCalendar,
          ivCalendar1, ivCalendar3, ivCallogs, ivCont, ivDocs, textView24, topBanner, topDivider,
          tvApps, tvAudios, tvCalendar, tvCalendar1, tvCalendar3, tvCalllogs, tvCont, tvDocs);
    }
    // Converts the numeric id into its full resource name, in the form package:type/entry, for the
    // message. This local variable does not clash with the block label, because Java keeps labels
    // and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, with the resource name
    // appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
