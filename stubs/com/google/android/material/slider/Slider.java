// Stand-in for Material Components' Slider, served only as an AAR that this build can't use (see
// README): just the constructor that inflation calls, on SeekBar.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * SeekBar's int progress, not float values.
 */
public class Slider extends SeekBar {
  public Slider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
