// Stand-in for the ad service's NativeAdView (play-services-ads is not served, and an ad service is
// not rebuilt): a plain FrameLayout that inflates from the admob_nativead layout and does nothing
// else.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Plain FrameLayout, lacking the real view's setNativeAd.
 */
public final class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
