// Stand-in for Material Components' MaterialTextView, served only as an AAR that this build can't
// use (see README): just the constructor that inflation calls, on TextView.
package com.google.android.material.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Platform TextView here, not AppCompat's.
 */
public class MaterialTextView extends TextView {
  public MaterialTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
