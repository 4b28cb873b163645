// Stand-in for Material Components' MaterialDivider, served only as an AAR that this build can't
// use (see README): just the constructor that inflation calls, on View.
package com.google.android.material.divider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no divider line here.
 */
public class MaterialDivider extends View {
  public MaterialDivider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
