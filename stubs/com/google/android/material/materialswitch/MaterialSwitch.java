// Stand-in for Material Components' MaterialSwitch, served only as an AAR that this build can't use
// (see README): just the constructor that inflation calls, on Switch.
package com.google.android.material.materialswitch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Platform Switch here; the real extends SwitchCompat.
 */
public class MaterialSwitch extends Switch {
  public MaterialSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
