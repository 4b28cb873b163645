/*
 * Binds the fragment_song layout. inflate builds the view tree with no parent and hands its root
 * to bind, which looks up each named child once and passes the results to the constructor. The
 * lookups run in a fixed order inside a labeled block. Each one sets id before it searches, so the
 * first missing required view is the one reported. Only the ad container is fetched without a
 * check and may end up null. The binding holds no state beyond the final view references set at
 * construction.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.yuanquan.metronome_yinban.R;

/**
 * Holds the views of the fragment_song layout, found once at bind time so callers reach them
 * through fields instead of repeated lookups. Every field but flAdContainer, which is null where
 * the layout lacks the ad container, is non-null when the object is built through bind.
 */
public final class FragmentSongBinding implements ViewBinding {
  /**
   * bind casts the given view to CoordinatorLayout, so a root of any other type fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarSong;

  @NonNull
  public final MaterialButton buttonSongClose;

  @NonNull
  public final MaterialButton buttonSongMenu;

  @NonNull
  public final MaterialButton buttonSongSave;

  @NonNull
  public final ConstraintLayout constraintSongContainer;

  @NonNull
  public final TextInputEditText editTextSongName;

  @NonNull
  public final ExtendedFloatingActionButton fabSong;

  /**
   * Nullable because bind fetches it without a null check, so callers must test it before use; a
   * layout without fl_ad_container still binds.
   */
  @Nullable
  public final FrameLayout flAdContainer;

  @NonNull
  public final LinearLayout linearSongLooped;

  @NonNull
  public final RecyclerView recyclerSongParts;

  @NonNull
  public final MaterialSwitch switchSongLooped;

  @NonNull
  public final TextInputLayout textInputSongName;

  @NonNull
  public final MaterialToolbar toolbarSong;

  public FragmentSongBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarSong, @NonNull MaterialButton buttonSongClose,
      @NonNull MaterialButton buttonSongMenu, @NonNull MaterialButton buttonSongSave,
      @NonNull ConstraintLayout constraintSongContainer, @NonNull TextInputEditText editTextSongName,
      @NonNull ExtendedFloatingActionButton fabSong, @Nullable FrameLayout flAdContainer,
      @NonNull LinearLayout linearSongLooped, @NonNull RecyclerView recyclerSongParts,
      @NonNull MaterialSwitch switchSongLooped, @NonNull TextInputLayout textInputSongName,
      @NonNull MaterialToolbar toolbarSong) {
    this.rootView = rootView;
    this.appBarSong = appBarSong;
    this.buttonSongClose = buttonSongClose;
    this.buttonSongMenu = buttonSongMenu;
    this.buttonSongSave = buttonSongSave;
    this.constraintSongContainer = constraintSongContainer;
    this.editTextSongName = editTextSongName;
    this.fabSong = fabSong;
    this.flAdContainer = flAdContainer;
    this.linearSongLooped = linearSongLooped;
    this.recyclerSongParts = recyclerSongParts;
    this.switchSongLooped = switchSongLooped;
    this.textInputSongName = textInputSongName;
    this.toolbarSong = toolbarSong;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and its
    // layout_ attributes are not resolved against a parent; a missing required view then throws
    // from bind.
    return bind(inflater.inflate(R.layout.fragment_song, null, false));
  }

  @NonNull
  public static FragmentSongBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched. When the block is left by break it still names the
    // view that was not found, which the code after the block turns into the message.
    int id;
    missingId: {
      id = R.id.app_bar_song;
      AppBarLayout appBarSong = ViewBindings.findChildViewById(rootView, id);
      if (appBarSong == null) {
        break missingId;
      }

      id = R.id.button_song_close;
      MaterialButton buttonSongClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonSongClose == null) {
        break missingId;
      }

      id = R.id.button_song_menu;
      MaterialButton buttonSongMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonSongMenu == null) {
        break missingId;
      }

      id = R.id.button_song_save;
      MaterialButton buttonSongSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSongSave == null) {
        break missingId;
      }

      id = R.id.constraint_song_container;
      ConstraintLayout constraintSongContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintSongContainer == null) {
        break missingId;
      }

      ConstraintLayout constraintSongEnd = ViewBindings.findChildViewById(rootView, R.id.constraint_song_end);
      ConstraintLayout constraintSongStart = ViewBindings.findChildViewById(rootView, R.id.constraint_song_start);

      id = R.id.edit_text_song_name;
      TextInputEditText editTextSongName = ViewBindings.findChildViewById(rootView, id);
      if (editTextSongName == null) {
        break missingId;
      }

      id = R.id.fab_song;
      ExtendedFloatingActionButton fabSong = ViewBindings.findChildViewById(rootView, id);
      if (fabSong == null) {
        break missingId;
      }

      // Optional lookup with no id assignment and no check, so an absent ad container yields null
      // rather than an exception.
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, R.id.fl_ad_container);

      // linear_song_details must exist for bind to succeed, even though the binding keeps no field
      // for it.
      id = R.id.linear_song_details;
      LinearLayout linearSongDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearSongDetails == null) {
        break missingId;
      }

      id = R.id.linear_song_looped;
      LinearLayout linearSongLooped = ViewBindings.findChildViewById(rootView, id);
      if (linearSongLooped == null) {
        break missingId;
      }

      id = R.id.recycler_song_parts;
      RecyclerView recyclerSongParts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSongParts == null) {
        break missingId;
      }

      NestedScrollView scrollSongStart = ViewBindings.findChildViewById(rootView, R.id.scroll_song_start);

      id = R.id.switch_song_looped;
      MaterialSwitch switchSongLooped = ViewBindings.findChildViewById(rootView, id);
      if (switchSongLooped == null) {
        break missingId;
      }

      id = R.id.text_input_song_name;
      TextInputLayout textInputSongName = ViewBindings.findChildViewById(rootView, id);
      if (textInputSongName == null) {
        break missingId;
      }

      id = R.id.toolbar_song;
      MaterialToolbar toolbarSong = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSong == null) {
        break missingId;
      }

      // Reached only when every checked lookup succeeded; the cast assumes the layout root is a
      // CoordinatorLayout.
      return new FragmentSongBinding((CoordinatorLayout) rootView, appBarSong, buttonSongClose,
          buttonSongMenu, buttonSongSave, constraintSongContainer, editTextSongName, fabSong,
          flAdContainer, linearSongLooped, recyclerSongParts, switchSongLooped, textInputSongName,
          toolbarSong);
    }
    // Reached only via break. getResourceName gives the full resource name, so if
    // button_song_close is the first missing view, id still equals R.id.button_song_close and the
    // message ends in id/button_song_close.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
