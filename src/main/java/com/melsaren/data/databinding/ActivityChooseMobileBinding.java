/*
 * Binds the views of the activity_choose_mobile layout to typed final fields so callers reach them
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads, which pass the new view on to bind, or hands an already inflated view straight to
 * bind. bind looks up each expected child by id in a fixed order and builds the object only when
 * every lookup succeeds; otherwise it throws with the name of the first id that was absent. Once
 * built, the object keeps the same view references and getRoot returns the top ConstraintLayout.
 */
package com.melsaren.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaren.data.R;

public final class ActivityChooseMobileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ConstraintLayout btnRecCv;

  @NonNull
  public final ConstraintLayout btnSendCv;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivNewPhone;

  @NonNull
  public final ImageView ivOldphone;

  @NonNull
  public final ImageView ivReceivedata;

  @NonNull
  public final ImageView ivSenddata;

  @NonNull
  public final CardView recCv;

  /**
   * Bound to the id rec_cv_, which ends in an underscore; the 1 suffix keeps this field apart from
   * recCv, which is bound to rec_cv.
   */
  @NonNull
  public final CardView recCv1;

  @NonNull
  public final CardView sendCv;

  /**
   * Bound to send_cv_, with the trailing underscore, while sendCv is bound to send_cv.
   */
  @NonNull
  public final CardView sendCv1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final View topDivider;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of the assigned
   * fields is null.
   */
  private ActivityChooseMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull View bottomDivider,
      @NonNull ConstraintLayout btnRecCv, @NonNull ConstraintLayout btnSendCv,
      @NonNull ImageView imageView2, @NonNull ImageView ivNewPhone, @NonNull ImageView ivOldphone,
      @NonNull ImageView ivReceivedata, @NonNull ImageView ivSenddata, @NonNull CardView recCv,
      @NonNull CardView recCv1, @NonNull CardView sendCv, @NonNull CardView sendCv1,
      @NonNull TextView textView2, @NonNull TextView textView21, @NonNull TextView textView22,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull RelativeLayout topBanner, @NonNull View topDivider) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.bottomDivider = bottomDivider;
    this.btnRecCv = btnRecCv;
    this.btnSendCv = btnSendCv;
    this.imageView2 = imageView2;
    this.ivNewPhone = ivNewPhone;
    this.ivOldphone = ivOldphone;
    this.ivReceivedata = ivReceivedata;
    this.ivSenddata = ivSenddata;
    this.recCv = recCv;
    this.recCv1 = recCv1;
    this.sendCv = sendCv;
    this.sendCv1 = sendCv1;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.topBanner = topBanner;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is not attached
    // anywhere; the caller must add it, for example through setContentView on getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout's own root view instead of parent,
    // which bind needs; parent, when given, still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.activity_choose_mobile, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseMobileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each break skips the return and falls through to the throw below; lookups run top to bottom,
    // so if both bottom_banner and top_divider were absent only bottom_banner would be named.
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

      id = R.id.btn_rec_cv;
      ConstraintLayout btnRecCv = ViewBindings.findChildViewById(rootView, id);
      if (btnRecCv == null) {
        break missingId;
      }

      id = R.id.btn_send_cv;
      ConstraintLayout btnSendCv = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCv == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_newPhone;
      ImageView ivNewPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivNewPhone == null) {
        break missingId;
      }

      id = R.id.iv_oldphone;
      ImageView ivOldphone = ViewBindings.findChildViewById(rootView, id);
      if (ivOldphone == null) {
        break missingId;
      }

      id = R.id.iv_receivedata;
      ImageView ivReceivedata = ViewBindings.findChildViewById(rootView, id);
      if (ivReceivedata == null) {
        break missingId;
      }

      id = R.id.iv_senddata;
      ImageView ivSenddata = ViewBindings.findChildViewById(rootView, id);
      if (ivSenddata == null) {
        break missingId;
      }

      id = R.id.rec_cv;
      CardView recCv = ViewBindings.findChildViewById(rootView, id);
      if (recCv == null) {
        break missingId;
      }

      id = R.id.rec_cv_;
      CardView recCv1 = ViewBindings.findChildViewById(rootView, id);
      if (recCv1 == null) {
        break missingId;
      }

      id = R.id.send_cv;
      CardView sendCv = ViewBindings.findChildViewById(rootView, id);
      if (sendCv == null) {
        break missingId;
      }

      id = R.id.send_cv_;
      CardView sendCv1 = ViewBindings.findChildViewById(rootView, id);
      if (sendCv1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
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

      // The cast assumes the inflated root is a ConstraintLayout; a layout with another root type
      // fails here with ClassCastException.
      return new ActivityChooseMobileBinding((ConstraintLayout) rootView, bottomBanner,
          bottomDivider, btnRecCv, btnSendCv, imageView2, ivNewPhone, ivOldphone, ivReceivedata,
          ivSenddata, recCv, recCv1, sendCv, sendCv1, textView2, textView21, textView22, textView3,
          textView4, textView5, topBanner, topDivider);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
