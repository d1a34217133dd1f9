/*
 * Binds the views of the activity_join_group layout to typed final fields so callers can reach
 * them without repeated id lookups. Either inflate overload inflates the layout and hands its root
 * to bind. bind looks up every required id under that root and passes the results to the private
 * constructor. If any lookup fails, bind throws instead of returning a partly filled object, so no
 * looked-up field of a returned instance is null. An instance holds nothing beyond these
 * references.
 */
package com.melsaren.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.melsaren.data.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot without knowing which
 * layout is bound.
 */
public final class ActivityJoinGroupBinding implements ViewBinding {
  /**
   * The layout's root is kept private and exposed only through getRoot; bind fills it by casting
   * the view it was given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout bottomBanner;

  /**
   * Six numbered groups follow one pattern: a ConstraintLayout clPeerN, an ImageView ivPN and a
   * TextView tvPN, bound from the ids cl_peerN, iv_pN and tv_pN for N from 1 to 6.
   */
  @NonNull
  public final ConstraintLayout clPeer1;

  @NonNull
  public final ConstraintLayout clPeer2;

  @NonNull
  public final ConstraintLayout clPeer3;

  @NonNull
  public final ConstraintLayout clPeer4;

  @NonNull
  public final ConstraintLayout clPeer5;

  @NonNull
  public final ConstraintLayout clPeer6;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivP1;

  @NonNull
  public final ImageView ivP2;

  @NonNull
  public final ImageView ivP3;

  @NonNull
  public final ImageView ivP4;

  @NonNull
  public final ImageView ivP5;

  @NonNull
  public final ImageView ivP6;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button retry;

  /**
   * Bound from rv_deviceList; the binding only stores this RecyclerView, so giving it an adapter
   * and layout manager is up to the caller.
   */
  @NonNull
  public final RecyclerView rvDeviceList;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final TextView tvP1;

  @NonNull
  public final TextView tvP2;

  @NonNull
  public final TextView tvP3;

  @NonNull
  public final TextView tvP4;

  @NonNull
  public final TextView tvP5;

  @NonNull
  public final TextView tvP6;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTap;

  /**
   * Private, so instances come only from bind, whether called directly or through inflate. It
   * copies each argument into its final field and checks nothing itself, relying on bind to have
   * rejected missing views first.
   */
  private ActivityJoinGroupBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull LottieAnimationView animationView, @NonNull RelativeLayout bottomBanner,
      @NonNull ConstraintLayout clPeer1, @NonNull ConstraintLayout clPeer2,
      @NonNull ConstraintLayout clPeer3, @NonNull ConstraintLayout clPeer4,
      @NonNull ConstraintLayout clPeer5, @NonNull ConstraintLayout clPeer6,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ImageView imageView3,
      @NonNull ImageView ivP1, @NonNull ImageView ivP2, @NonNull ImageView ivP3,
      @NonNull ImageView ivP4, @NonNull ImageView ivP5, @NonNull ImageView ivP6,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull Button retry,
      @NonNull RecyclerView rvDeviceList, @NonNull TextView textView18,
      @NonNull RelativeLayout topBanner, @NonNull TextView tvP1, @NonNull TextView tvP2,
      @NonNull TextView tvP3, @NonNull TextView tvP4, @NonNull TextView tvP5, @NonNull TextView tvP6,
      @NonNull TextView tvRetry, @NonNull TextView tvTap) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.animationView = animationView;
    this.bottomBanner = bottomBanner;
    this.clPeer1 = clPeer1;
    this.clPeer2 = clPeer2;
    this.clPeer3 = clPeer3;
    this.clPeer4 = clPeer4;
    this.clPeer5 = clPeer5;
    this.clPeer6 = clPeer6;
    this.constraintLayout4 = constraintLayout4;
    this.imageView3 = imageView3;
    this.ivP1 = ivP1;
    this.ivP2 = ivP2;
    this.ivP3 = ivP3;
    this.ivP4 = ivP4;
    this.ivP5 = ivP5;
    this.ivP6 = ivP6;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.retry = retry;
    this.rvDeviceList = rvDeviceList;
    this.textView18 = textView18;
    this.topBanner = topBanner;
    this.tvP1 = tvP1;
    this.tvP2 = tvP2;
    this.tvP3 = tvP3;
    this.tvP4 = tvP4;
    this.tvP5 = tvP5;
    this.tvP6 = tvP6;
    this.tvRetry = tvRetry;
    this.tvTap = tvTap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind, so the whole inflated hierarchy is reachable from
    // it.
    return rootView;
  }

  @NonNull
  public static ActivityJoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes have no container to generate layout
    // params from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the layout's own root rather than the
    // parent, which is what bind needs; a non-null parent still supplies layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_join_group, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the returned root the layout's own. Passing
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id just tried, which
    // skips the return, so the code after the block runs only on failure. For example, if ad_frame
    // is found but animationView is not, id equals R.id.animationView when control leaves the
    // block.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so the exception names only one
      // missing id; a layout lacking several would report them one at a time.
      id = R.id.ad_frame;
      // findChildViewById returns null when no view under rootView carries the id. Its generic
      // result is cast to the local's type, so a view of another class with this id fails with
      // ClassCastException before reaching the null check.
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.cl_peer1;
      ConstraintLayout clPeer1 = ViewBindings.findChildViewById(rootView, id);
      if (clPeer1 == null) {
        break missingId;
      }

      id = R.id.cl_peer2;
      ConstraintLayout clPeer2 = ViewBindings.findChildViewById(rootView, id);
      if (clPeer2 == null) {
        break missingId;
      }

      id = R.id.cl_peer3;
      ConstraintLayout clPeer3 = ViewBindings.findChildViewById(rootView, id);
      if (clPeer3 == null) {
        break missingId;
      }

      id = R.id.cl_peer4;
      ConstraintLayout clPeer4 = ViewBindings.findChildViewById(rootView, id);
      if (clPeer4 == null) {
        break missingId;
      }

      id = R.id.cl_peer5;
      ConstraintLayout clPeer5 = ViewBindings.findChildViewById(rootView, id);
      if (clPeer5 == null) {
        break missingId;
      }

      id = R.id.cl_peer6;
      ConstraintLayout clPeer6 = ViewBindings.findChildViewById(rootView, id);
      if (clPeer6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.iv_p1;
      ImageView ivP1 = ViewBindings.findChildViewById(rootView, id);
      if (ivP1 == null) {
        break missingId;
      }

      id = R.id.iv_p2;
      ImageView ivP2 = ViewBindings.findChildViewById(rootView, id);
      if (ivP2 == null) {
        break missingId;
      }

      id = R.id.iv_p3;
      ImageView ivP3 = ViewBindings.findChildViewById(rootView, id);
      if (ivP3 == null) {
        break missingId;
      }

      id = R.id.iv_p4;
      ImageView ivP4 = ViewBindings.findChildViewById(rootView, id);
      if (ivP4 == null) {
        break missingId;
      }

      id = R.id.iv_p5;
      ImageView ivP5 = ViewBindings.findChildViewById(rootView, id);
      if (ivP5 == null) {
        break missingId;
      }

      id = R.id.iv_p6;
      ImageView ivP6 = ViewBindings.findChildViewById(rootView, id);
      if (ivP6 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.rv_deviceList;
      RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceList == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.tv_p1;
      TextView tvP1 = ViewBindings.findChildViewById(rootView, id);
      if (tvP1 == null) {
        break missingId;
      }

      id = R.id.tv_p2;
      TextView tvP2 = ViewBindings.findChildViewById(rootView, id);
      if (tvP2 == null) {
        break missingId;
      }

      id = R.id.tv_p3;
      TextView tvP3 = ViewBindings.findChildViewById(rootView, id);
      if (tvP3 == null) {
        break missingId;
      }

      id = R.id.tv_p4;
      TextView tvP4 = ViewBindings.findChildViewById(rootView, id);
      if (tvP4 == null) {
        break missingId;
      }

      id = R.id.tv_p5;
      TextView tvP5 = ViewBindings.findChildViewById(rootView, id);
      if (tvP5 == null) {
        break missingId;
      }

      id = R.id.tv_p6;
      TextView tvP6 = ViewBindings.findChildViewById(rootView, id);
      if (tvP6 == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_tap;
      TextView tvTap = ViewBindings.findChildViewById(rootView, id);
      if (tvTap == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The cast requires the root passed to bind
      // to be a ConstraintLayout; any other type throws ClassCastException here.
      return new ActivityJoinGroupBinding((ConstraintLayout) rootView, adFrame, animationView,
          bottomBanner, clPeer1, clPeer2, clPeer3, clPeer4, clPeer5, clPeer6, constraintLayout4,
          imageView3, ivP1, ivP2, ivP3, ivP4, ivP5, ivP6, linearLayout, linearLayout2, retry,
          rvDeviceList, textView18, topBanner, tvP1, tvP2, tvP3, tvP4, tvP5, tvP6, tvRetry, tvTap);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable. This
    // local and the block label can both be named missingId because Java keeps labels in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException, so a caller catching that type also catches a
    // layout that lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
