// Stand-in for Material Components' MaterialToolbar, served only as an AAR that this build can't
// use (see README): just the constructor that inflation calls, on Toolbar.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/**
 * Platform Toolbar here; the real extends AppCompat's.
 */
public class MaterialToolbar extends Toolbar {
  public MaterialToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
