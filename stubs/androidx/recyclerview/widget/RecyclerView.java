// Stand-in for androidx recyclerview's RecyclerView, served only as an AAR that this build can't
// use (see README): just the constructor that inflation calls, on FrameLayout.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout here: no adapter or recycling.
 */
public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
