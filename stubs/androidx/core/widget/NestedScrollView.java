// Stand-in for androidx core's NestedScrollView, served only as an AAR that this build can't use
// (see README): just the constructor that inflation calls, on ScrollView.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Real one extends FrameLayout, not ScrollView.
 */
public class NestedScrollView extends ScrollView {
  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
