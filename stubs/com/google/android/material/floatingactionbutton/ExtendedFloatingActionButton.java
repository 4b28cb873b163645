// Stand-in for Material Components' ExtendedFloatingActionButton, served only as an AAR that this
// build can't use (see README): just the constructor that inflation calls, on Button.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Plain Button: no extend or shrink animation.
 */
public class ExtendedFloatingActionButton extends Button {
  public ExtendedFloatingActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
