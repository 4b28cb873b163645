// Stand-in for Material Components' MaterialButton, served only as an AAR that this build can't use
// (see README): just the constructor that inflation calls, on Button.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Plain Button: no Material icon or styling.
 */
public class MaterialButton extends Button {
  public MaterialButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
