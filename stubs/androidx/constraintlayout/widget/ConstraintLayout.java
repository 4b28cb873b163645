// Stand-in for androidx constraintlayout's ConstraintLayout, served only as an AAR that this build
// can't use (see README): just the constructor that inflation calls, on a vertical LinearLayout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Children stack vertically here; real ConstraintLayout uses constraints.
    setOrientation(VERTICAL);
  }
}
