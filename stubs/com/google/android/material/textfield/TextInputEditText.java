// Stand-in for Material Components' TextInputEditText, served only as an AAR that this build can't
// use (see README): just the constructor that inflation calls, on EditText.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Plain EditText, unaware of any enclosing TextInputLayout.
 */
public class TextInputEditText extends EditText {
  public TextInputEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
