// Stand-in for androidx coordinatorlayout's CoordinatorLayout, served only as an AAR that this
// build can't use (see README): just the constructor that inflation calls, on a vertical
// LinearLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CoordinatorLayout extends LinearLayout {
  public CoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Stacks children vertically; real CoordinatorLayout overlaps them instead.
    setOrientation(VERTICAL);
  }
}
