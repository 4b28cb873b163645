/*
 * Binds the fragment_songs layout. inflate builds the tree detached from any parent and passes its
 * root to bind, which finds each required child by ID in a fixed order and hands them to the
 * constructor. Every lookup here is checked, including the ad container, so any absent view ends
 * the bind with a NullPointerException naming the first one missing. The songs_empty child is
 * wrapped in its own PartialSongsEmptyBinding, nesting one binding inside another.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.yuanquan.metronome_yinban.R;

public final class FragmentSongsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarSongs;

  @NonNull
  public final MaterialButton buttonSongsBack;

  @NonNull
  public final MaterialButton buttonSongsMenu;

  @NonNull
  public final ConstraintLayout constraintSongs;

  @NonNull
  public final ExtendedFloatingActionButton fabSongs;

  /**
   * Non-null here, unlike the ad container in FragmentSongBinding, because bind rejects a layout
   * without fl_ad_container.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final RecyclerView recyclerSongs;

  /**
   * Holds a nested binding built by PartialSongsEmptyBinding.bind from the songs_empty view, not
   * the view itself.
   */
  @NonNull
  public final PartialSongsEmptyBinding songsEmpty;

  @NonNull
  public final MaterialToolbar toolbarSongs;

  public FragmentSongsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarSongs, @NonNull MaterialButton buttonSongsBack,
      @NonNull MaterialButton buttonSongsMenu, @NonNull ConstraintLayout constraintSongs,
      @NonNull ExtendedFloatingActionButton fabSongs, @NonNull FrameLayout flAdContainer,
      @NonNull RecyclerView recyclerSongs, @NonNull PartialSongsEmptyBinding songsEmpty,
      @NonNull MaterialToolbar toolbarSongs) {
    this.rootView = rootView;
    this.appBarSongs = appBarSongs;
    this.buttonSongsBack = buttonSongsBack;
    this.buttonSongsMenu = buttonSongsMenu;
    this.constraintSongs = constraintSongs;
    this.fabSongs = fabSongs;
    this.flAdContainer = flAdContainer;
    this.recyclerSongs = recyclerSongs;
    this.songsEmpty = songsEmpty;
    this.toolbarSongs = toolbarSongs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSongsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns the inflated root detached, so the
    // caller must add it to a hierarchy itself.
    return bind(inflater.inflate(R.layout.fragment_songs, null, false));
  }

  @NonNull
  public static FragmentSongsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the ID of the lookup
    // that failed.
    int id;
    missingId: {
      id = R.id.app_bar_songs;
      AppBarLayout appBarSongs = ViewBindings.findChildViewById(rootView, id);
      if (appBarSongs == null) {
        break missingId;
      }

      id = R.id.button_songs_back;
      MaterialButton buttonSongsBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonSongsBack == null) {
        break missingId;
      }

      id = R.id.button_songs_menu;
      MaterialButton buttonSongsMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonSongsMenu == null) {
        break missingId;
      }

      id = R.id.constraint_songs;
      ConstraintLayout constraintSongs = ViewBindings.findChildViewById(rootView, id);
      if (constraintSongs == null) {
        break missingId;
      }

      id = R.id.fab_songs;
      ExtendedFloatingActionButton fabSongs = ViewBindings.findChildViewById(rootView, id);
      if (fabSongs == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.recycler_songs;
      RecyclerView recyclerSongs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSongs == null) {
        break missingId;
      }

      id = R.id.songs_empty;
      // Looked up as a plain View because it roots an included layout; the check here only
      // confirms it exists before its own binding is built.
      View songsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (songsEmpty == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind always receives a non-null view; any
      // exception it throws propagates from this method.
      PartialSongsEmptyBinding songsEmptyBinding = PartialSongsEmptyBinding.bind(songsEmpty);

      id = R.id.toolbar_songs;
      MaterialToolbar toolbarSongs = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSongs == null) {
        break missingId;
      }

      return new FragmentSongsBinding((CoordinatorLayout) rootView, appBarSongs, buttonSongsBack,
          buttonSongsMenu, constraintSongs, fabSongs, flAdContainer, recyclerSongs,
          songsEmptyBinding, toolbarSongs);
    }
    // Reached only by break. If fab_songs were missing, id would still hold R.id.fab_songs and the
    // message would end in id/fab_songs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
