// Stand-in for Material Components' MaterialButtonToggleGroup, served only as an AAR that this
// build can't use (see README): just the constructor that inflation calls, on LinearLayout.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * No checked-state tracking or single selection here.
 */
public class MaterialButtonToggleGroup extends LinearLayout {
  public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
