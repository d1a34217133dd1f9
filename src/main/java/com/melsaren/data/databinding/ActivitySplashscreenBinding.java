/*
 * Binds the activity_splashscreen layout to typed fields. The inflate overloads create the tree
 * and call bind, which also accepts a root inflated elsewhere; bind finds every required child id
 * under the root and builds the object only when all exist, so each public field is non-null.
 * getRoot returns the root for setContentView or a container.
 */
package com.melsaren.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaren.data.R;

public final class ActivitySplashscreenBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to ConstraintLayout and exposed only via getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ProgressBar pbarLoadAdds;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvPrivacypolicy;

  private ActivitySplashscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull View bottomDivider,
      @NonNull ImageView imageView, @NonNull ImageView ivStart, @NonNull ProgressBar pbarLoadAdds,
      @NonNull TextView textView, @NonNull RelativeLayout topBanner, @NonNull View topDivider,
      @NonNull TextView tvPrivacypolicy) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.bottomDivider = bottomDivider;
    this.imageView = imageView;
    this.ivStart = ivStart;
    this.pbarLoadAdds = pbarLoadAdds;
    this.textView = textView;
    this.topBanner = topBanner;
    this.topDivider = topDivider;
    this.tvPrivacypolicy = tvPrivacypolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment is always false here and done by hand
    // below. attachToParent true requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_splashscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashscreenBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in field order and break out with id set to the first one that returned null, so
    // only that view is named, e.g. iv_start before tv_privacypolicy.
    missingId: {
      id = R.id.bottom_banner;
      // findChildViewById searches below rootView; a view with this id but another type fails as
      // ClassCastException here.
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.pbar_loadAdds;
      ProgressBar pbarLoadAdds = ViewBindings.findChildViewById(rootView, id);
      if (pbarLoadAdds == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      id = R.id.tv_privacypolicy;
      TextView tvPrivacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacypolicy == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivitySplashscreenBinding((ConstraintLayout) rootView, bottomBanner,
          bottomDivider, imageView, ivStart, pbarLoadAdds, textView, topBanner, topDivider,
          tvPrivacypolicy);
    }
    // Reached only by a break; getResourceName gives the failing id's package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
