// Stand-in for Material Components' MaterialCardView, served only as an AAR that this build can't
// use (see README): just the constructor that inflation calls, on FrameLayout.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout here: no corners, elevation or stroke.
 */
public class MaterialCardView extends FrameLayout {
  public MaterialCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
