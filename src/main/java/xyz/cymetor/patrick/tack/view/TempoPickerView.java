/*
 * Has only the two-argument constructor, so code can't build it from a Context alone; all its
 * behaviour is View's.
 */
package xyz.cymetor.patrick.tack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/** Inflated by fragment_main and bound by FragmentMainBinding; nothing more is called on it. */
public class TempoPickerView extends View {
  public TempoPickerView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
