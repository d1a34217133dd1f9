/*
 * Binds the views of the activity_create_group layout, including an ad FrameLayout, a Lottie
 * animation view, a retry button and several status text views, to typed final fields. inflate
 * creates the layout and passes its root to bind; bind can also be called on a view inflated
 * elsewhere. bind checks every expected child by id in a set order and builds the object only when
 * all of them are found, otherwise it throws naming the first missing id. getRoot returns the top
 * ConstraintLayout that callers place on screen.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.melsaren.data.R;

public final class ActivityCreateGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  /**
   * A Lottie view that plays an animation; bound here only as a reference, with nothing about its
   * animation set by this class.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The Button bound to the id retry, distinct from tvRetry, which is a TextView bound to
   * tv_retry.
   */
  @NonNull
  public final Button retry;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final TextView tvMyDeviceAddress;

  @NonNull
  public final TextView tvMyDeviceName;

  @NonNull
  public final TextView tvMyDeviceStatus;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvStatus;

  /**
   * Reached only from bind once every lookup has succeeded, so each field is non-null for the life
   * of the object.
   */
  private ActivityCreateGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull LottieAnimationView animationView,
      @NonNull RelativeLayout bottomBanner, @NonNull View bottomDivider,
      @NonNull ImageView imageView3, @NonNull LinearLayout linearLayout2, @NonNull Button retry,
      @NonNull RelativeLayout topBanner, @NonNull TextView tvMyDeviceAddress,
      @NonNull TextView tvMyDeviceName, @NonNull TextView tvMyDeviceStatus,
      @NonNull TextView tvRetry, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.animationView = animationView;
    this.bottomBanner = bottomBanner;
    this.bottomDivider = bottomDivider;
    this.imageView3 = imageView3;
    this.linearLayout2 = linearLayout2;
    this.retry = retry;
    this.topBanner = topBanner;
    this.tvMyDeviceAddress = tvMyDeviceAddress;
    this.tvMyDeviceName = tvMyDeviceName;
    this.tvMyDeviceStatus = tvMyDeviceStatus;
    this.tvRetry = tvRetry;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root instead of parent, so bind receives the
    // ConstraintLayout it expects.
    View root = inflater.inflate(R.layout.activity_create_group, parent, false);
    // attachToParent with a null parent makes addView throw NullPointerException, so parent is
    // required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateGroupBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error path below can name the view that was not
    // found.
    int id;
    // A break from any check lands on the throw after this block; because the checks run in order,
    // ad_frame is reported before any later id when several are missing.
    missingId: {
      id = R.id.ad_frame;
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

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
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

      id = R.id.top_banner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.tv_myDeviceAddress;
      TextView tvMyDeviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMyDeviceAddress == null) {
        break missingId;
      }

      id = R.id.tv_myDeviceName;
      TextView tvMyDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvMyDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_myDeviceStatus;
      TextView tvMyDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMyDeviceStatus == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCreateGroupBinding((ConstraintLayout) rootView, adFrame, animationView,
          bottomBanner, bottomDivider, imageView3, linearLayout2, retry, topBanner,
          tvMyDeviceAddress, tvMyDeviceName, tvMyDeviceStatus, tvRetry, tvStatus);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
