/*
 * Holds typed references to the views of the main screen layout, so callers can reach them without
 * their own id lookups. Callers get an instance from inflate, which builds the layout from
 * R.layout.fragment_main, or from bind, which takes a tree that is already inflated. bind walks
 * the tree once in a fixed order. It stops at the first required view it cannot find and throws
 * with that view's resource name, while views it treats as optional become null fields. After
 * construction the instance exposes only final fields and getRoot, so it keeps no other state.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.yuanquan.metronome_yinban.R;

import xyz.cymetor.patrick.tack.view.CircleView;
import xyz.cymetor.patrick.tack.view.SongPickerView;
import xyz.cymetor.patrick.tack.view.TempoPickerView;
import xyz.cymetor.patrick.tack.view.TimerView;

/**
 * When an instance comes from bind, every field marked NonNull holds a view found under the root.
 * Only the four Nullable fields need null checks before use.
 */
public final class FragmentMainBinding implements ViewBinding {

  /**
   * Typed CoordinatorLayout because bind casts the given root to that type before storing it;
   * getRoot returns this field.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarMain;

  @NonNull
  public final MaterialButtonGroup buttonGroupMainLess;

  @NonNull
  public final MaterialButtonGroup buttonGroupMainMore;

  @NonNull
  public final MaterialButton buttonMainAddBeat;

  @NonNull
  public final MaterialButton buttonMainAddSubdivision;

  @NonNull
  public final MaterialButton buttonMainBeatMode;

  @NonNull
  public final MaterialButton buttonMainLess1;

  @NonNull
  public final MaterialButton buttonMainLess10;

  @NonNull
  public final MaterialButton buttonMainLess5;

  @NonNull
  public final MaterialButton buttonMainMenu;

  @NonNull
  public final MaterialButton buttonMainMore1;

  @NonNull
  public final MaterialButton buttonMainMore10;

  @NonNull
  public final MaterialButton buttonMainMore5;

  @NonNull
  public final MaterialButton buttonMainOptions;

  @NonNull
  public final MaterialButton buttonMainPlayStop;

  @NonNull
  public final MaterialButton buttonMainRemoveBeat;

  @NonNull
  public final MaterialButton buttonMainRemoveSubdivision;

  /**
   * Null when the tree has no view with id card_main_container_end. bind looks it up without a
   * required check.
   */
  @Nullable
  public final MaterialCardView cardMainContainerEnd;

  @NonNull
  public final CircleView circleMain;

  @NonNull
  public final ConstraintLayout constraintMainContainer;

  /**
   * Null when container_main_end is absent from the tree, for the same reason as
   * cardMainContainerEnd.
   */
  @Nullable
  public final ConstraintLayout containerMainEnd;

  /**
   * Refers to the root itself rather than a child found by id, so no lookup for it can fail.
   */
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final FrameLayout frameMainBottom;

  @NonNull
  public final FrameLayout frameMainCenter;

  @NonNull
  public final ImageView imageMainLogo;

  @NonNull
  public final ImageView imageMainLogoCenter;

  @NonNull
  public final ImageView imageMainLogoPlaceholder;

  @NonNull
  public final LinearLayout linearMainBeats;

  @NonNull
  public final LinearLayout linearMainBeatsBg;

  @NonNull
  public final LinearLayout linearMainSubs;

  @NonNull
  public final LinearLayout linearMainSubsBg;

  @NonNull
  public final LinearLayout linearMainTop;

  /**
   * A nested binding over the included options view rather than a single view. It is null when
   * bind finds no view with partial_options, and then none of the options views are reachable
   * through this binding.
   */
  @Nullable
  public final PartialOptionsBinding partialOptions;

  @NonNull
  public final HorizontalScrollView scrollHorizMainBeats;

  @NonNull
  public final HorizontalScrollView scrollHorizMainSubs;

  /**
   * Null when scroll_main_start is absent, since bind stores whatever its lookup returns.
   */
  @Nullable
  public final NestedScrollView scrollMainStart;

  @NonNull
  public final SongPickerView songPickerMain;

  @NonNull
  public final TempoPickerView tempoPickerMain;

  @NonNull
  public final MaterialTextView textMainTempo;

  @NonNull
  public final TextSwitcher textSwitcherMainTempoTerm;

  @NonNull
  public final TimerView timerMain;

  /**
   * Only stores its arguments and checks nothing, so the NonNull guarantees come from bind, not
   * from here. Argument order must match bind's call exactly: many adjacent parameters share a
   * type, so a swapped pair would still compile and silently bind the wrong views.
   */
  public FragmentMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarMain, @NonNull MaterialButtonGroup buttonGroupMainLess,
      @NonNull MaterialButtonGroup buttonGroupMainMore,
      @NonNull MaterialButton buttonMainAddBeat,
      @NonNull MaterialButton buttonMainAddSubdivision,
      @NonNull MaterialButton buttonMainBeatMode, @NonNull MaterialButton buttonMainLess1,
      @NonNull MaterialButton buttonMainLess10, @NonNull MaterialButton buttonMainLess5,
      @NonNull MaterialButton buttonMainMenu, @NonNull MaterialButton buttonMainMore1,
      @NonNull MaterialButton buttonMainMore10, @NonNull MaterialButton buttonMainMore5,
      @NonNull MaterialButton buttonMainOptions, @NonNull MaterialButton buttonMainPlayStop,
      @NonNull MaterialButton buttonMainRemoveBeat,
      @NonNull MaterialButton buttonMainRemoveSubdivision,
      @Nullable MaterialCardView cardMainContainerEnd, @NonNull CircleView circleMain,
      @NonNull ConstraintLayout constraintMainContainer,
      @Nullable ConstraintLayout containerMainEnd,
      @NonNull CoordinatorLayout coordinatorContainer, @NonNull FrameLayout frameMainBottom,
      @NonNull FrameLayout frameMainCenter, @NonNull ImageView imageMainLogo,
      @NonNull ImageView imageMainLogoCenter, @NonNull ImageView imageMainLogoPlaceholder,
      @NonNull LinearLayout linearMainBeats, @NonNull LinearLayout linearMainBeatsBg,
      @NonNull LinearLayout linearMainSubs, @NonNull LinearLayout linearMainSubsBg,
      @NonNull LinearLayout linearMainTop, @Nullable PartialOptionsBinding partialOptions,
      @NonNull HorizontalScrollView scrollHorizMainBeats,
      @NonNull HorizontalScrollView scrollHorizMainSubs,
      @Nullable NestedScrollView scrollMainStart, @NonNull SongPickerView songPickerMain,
      @NonNull TempoPickerView tempoPickerMain, @NonNull MaterialTextView textMainTempo,
      @NonNull TextSwitcher textSwitcherMainTempoTerm, @NonNull TimerView timerMain) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.buttonGroupMainLess = buttonGroupMainLess;
    this.buttonGroupMainMore = buttonGroupMainMore;
    this.buttonMainAddBeat = buttonMainAddBeat;
    this.buttonMainAddSubdivision = buttonMainAddSubdivision;
    this.buttonMainBeatMode = buttonMainBeatMode;
    this.buttonMainLess1 = buttonMainLess1;
    this.buttonMainLess10 = buttonMainLess10;
    this.buttonMainLess5 = buttonMainLess5;
    this.buttonMainMenu = buttonMainMenu;
    this.buttonMainMore1 = buttonMainMore1;
    this.buttonMainMore10 = buttonMainMore10;
    this.buttonMainMore5 = buttonMainMore5;
    this.buttonMainOptions = buttonMainOptions;
    this.buttonMainPlayStop = buttonMainPlayStop;
    this.buttonMainRemoveBeat = buttonMainRemoveBeat;
    this.buttonMainRemoveSubdivision = buttonMainRemoveSubdivision;
    this.cardMainContainerEnd = cardMainContainerEnd;
    this.circleMain = circleMain;
    this.constraintMainContainer = constraintMainContainer;
    this.containerMainEnd = containerMainEnd;
    this.coordinatorContainer = coordinatorContainer;
    this.frameMainBottom = frameMainBottom;
    this.frameMainCenter = frameMainCenter;
    this.imageMainLogo = imageMainLogo;
    this.imageMainLogoCenter = imageMainLogoCenter;
    this.imageMainLogoPlaceholder = imageMainLogoPlaceholder;
    this.linearMainBeats = linearMainBeats;
    this.linearMainBeatsBg = linearMainBeatsBg;
    this.linearMainSubs = linearMainSubs;
    this.linearMainSubsBg = linearMainSubsBg;
    this.linearMainTop = linearMainTop;
    this.partialOptions = partialOptions;
    this.scrollHorizMainBeats = scrollHorizMainBeats;
    this.scrollHorizMainSubs = scrollHorizMainSubs;
    this.scrollMainStart = scrollMainStart;
    this.songPickerMain = songPickerMain;
    this.tempoPickerMain = tempoPickerMain;
    this.textMainTempo = textMainTempo;
    this.textSwitcherMainTempoTerm = textSwitcherMainTempoTerm;
    this.timerMain = timerMain;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Same object as coordinatorContainer, because bind passes this root for both fields.
    return rootView;
  }

  /**
   * Inflates a fresh tree on each call, so two calls give two independent bindings over separate
   * views.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the tree detached. LayoutInflater then does not
    // build layout params from the root's layout_ attributes, so the caller must attach getRoot to
    // a container itself.
    return bind(inflater.inflate(R.layout.fragment_main, null, false));
  }

  /**
   * Searches beneath rootView for each id in a fixed order. A required view that comes back null
   * breaks out to the failure path, while optional ones are stored as found. rootView must be a
   * CoordinatorLayout or the cast further down throws ClassCastException, though only after every
   * required lookup before that cast has succeeded.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // id holds the last required view looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets any missing view skip all remaining lookups with one break. The
    // block's only normal exit is the return at its end, so reaching the code after it always
    // means a required view was absent.
    missingId: {
      id = R.id.app_bar_main;
      AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }

      // Required even though the constructor has no parameter for it. A tree lacking this id fails
      // bind and reports this name, but the found view is not kept.
      id = R.id.button_group_main_bottom;
      MaterialButtonGroup buttonGroupMainBottom = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupMainBottom == null) {
        break missingId;
      }

      id = R.id.button_group_main_less;
      MaterialButtonGroup buttonGroupMainLess = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupMainLess == null) {
        break missingId;
      }

      id = R.id.button_group_main_more;
      MaterialButtonGroup buttonGroupMainMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupMainMore == null) {
        break missingId;
      }

      id = R.id.button_main_add_beat;
      MaterialButton buttonMainAddBeat = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainAddBeat == null) {
        break missingId;
      }

      id = R.id.button_main_add_subdivision;
      MaterialButton buttonMainAddSubdivision = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainAddSubdivision == null) {
        break missingId;
      }

      id = R.id.button_main_beat_mode;
      MaterialButton buttonMainBeatMode = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainBeatMode == null) {
        break missingId;
      }

      id = R.id.button_main_less_1;
      MaterialButton buttonMainLess1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainLess1 == null) {
        break missingId;
      }

      id = R.id.button_main_less_10;
      MaterialButton buttonMainLess10 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainLess10 == null) {
        break missingId;
      }

      id = R.id.button_main_less_5;
      MaterialButton buttonMainLess5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainLess5 == null) {
        break missingId;
      }

      id = R.id.button_main_menu;
      MaterialButton buttonMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainMenu == null) {
        break missingId;
      }

      id = R.id.button_main_more_1;
      MaterialButton buttonMainMore1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainMore1 == null) {
        break missingId;
      }

      id = R.id.button_main_more_10;
      MaterialButton buttonMainMore10 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainMore10 == null) {
        break missingId;
      }

      id = R.id.button_main_more_5;
      MaterialButton buttonMainMore5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainMore5 == null) {
        break missingId;
      }

      id = R.id.button_main_options;
      MaterialButton buttonMainOptions = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainOptions == null) {
        break missingId;
      }

      id = R.id.button_main_play_stop;
      MaterialButton buttonMainPlayStop = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainPlayStop == null) {
        break missingId;
      }

      id = R.id.button_main_remove_beat;
      MaterialButton buttonMainRemoveBeat = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainRemoveBeat == null) {
        break missingId;
      }

      id = R.id.button_main_remove_subdivision;
      MaterialButton buttonMainRemoveSubdivision = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainRemoveSubdivision == null) {
        break missingId;
      }

      // No id assignment and no null check here. A missing view just yields null, and id keeps
      // pointing at button_main_remove_subdivision, which does not matter because no break
      // follows.
      MaterialCardView cardMainContainerEnd = ViewBindings.findChildViewById(rootView,
          R.id.card_main_container_end);

      MaterialCardView cardMainContainerStart = ViewBindings.findChildViewById(rootView,
          R.id.card_main_container_start);

      // Required again, so id is reassigned before the lookup and the failure message names
      // circle_main rather than an earlier view.
      id = R.id.circle_main;
      CircleView circleMain = ViewBindings.findChildViewById(rootView, id);
      if (circleMain == null) {
        break missingId;
      }

      id = R.id.constraint_main_container;
      ConstraintLayout constraintMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintMainContainer == null) {
        break missingId;
      }

      // Optional like cardMainContainerEnd; a null result passes straight into the constructor.
      ConstraintLayout containerMainEnd = ViewBindings.findChildViewById(rootView,
          R.id.container_main_end);

      // The root itself serves as this container, so there is no lookup. Because the cast runs
      // after the lookups above, a tree missing circle_main reports NullPointerException first. A
      // tree that has every view but a different root type throws ClassCastException here instead.
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

      id = R.id.frame_main_bottom;
      FrameLayout frameMainBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameMainBottom == null) {
        break missingId;
      }

      id = R.id.frame_main_center;
      FrameLayout frameMainCenter = ViewBindings.findChildViewById(rootView, id);
      if (frameMainCenter == null) {
        break missingId;
      }

      // Another required view that the constructor does not take. bind fails if it is absent, even
      // though the result is discarded.
      id = R.id.frame_main_logo;
      FrameLayout frameMainLogo = ViewBindings.findChildViewById(rootView, id);
      if (frameMainLogo == null) {
        break missingId;
      }

      id = R.id.image_main_logo;
      ImageView imageMainLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageMainLogo == null) {
        break missingId;
      }

      id = R.id.image_main_logo_center;
      ImageView imageMainLogoCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageMainLogoCenter == null) {
        break missingId;
      }

      id = R.id.image_main_logo_placeholder;
      ImageView imageMainLogoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imageMainLogoPlaceholder == null) {
        break missingId;
      }

      id = R.id.linear_main_beats;
      LinearLayout linearMainBeats = ViewBindings.findChildViewById(rootView, id);
      if (linearMainBeats == null) {
        break missingId;
      }

      id = R.id.linear_main_beats_bg;
      LinearLayout linearMainBeatsBg = ViewBindings.findChildViewById(rootView, id);
      if (linearMainBeatsBg == null) {
        break missingId;
      }

      id = R.id.linear_main_subs;
      LinearLayout linearMainSubs = ViewBindings.findChildViewById(rootView, id);
      if (linearMainSubs == null) {
        break missingId;
      }

      id = R.id.linear_main_subs_bg;
      LinearLayout linearMainSubsBg = ViewBindings.findChildViewById(rootView, id);
      if (linearMainSubsBg == null) {
        break missingId;
      }

      id = R.id.linear_main_top;
      LinearLayout linearMainTop = ViewBindings.findChildViewById(rootView, id);
      if (linearMainTop == null) {
        break missingId;
      }

      // Looked up as a plain View because only the nested binding is kept. The options subtree's
      // own views are resolved by PartialOptionsBinding.bind, and nothing here catches what that
      // call throws.
      View partialOptions = ViewBindings.findChildViewById(rootView, R.id.partial_options);
      // The ternary keeps a missing include from reaching PartialOptionsBinding.bind with null. It
      // turns absence into a null field instead.
      PartialOptionsBinding partialOptionsBinding = partialOptions != null
          ? PartialOptionsBinding.bind(partialOptions) : null;

      id = R.id.scroll_horiz_main_beats;
      HorizontalScrollView scrollHorizMainBeats = ViewBindings.findChildViewById(rootView, id);
      if (scrollHorizMainBeats == null) {
        break missingId;
      }

      id = R.id.scroll_horiz_main_subs;
      HorizontalScrollView scrollHorizMainSubs = ViewBindings.findChildViewById(rootView, id);
      if (scrollHorizMainSubs == null) {
        break missingId;
      }

      // Optional; no id update, so a failure further down still reports the view that was actually
      // missing.
      NestedScrollView scrollMainStart = ViewBindings.findChildViewById(rootView,
          R.id.scroll_main_start);

      NestedScrollView scrollOptions = ViewBindings.findChildViewById(rootView,
          R.id.scroll_options);

      id = R.id.song_picker_main;
      SongPickerView songPickerMain = ViewBindings.findChildViewById(rootView, id);
      if (songPickerMain == null) {
        break missingId;
      }

      id = R.id.tempo_picker_main;
      TempoPickerView tempoPickerMain = ViewBindings.findChildViewById(rootView, id);
      if (tempoPickerMain == null) {
        break missingId;
      }

      id = R.id.text_main_tempo;
      MaterialTextView textMainTempo = ViewBindings.findChildViewById(rootView, id);
      if (textMainTempo == null) {
        break missingId;
      }

      id = R.id.text_switcher_main_tempo_term;
      TextSwitcher textSwitcherMainTempoTerm = ViewBindings.findChildViewById(rootView, id);
      if (textSwitcherMainTempoTerm == null) {
        break missingId;
      }

      id = R.id.timer_main;
      TimerView timerMain = ViewBindings.findChildViewById(rootView, id);
      if (timerMain == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The four optional lookups may be null
      // here. Every other argument has either passed a null check or is the cast root, which is
      // passed both as rootView and as coordinatorContainer.
      return new FragmentMainBinding(coordinatorContainer, appBarMain,
          buttonGroupMainLess, buttonGroupMainMore, buttonMainAddBeat, buttonMainAddSubdivision,
          buttonMainBeatMode, buttonMainLess1, buttonMainLess10, buttonMainLess5, buttonMainMenu,
          buttonMainMore1, buttonMainMore10, buttonMainMore5, buttonMainOptions, buttonMainPlayStop,
          buttonMainRemoveBeat, buttonMainRemoveSubdivision, cardMainContainerEnd, circleMain,
          constraintMainContainer, containerMainEnd, coordinatorContainer, frameMainBottom,
          frameMainCenter, imageMainLogo, imageMainLogoCenter, imageMainLogoPlaceholder,
          linearMainBeats, linearMainBeatsBg, linearMainSubs, linearMainSubsBg, linearMainTop,
          partialOptionsBinding, scrollHorizMainBeats, scrollHorizMainSubs, scrollMainStart,
          songPickerMain, tempoPickerMain, textMainTempo, textSwitcherMainTempoTerm, timerMain);
    }
    // Reached only through a break, with id set to the first required view that was not found.
    // getResourceName turns the number into package:type/entry form. For example, a missing
    // circle_main gives a message ending in id/circle_main.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and inflate are not forced to handle
    // it. The layout and this class must therefore agree on which ids are present, or the failure
    // only shows at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
