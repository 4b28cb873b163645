/*
 * Holds an already inflated LinearLayout and returns it from getRoot. bind does only the cast, so
 * a null view yields a binding whose rootView is null.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for partial_songs_empty, bound by FragmentSongsBinding through the songs_empty include.
 * Nothing inside the layout is looked up, so the root is all it holds.
 */
public final class PartialSongsEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores the view as given; nothing is inflated, copied or attached here.
   */
  public PartialSongsEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSongsEmptyBinding bind(@NonNull View rootView) {
    // A root of another type throws ClassCastException.
    return new PartialSongsEmptyBinding((LinearLayout) rootView);
  }
}
