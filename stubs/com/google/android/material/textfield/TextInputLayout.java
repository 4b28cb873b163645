// Stand-in for Material Components' TextInputLayout, served only as an AAR that this build can't
// use (see README): just the constructor that inflation calls, on LinearLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stays horizontal; the real one is vertical.
 */
public class TextInputLayout extends LinearLayout {
  public TextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
