/*
 * Holds typed references to the views of the options layout so callers can reach each control
 * without their own findViewById calls. Either inflate builds the layout from
 * R.layout.partial_options and hands its root to bind, or a caller passes an already inflated root
 * straight to bind. bind searches the root's descendants for every required id in a fixed order.
 * It stops at the first id it cannot find and throws a NullPointerException naming it; only when
 * all are found does it call the constructor, which copies the references into final fields.
 * getRoot then returns the outer LinearLayout, which is also exposed as linearOptionsContainer,
 * and nothing here changes any view's state.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import com.yuanquan.metronome_yinban.R;

/**
 * Implements ViewBinding so the object can be handed to code that needs only getRoot. Every field
 * is final and set once, so a binding refers to exactly one inflated tree for its lifetime, and a
 * freshly inflated tree needs a fresh binding from inflate or bind.
 */
public final class PartialOptionsBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the bound tree. bind passes the same object both here and as
   * linearOptionsContainer, so for a binding built by bind the two fields are the same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The MaterialButton fields come in add/remove or decrease/increase pairs, going by their names.
   * Each is found by its id in bind, so an id that is present in the layout but belongs to another
   * view class fails at the assignment in bind instead of being skipped.
   */
  @NonNull
  public final MaterialButton buttonOptionsBeatsAdd;

  @NonNull
  public final MaterialButton buttonOptionsBeatsRemove;

  @NonNull
  public final MaterialButton buttonOptionsIncrementalAmountDecrease;

  @NonNull
  public final MaterialButton buttonOptionsIncrementalAmountIncrease;

  @NonNull
  public final MaterialButton buttonOptionsIncrementalIntervalDecrease;

  @NonNull
  public final MaterialButton buttonOptionsIncrementalIntervalIncrease;

  @NonNull
  public final MaterialButton buttonOptionsIncrementalLimitDecrease;

  @NonNull
  public final MaterialButton buttonOptionsIncrementalLimitIncrease;

  @NonNull
  public final MaterialButton buttonOptionsSubsAdd;

  @NonNull
  public final MaterialButton buttonOptionsSubsRemove;

  @NonNull
  public final MaterialButton buttonOptionsTempoDecrease;

  @NonNull
  public final MaterialButton buttonOptionsTempoIncrease;

  @NonNull
  public final MaterialButton buttonOptionsTimerDecrease;

  @NonNull
  public final MaterialButton buttonOptionsTimerIncrease;

  /**
   * Located by the id fl_ad_container. bind requires it like every other view, so a layout without
   * this FrameLayout cannot be bound at all.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final LinearLayout linearOptionsBeats;

  /**
   * Not looked up by id. findChildViewById searches only the root's children and their subtrees
   * and never matches the root itself, so bind casts the root view to LinearLayout and stores it
   * here directly.
   */
  @NonNull
  public final LinearLayout linearOptionsContainer;

  @NonNull
  public final LinearLayout linearOptionsCountInContainer;

  @NonNull
  public final LinearLayout linearOptionsEditPartContainer;

  @NonNull
  public final LinearLayout linearOptionsIncrementalContainer;

  @NonNull
  public final LinearLayout linearOptionsMuteMute;

  @NonNull
  public final LinearLayout linearOptionsMutePlay;

  @NonNull
  public final LinearLayout linearOptionsMuteRandom;

  @NonNull
  public final LinearLayout linearOptionsPolyrhythm;

  @NonNull
  public final LinearLayout linearOptionsSubs;

  @NonNull
  public final LinearLayout linearOptionsTimerContainer;

  @NonNull
  public final LinearLayout linearOptionsUseCurrentConfig;

  /**
   * The three HorizontalScrollView fields are bound by their own ids, separately from the
   * LinearLayout fields with similar names. Each therefore needs its own id in the layout.
   */
  @NonNull
  public final HorizontalScrollView scrollHorizOptionsBeats;

  @NonNull
  public final HorizontalScrollView scrollHorizOptionsMuteUnit;

  @NonNull
  public final HorizontalScrollView scrollHorizOptionsSubs;

  /**
   * Fields keep the Material Slider type, so callers get its float value, range and listener API
   * without casting. bind sets no value, range or listener, so whatever the inflated layout
   * declares holds until a caller changes it.
   */
  @NonNull
  public final Slider sliderOptionsCountIn;

  @NonNull
  public final Slider sliderOptionsIncrementalAmount;

  @NonNull
  public final Slider sliderOptionsIncrementalInterval;

  @NonNull
  public final Slider sliderOptionsIncrementalLimit;

  @NonNull
  public final Slider sliderOptionsMuteMute;

  @NonNull
  public final Slider sliderOptionsMutePlay;

  @NonNull
  public final Slider sliderOptionsTempo;

  @NonNull
  public final Slider sliderOptionsTimerDuration;

  /**
   * The two MaterialSwitch fields keep whatever checked state the layout inflated with, since
   * neither bind nor the constructor touches them.
   */
  @NonNull
  public final MaterialSwitch switchOptionsMuteRandom;

  @NonNull
  public final MaterialSwitch switchOptionsPolyrhythm;

  /**
   * bind only finds the TextView fields and never writes their text, so each shows its layout text
   * until a caller sets it.
   */
  @NonNull
  public final TextView textOptionsBeats;

  @NonNull
  public final TextView textOptionsCountIn;

  @NonNull
  public final TextView textOptionsIncrementalAmount;

  @NonNull
  public final TextView textOptionsIncrementalInterval;

  @NonNull
  public final TextView textOptionsIncrementalLimit;

  @NonNull
  public final TextView textOptionsMuteMute;

  @NonNull
  public final TextView textOptionsMutePlay;

  @NonNull
  public final TextView textOptionsMuteRandom;

  @NonNull
  public final TextView textOptionsSubs;

  @NonNull
  public final TextView textOptionsSwing;

  @NonNull
  public final TextView textOptionsTempo;

  @NonNull
  public final TextView textOptionsTimerDuration;

  /**
   * Exposed as whole MaterialButtonToggleGroup objects. The group type offers checked-button
   * queries and change listeners across its member buttons, so selection can be read from the
   * group rather than from each button.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleOptionsIncrementalDirection;

  @NonNull
  public final MaterialButtonToggleGroup toggleOptionsIncrementalUnit;

  @NonNull
  public final MaterialButtonToggleGroup toggleOptionsMuteUnit;

  @NonNull
  public final MaterialButtonToggleGroup toggleOptionsSwing;

  @NonNull
  public final MaterialButtonToggleGroup toggleOptionsTimerUnit;

  public PartialOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonOptionsBeatsAdd,
      @NonNull MaterialButton buttonOptionsBeatsRemove,
      @NonNull MaterialButton buttonOptionsIncrementalAmountDecrease,
      @NonNull MaterialButton buttonOptionsIncrementalAmountIncrease,
      @NonNull MaterialButton buttonOptionsIncrementalIntervalDecrease,
      @NonNull MaterialButton buttonOptionsIncrementalIntervalIncrease,
      @NonNull MaterialButton buttonOptionsIncrementalLimitDecrease,
      @NonNull MaterialButton buttonOptionsIncrementalLimitIncrease,
      @NonNull MaterialButton buttonOptionsSubsAdd, @NonNull MaterialButton buttonOptionsSubsRemove,
      @NonNull MaterialButton buttonOptionsTempoDecrease,
      @NonNull MaterialButton buttonOptionsTempoIncrease,
      @NonNull MaterialButton buttonOptionsTimerDecrease,
      @NonNull MaterialButton buttonOptionsTimerIncrease, @NonNull FrameLayout flAdContainer,
      @NonNull LinearLayout linearOptionsBeats, @NonNull LinearLayout linearOptionsContainer,
      @NonNull LinearLayout linearOptionsCountInContainer,
      @NonNull LinearLayout linearOptionsEditPartContainer,
      @NonNull LinearLayout linearOptionsIncrementalContainer,
      @NonNull LinearLayout linearOptionsMuteMute, @NonNull LinearLayout linearOptionsMutePlay,
      @NonNull LinearLayout linearOptionsMuteRandom, @NonNull LinearLayout linearOptionsPolyrhythm,
      @NonNull LinearLayout linearOptionsSubs, @NonNull LinearLayout linearOptionsTimerContainer,
      @NonNull LinearLayout linearOptionsUseCurrentConfig,
      @NonNull HorizontalScrollView scrollHorizOptionsBeats,
      @NonNull HorizontalScrollView scrollHorizOptionsMuteUnit,
      @NonNull HorizontalScrollView scrollHorizOptionsSubs,
      @NonNull Slider sliderOptionsCountIn, @NonNull Slider sliderOptionsIncrementalAmount,
      @NonNull Slider sliderOptionsIncrementalInterval,
      @NonNull Slider sliderOptionsIncrementalLimit, @NonNull Slider sliderOptionsMuteMute,
      @NonNull Slider sliderOptionsMutePlay, @NonNull Slider sliderOptionsTempo,
      @NonNull Slider sliderOptionsTimerDuration,
      @NonNull MaterialSwitch switchOptionsMuteRandom,
      @NonNull MaterialSwitch switchOptionsPolyrhythm, @NonNull TextView textOptionsBeats,
      @NonNull TextView textOptionsCountIn, @NonNull TextView textOptionsIncrementalAmount,
      @NonNull TextView textOptionsIncrementalInterval,
      @NonNull TextView textOptionsIncrementalLimit, @NonNull TextView textOptionsMuteMute,
      @NonNull TextView textOptionsMutePlay, @NonNull TextView textOptionsMuteRandom,
      @NonNull TextView textOptionsSubs, @NonNull TextView textOptionsSwing,
      @NonNull TextView textOptionsTempo, @NonNull TextView textOptionsTimerDuration,
      @NonNull MaterialButtonToggleGroup toggleOptionsIncrementalDirection,
      @NonNull MaterialButtonToggleGroup toggleOptionsIncrementalUnit,
      @NonNull MaterialButtonToggleGroup toggleOptionsMuteUnit,
      @NonNull MaterialButtonToggleGroup toggleOptionsSwing,
      @NonNull MaterialButtonToggleGroup toggleOptionsTimerUnit) {
    // Assignments match the parameters one to one by name. Adding a view means adding a field, a
    // parameter, an assignment, a lookup in bind and an argument in the constructor call, all kept
    // in step.
    this.rootView = rootView;
    this.buttonOptionsBeatsAdd = buttonOptionsBeatsAdd;
    this.buttonOptionsBeatsRemove = buttonOptionsBeatsRemove;
    this.buttonOptionsIncrementalAmountDecrease = buttonOptionsIncrementalAmountDecrease;
    this.buttonOptionsIncrementalAmountIncrease = buttonOptionsIncrementalAmountIncrease;
    this.buttonOptionsIncrementalIntervalDecrease = buttonOptionsIncrementalIntervalDecrease;
    this.buttonOptionsIncrementalIntervalIncrease = buttonOptionsIncrementalIntervalIncrease;
    this.buttonOptionsIncrementalLimitDecrease = buttonOptionsIncrementalLimitDecrease;
    this.buttonOptionsIncrementalLimitIncrease = buttonOptionsIncrementalLimitIncrease;
    this.buttonOptionsSubsAdd = buttonOptionsSubsAdd;
    this.buttonOptionsSubsRemove = buttonOptionsSubsRemove;
    this.buttonOptionsTempoDecrease = buttonOptionsTempoDecrease;
    this.buttonOptionsTempoIncrease = buttonOptionsTempoIncrease;
    this.buttonOptionsTimerDecrease = buttonOptionsTimerDecrease;
    this.buttonOptionsTimerIncrease = buttonOptionsTimerIncrease;
    this.flAdContainer = flAdContainer;
    this.linearOptionsBeats = linearOptionsBeats;
    this.linearOptionsContainer = linearOptionsContainer;
    this.linearOptionsCountInContainer = linearOptionsCountInContainer;
    this.linearOptionsEditPartContainer = linearOptionsEditPartContainer;
    this.linearOptionsIncrementalContainer = linearOptionsIncrementalContainer;
    this.linearOptionsMuteMute = linearOptionsMuteMute;
    this.linearOptionsMutePlay = linearOptionsMutePlay;
    this.linearOptionsMuteRandom = linearOptionsMuteRandom;
    this.linearOptionsPolyrhythm = linearOptionsPolyrhythm;
    this.linearOptionsSubs = linearOptionsSubs;
    this.linearOptionsTimerContainer = linearOptionsTimerContainer;
    this.linearOptionsUseCurrentConfig = linearOptionsUseCurrentConfig;
    this.scrollHorizOptionsBeats = scrollHorizOptionsBeats;
    this.scrollHorizOptionsMuteUnit = scrollHorizOptionsMuteUnit;
    this.scrollHorizOptionsSubs = scrollHorizOptionsSubs;
    this.sliderOptionsCountIn = sliderOptionsCountIn;
    this.sliderOptionsIncrementalAmount = sliderOptionsIncrementalAmount;
    this.sliderOptionsIncrementalInterval = sliderOptionsIncrementalInterval;
    this.sliderOptionsIncrementalLimit = sliderOptionsIncrementalLimit;
    this.sliderOptionsMuteMute = sliderOptionsMuteMute;
    this.sliderOptionsMutePlay = sliderOptionsMutePlay;
    this.sliderOptionsTempo = sliderOptionsTempo;
    this.sliderOptionsTimerDuration = sliderOptionsTimerDuration;
    this.switchOptionsMuteRandom = switchOptionsMuteRandom;
    this.switchOptionsPolyrhythm = switchOptionsPolyrhythm;
    this.textOptionsBeats = textOptionsBeats;
    this.textOptionsCountIn = textOptionsCountIn;
    this.textOptionsIncrementalAmount = textOptionsIncrementalAmount;
    this.textOptionsIncrementalInterval = textOptionsIncrementalInterval;
    this.textOptionsIncrementalLimit = textOptionsIncrementalLimit;
    this.textOptionsMuteMute = textOptionsMuteMute;
    this.textOptionsMutePlay = textOptionsMutePlay;
    this.textOptionsMuteRandom = textOptionsMuteRandom;
    this.textOptionsSubs = textOptionsSubs;
    this.textOptionsSwing = textOptionsSwing;
    this.textOptionsTempo = textOptionsTempo;
    this.textOptionsTimerDuration = textOptionsTimerDuration;
    this.toggleOptionsIncrementalDirection = toggleOptionsIncrementalDirection;
    this.toggleOptionsIncrementalUnit = toggleOptionsIncrementalUnit;
    this.toggleOptionsMuteUnit = toggleOptionsMuteUnit;
    this.toggleOptionsSwing = toggleOptionsSwing;
    this.toggleOptionsTimerUnit = toggleOptionsTimerUnit;
  }

  /**
   * Required by ViewBinding. It returns the outer LinearLayout, the same object as
   * linearOptionsContainer for bindings built by bind, and is non-null on that path.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns the result of bind. A layout change that drops a required id
   * makes this throw instead of returning a partly filled binding.
   */
  @NonNull
  public static PartialOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root, detached from any
    // hierarchy, and the root's layout_ attributes are not turned into LayoutParams. The caller
    // must add getRoot() to a container itself.
    return bind(inflater.inflate(R.layout.partial_options, null, false));
  }

  /**
   * Binds to an already inflated tree, whose root must be the layout's outer LinearLayout with
   * every listed id somewhere below it, each on a view of the matching class. A missing id gives
   * NullPointerException; a view of the wrong class gives ClassCastException at its assignment; a
   * non-LinearLayout ViewGroup root fails at the root cast; and a root that is not a ViewGroup
   * fails at the first lookup, which returns null.
   */
  @NonNull
  public static PartialOptionsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block, so after a break it still holds the id whose lookup
    // failed, and the error message at the end reads it.
    int id;
    // Labelled block used as an early exit. Each failed lookup breaks out of it, skipping the
    // return, and control falls to the throw below; only a run in which every lookup succeeds
    // reaches the constructor call.
    missingId: {
      // Each step sets id before its lookup, which keeps id matched to the view being searched. A
      // lookup added without updating id would make the message name the wrong view.
      id = R.id.button_options_beats_add;
      // findChildViewById returns null when rootView is not a ViewGroup or when no child subtree
      // holds the id. If the id occurs more than once, the first child in index order whose
      // subtree contains it wins.
      MaterialButton buttonOptionsBeatsAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsBeatsAdd == null) {
        break missingId;
      }

      id = R.id.button_options_beats_remove;
      MaterialButton buttonOptionsBeatsRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsBeatsRemove == null) {
        break missingId;
      }

      id = R.id.button_options_incremental_amount_decrease;
      MaterialButton buttonOptionsIncrementalAmountDecrease = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsIncrementalAmountDecrease == null) {
        break missingId;
      }

      id = R.id.button_options_incremental_amount_increase;
      MaterialButton buttonOptionsIncrementalAmountIncrease = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsIncrementalAmountIncrease == null) {
        break missingId;
      }

      // This lookup and several later ones have no matching field, yet a null result still breaks
      // out. Removing such a view from the layout therefore makes bind throw.
      id = R.id.button_options_incremental_decrease;
      MaterialButton buttonOptionsIncrementalDecrease = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsIncrementalDecrease == null) {
        break missingId;
      }

      id = R.id.button_options_incremental_increase;
      MaterialButton buttonOptionsIncrementalIncrease = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsIncrementalIncrease == null) {
        break missingId;
      }

      id = R.id.button_options_incremental_interval_decrease;
      MaterialButton buttonOptionsIncrementalIntervalDecrease = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsIncrementalIntervalDecrease == null) {
        break missingId;
      }

      id = R.id.button_options_incremental_interval_increase;
      MaterialButton buttonOptionsIncrementalIntervalIncrease = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsIncrementalIntervalIncrease == null) {
        break missingId;
      }

      id = R.id.button_options_incremental_limit_decrease;
      MaterialButton buttonOptionsIncrementalLimitDecrease = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsIncrementalLimitDecrease == null) {
        break missingId;
      }

      id = R.id.button_options_incremental_limit_increase;
      MaterialButton buttonOptionsIncrementalLimitIncrease = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsIncrementalLimitIncrease == null) {
        break missingId;
      }

      id = R.id.button_options_incremental_unit_bars;
      MaterialButton buttonOptionsIncrementalUnitBars = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsIncrementalUnitBars == null) {
        break missingId;
      }

      id = R.id.button_options_incremental_unit_minutes;
      MaterialButton buttonOptionsIncrementalUnitMinutes = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsIncrementalUnitMinutes == null) {
        break missingId;
      }

      id = R.id.button_options_incremental_unit_seconds;
      MaterialButton buttonOptionsIncrementalUnitSeconds = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsIncrementalUnitSeconds == null) {
        break missingId;
      }

      id = R.id.button_options_mute_unit_bars;
      MaterialButton buttonOptionsMuteUnitBars = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsMuteUnitBars == null) {
        break missingId;
      }

      id = R.id.button_options_mute_unit_beats;
      MaterialButton buttonOptionsMuteUnitBeats = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsMuteUnitBeats == null) {
        break missingId;
      }

      id = R.id.button_options_mute_unit_seconds;
      MaterialButton buttonOptionsMuteUnitSeconds = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsMuteUnitSeconds == null) {
        break missingId;
      }

      id = R.id.button_options_subs_add;
      MaterialButton buttonOptionsSubsAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsSubsAdd == null) {
        break missingId;
      }

      id = R.id.button_options_subs_remove;
      MaterialButton buttonOptionsSubsRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsSubsRemove == null) {
        break missingId;
      }

      // Lookup order decides which id the error names. If both button_options_swing_3 and
      // text_options_swing are absent, the message names button_options_swing_3, because it is
      // checked first.
      id = R.id.button_options_swing_3;
      MaterialButton buttonOptionsSwing3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsSwing3 == null) {
        break missingId;
      }

      id = R.id.button_options_swing_5;
      MaterialButton buttonOptionsSwing5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsSwing5 == null) {
        break missingId;
      }

      id = R.id.button_options_swing_7;
      MaterialButton buttonOptionsSwing7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsSwing7 == null) {
        break missingId;
      }

      id = R.id.button_options_tempo_decrease;
      MaterialButton buttonOptionsTempoDecrease = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsTempoDecrease == null) {
        break missingId;
      }

      id = R.id.button_options_tempo_increase;
      MaterialButton buttonOptionsTempoIncrease = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsTempoIncrease == null) {
        break missingId;
      }

      id = R.id.button_options_timer_decrease;
      MaterialButton buttonOptionsTimerDecrease = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsTimerDecrease == null) {
        break missingId;
      }

      id = R.id.button_options_timer_increase;
      MaterialButton buttonOptionsTimerIncrease = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsTimerIncrease == null) {
        break missingId;
      }

      id = R.id.button_options_timer_unit_bars;
      MaterialButton buttonOptionsTimerUnitBars = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsTimerUnitBars == null) {
        break missingId;
      }

      id = R.id.button_options_timer_unit_minutes;
      MaterialButton buttonOptionsTimerUnitMinutes = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsTimerUnitMinutes == null) {
        break missingId;
      }

      id = R.id.button_options_timer_unit_seconds;
      MaterialButton buttonOptionsTimerUnitSeconds = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionsTimerUnitSeconds == null) {
        break missingId;
      }

      // The declared type on the left decides the cast, so fl_ad_container must be a FrameLayout,
      // or a subclass of one, in the layout.
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.linear_options_beats;
      LinearLayout linearOptionsBeats = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionsBeats == null) {
        break missingId;
      }

      // Casts the root itself without a check. A root ViewGroup of another class throws
      // ClassCastException here, which can only happen after every earlier lookup has succeeded.
      LinearLayout linearOptionsContainer = (LinearLayout) rootView;

      id = R.id.linear_options_count_in_container;
      LinearLayout linearOptionsCountInContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionsCountInContainer == null) {
        break missingId;
      }

      id = R.id.linear_options_edit_part_container;
      LinearLayout linearOptionsEditPartContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionsEditPartContainer == null) {
        break missingId;
      }

      id = R.id.linear_options_incremental_container;
      LinearLayout linearOptionsIncrementalContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionsIncrementalContainer == null) {
        break missingId;
      }

      id = R.id.linear_options_mute_mute;
      LinearLayout linearOptionsMuteMute = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionsMuteMute == null) {
        break missingId;
      }

      id = R.id.linear_options_mute_play;
      LinearLayout linearOptionsMutePlay = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionsMutePlay == null) {
        break missingId;
      }

      id = R.id.linear_options_mute_random;
      LinearLayout linearOptionsMuteRandom = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionsMuteRandom == null) {
        break missingId;
      }

      id = R.id.linear_options_polyrhythm;
      LinearLayout linearOptionsPolyrhythm = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionsPolyrhythm == null) {
        break missingId;
      }

      id = R.id.linear_options_subs;
      LinearLayout linearOptionsSubs = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionsSubs == null) {
        break missingId;
      }

      id = R.id.linear_options_timer_container;
      LinearLayout linearOptionsTimerContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionsTimerContainer == null) {
        break missingId;
      }

      id = R.id.linear_options_use_current_config;
      LinearLayout linearOptionsUseCurrentConfig = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionsUseCurrentConfig == null) {
        break missingId;
      }

      id = R.id.scroll_horiz_options_beats;
      HorizontalScrollView scrollHorizOptionsBeats = ViewBindings.findChildViewById(rootView, id);
      if (scrollHorizOptionsBeats == null) {
        break missingId;
      }

      id = R.id.scroll_horiz_options_mute_unit;
      HorizontalScrollView scrollHorizOptionsMuteUnit = ViewBindings.findChildViewById(rootView, id);
      if (scrollHorizOptionsMuteUnit == null) {
        break missingId;
      }

      id = R.id.scroll_horiz_options_subs;
      HorizontalScrollView scrollHorizOptionsSubs = ViewBindings.findChildViewById(rootView, id);
      if (scrollHorizOptionsSubs == null) {
        break missingId;
      }

      // Sliders are searched by id like the rest. Because findChildViewById is generic, the cast
      // to Slider happens at this assignment, so an id on a different view class throws
      // ClassCastException instead of taking the missing-id path.
      id = R.id.slider_options_count_in;
      Slider sliderOptionsCountIn = ViewBindings.findChildViewById(rootView, id);
      if (sliderOptionsCountIn == null) {
        break missingId;
      }

      id = R.id.slider_options_incremental_amount;
      Slider sliderOptionsIncrementalAmount = ViewBindings.findChildViewById(rootView, id);
      if (sliderOptionsIncrementalAmount == null) {
        break missingId;
      }

      id = R.id.slider_options_incremental_interval;
      Slider sliderOptionsIncrementalInterval = ViewBindings.findChildViewById(rootView, id);
      if (sliderOptionsIncrementalInterval == null) {
        break missingId;
      }

      id = R.id.slider_options_incremental_limit;
      Slider sliderOptionsIncrementalLimit = ViewBindings.findChildViewById(rootView, id);
      if (sliderOptionsIncrementalLimit == null) {
        break missingId;
      }

      id = R.id.slider_options_mute_mute;
      Slider sliderOptionsMuteMute = ViewBindings.findChildViewById(rootView, id);
      if (sliderOptionsMuteMute == null) {
        break missingId;
      }

      id = R.id.slider_options_mute_play;
      Slider sliderOptionsMutePlay = ViewBindings.findChildViewById(rootView, id);
      if (sliderOptionsMutePlay == null) {
        break missingId;
      }

      id = R.id.slider_options_tempo;
      Slider sliderOptionsTempo = ViewBindings.findChildViewById(rootView, id);
      if (sliderOptionsTempo == null) {
        break missingId;
      }

      id = R.id.slider_options_timer_duration;
      Slider sliderOptionsTimerDuration = ViewBindings.findChildViewById(rootView, id);
      if (sliderOptionsTimerDuration == null) {
        break missingId;
      }

      id = R.id.switch_options_mute_random;
      MaterialSwitch switchOptionsMuteRandom = ViewBindings.findChildViewById(rootView, id);
      if (switchOptionsMuteRandom == null) {
        break missingId;
      }

      id = R.id.switch_options_polyrhythm;
      MaterialSwitch switchOptionsPolyrhythm = ViewBindings.findChildViewById(rootView, id);
      if (switchOptionsPolyrhythm == null) {
        break missingId;
      }

      // A TextView-typed lookup also accepts any TextView subclass, MaterialButton included, since
      // the check is an ordinary cast. A text id mistakenly placed on a button would still bind.
      id = R.id.text_options_beats;
      TextView textOptionsBeats = ViewBindings.findChildViewById(rootView, id);
      if (textOptionsBeats == null) {
        break missingId;
      }

      id = R.id.text_options_count_in;
      TextView textOptionsCountIn = ViewBindings.findChildViewById(rootView, id);
      if (textOptionsCountIn == null) {
        break missingId;
      }

      id = R.id.text_options_incremental_amount;
      TextView textOptionsIncrementalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textOptionsIncrementalAmount == null) {
        break missingId;
      }

      id = R.id.text_options_incremental_interval;
      TextView textOptionsIncrementalInterval = ViewBindings.findChildViewById(rootView, id);
      if (textOptionsIncrementalInterval == null) {
        break missingId;
      }

      id = R.id.text_options_incremental_limit;
      TextView textOptionsIncrementalLimit = ViewBindings.findChildViewById(rootView, id);
      if (textOptionsIncrementalLimit == null) {
        break missingId;
      }

      id = R.id.text_options_mute_mute;
      TextView textOptionsMuteMute = ViewBindings.findChildViewById(rootView, id);
      if (textOptionsMuteMute == null) {
        break missingId;
      }

      id = R.id.text_options_mute_play;
      TextView textOptionsMutePlay = ViewBindings.findChildViewById(rootView, id);
      if (textOptionsMutePlay == null) {
        break missingId;
      }

      id = R.id.text_options_mute_random;
      TextView textOptionsMuteRandom = ViewBindings.findChildViewById(rootView, id);
      if (textOptionsMuteRandom == null) {
        break missingId;
      }

      id = R.id.text_options_subs;
      TextView textOptionsSubs = ViewBindings.findChildViewById(rootView, id);
      if (textOptionsSubs == null) {
        break missingId;
      }

      id = R.id.text_options_swing;
      TextView textOptionsSwing = ViewBindings.findChildViewById(rootView, id);
      if (textOptionsSwing == null) {
        break missingId;
      }

      id = R.id.text_options_tempo;
      TextView textOptionsTempo = ViewBindings.findChildViewById(rootView, id);
      if (textOptionsTempo == null) {
        break missingId;
      }

      id = R.id.text_options_timer_duration;
      TextView textOptionsTimerDuration = ViewBindings.findChildViewById(rootView, id);
      if (textOptionsTimerDuration == null) {
        break missingId;
      }

      // Toggle groups come last in the search order, so a layout missing both a toggle group and
      // any earlier view reports the earlier one.
      id = R.id.toggle_options_incremental_direction;
      MaterialButtonToggleGroup toggleOptionsIncrementalDirection = ViewBindings.findChildViewById(rootView, id);
      if (toggleOptionsIncrementalDirection == null) {
        break missingId;
      }

      id = R.id.toggle_options_incremental_unit;
      MaterialButtonToggleGroup toggleOptionsIncrementalUnit = ViewBindings.findChildViewById(rootView, id);
      if (toggleOptionsIncrementalUnit == null) {
        break missingId;
      }

      id = R.id.toggle_options_mute_unit;
      MaterialButtonToggleGroup toggleOptionsMuteUnit = ViewBindings.findChildViewById(rootView, id);
      if (toggleOptionsMuteUnit == null) {
        break missingId;
      }

      id = R.id.toggle_options_swing;
      MaterialButtonToggleGroup toggleOptionsSwing = ViewBindings.findChildViewById(rootView, id);
      if (toggleOptionsSwing == null) {
        break missingId;
      }

      id = R.id.toggle_options_timer_unit;
      MaterialButtonToggleGroup toggleOptionsTimerUnit = ViewBindings.findChildViewById(rootView, id);
      if (toggleOptionsTimerUnit == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is passed twice, as
      // rootView and as linearOptionsContainer. Argument order must follow the constructor's
      // parameter list, because many neighbouring parameters share a type and a swapped pair would
      // still compile.
      return new PartialOptionsBinding(linearOptionsContainer, buttonOptionsBeatsAdd,
          buttonOptionsBeatsRemove, buttonOptionsIncrementalAmountDecrease,
          buttonOptionsIncrementalAmountIncrease, buttonOptionsIncrementalIntervalDecrease,
          buttonOptionsIncrementalIntervalIncrease, buttonOptionsIncrementalLimitDecrease,
          buttonOptionsIncrementalLimitIncrease, buttonOptionsSubsAdd, buttonOptionsSubsRemove,
          buttonOptionsTempoDecrease, buttonOptionsTempoIncrease, buttonOptionsTimerDecrease,
          buttonOptionsTimerIncrease, flAdContainer, linearOptionsBeats, linearOptionsContainer,
          linearOptionsCountInContainer, linearOptionsEditPartContainer,
          linearOptionsIncrementalContainer, linearOptionsMuteMute, linearOptionsMutePlay,
          linearOptionsMuteRandom, linearOptionsPolyrhythm, linearOptionsSubs,
          linearOptionsTimerContainer, linearOptionsUseCurrentConfig, scrollHorizOptionsBeats,
          scrollHorizOptionsMuteUnit, scrollHorizOptionsSubs, sliderOptionsCountIn,
          sliderOptionsIncrementalAmount, sliderOptionsIncrementalInterval,
          sliderOptionsIncrementalLimit, sliderOptionsMuteMute, sliderOptionsMutePlay,
          sliderOptionsTempo, sliderOptionsTimerDuration, switchOptionsMuteRandom,
          switchOptionsPolyrhythm, textOptionsBeats, textOptionsCountIn,
          textOptionsIncrementalAmount, textOptionsIncrementalInterval, textOptionsIncrementalLimit,
          textOptionsMuteMute, textOptionsMutePlay, textOptionsMuteRandom, textOptionsSubs,
          textOptionsSwing, textOptionsTempo, textOptionsTimerDuration,
          toggleOptionsIncrementalDirection, toggleOptionsIncrementalUnit, toggleOptionsMuteUnit,
          toggleOptionsSwing, toggleOptionsTimerUnit);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name,
    // which for a missing slider_options_tempo ends in id/slider_options_tempo. It throws
    // Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message starts with the fixed prefix
    // followed by the resource name. A caller that catches it can tell from the message which view
    // the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
