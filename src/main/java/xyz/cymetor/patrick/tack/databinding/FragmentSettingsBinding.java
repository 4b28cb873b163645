/*
 * Holds typed references to the views of the settings screen layout, so code that shows that
 * screen can reach its app bar, rows, icons, switches, labels and toggle groups without looking
 * each one up by id. The usual path is inflate, which builds the view tree from
 * R.layout.fragment_settings and hands its root to bind. bind then finds every required child by
 * id, in a fixed order, and either passes the kept views to the constructor or throws on the first
 * one it cannot find. The resulting object keeps its views in final fields, so it is fixed once
 * built. getRoot returns the top-level CoordinatorLayout, which the caller must place on screen
 * itself.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.yuanquan.metronome_yinban.R;

/**
 * Implements ViewBinding only through getRoot; every other member is a plain final field, so an
 * instance never reflects later changes to the tree, such as a view being removed or replaced, and
 * keeps pointing at the objects found during bind.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Top-level view of the layout, stored as the cast argument of bind; it is what getRoot returns,
   * and it is the one view here that bind does not search for, since it is the argument itself.
   */
  @NonNull public final CoordinatorLayout rootView;

  /**
   * App bar view. bind also requires a MaterialToolbar with id toolbar_settings to be present, yet
   * no field here holds that toolbar.
   */
  @NonNull public final AppBarLayout appBarSettings;

  /**
   * Back and menu buttons. Of the fourteen MaterialButton ids bind checks, only these two are
   * stored; the other twelve, named for the contrast, flash screen, keep awake and theme choices,
   * must exist for bind to succeed but get no field.
   */
  @NonNull public final MaterialButton buttonSettingsBack;

  @NonNull public final MaterialButton buttonSettingsMenu;

  /**
   * Twelve ImageView fields, each found by the image_settings_* id matching its name. bind also
   * requires image_settings_gain, which has no field.
   */
  @NonNull public final ImageView imageSettingsBigLogo;

  @NonNull public final ImageView imageSettingsContrast;

  @NonNull public final ImageView imageSettingsElapsed;

  @NonNull public final ImageView imageSettingsFlashScreen;

  @NonNull public final ImageView imageSettingsHaptic;

  @NonNull public final ImageView imageSettingsIgnoreFocus;

  @NonNull public final ImageView imageSettingsKeepAwake;

  @NonNull public final ImageView imageSettingsLanguage;

  @NonNull public final ImageView imageSettingsReduceAnimations;

  @NonNull public final ImageView imageSettingsResetTimer;

  @NonNull public final ImageView imageSettingsSound;

  @NonNull public final ImageView imageSettingsTheme;

  /**
   * Seventeen LinearLayout fields, each found by the linear_settings_* id matching its name; like
   * every field, each one is required, so a layout lacking any of them cannot be bound.
   */
  @NonNull public final LinearLayout linearSettingsActiveBeat;

  @NonNull public final LinearLayout linearSettingsBackup;

  @NonNull public final LinearLayout linearSettingsBigLogo;

  @NonNull public final LinearLayout linearSettingsBigTimeText;

  @NonNull public final LinearLayout linearSettingsContainer;

  @NonNull public final LinearLayout linearSettingsElapsed;

  @NonNull public final LinearLayout linearSettingsGain;

  @NonNull public final LinearLayout linearSettingsHaptic;

  @NonNull public final LinearLayout linearSettingsIgnoreFocus;

  @NonNull public final LinearLayout linearSettingsLanguage;

  @NonNull public final LinearLayout linearSettingsLatency;

  @NonNull public final LinearLayout linearSettingsPermNotification;

  @NonNull public final LinearLayout linearSettingsReduceAnimations;

  @NonNull public final LinearLayout linearSettingsReset;

  @NonNull public final LinearLayout linearSettingsResetTimer;

  @NonNull public final LinearLayout linearSettingsSound;

  @NonNull public final LinearLayout linearSettingsThemeContainer;

  /**
   * The two scroll containers, a horizontal one and a NestedScrollView, found by
   * scroll_horiz_settings_theme and scroll_settings.
   */
  @NonNull public final HorizontalScrollView scrollHorizSettingsTheme;

  @NonNull public final NestedScrollView scrollSettings;

  /**
   * Nine MaterialSwitch fields; the view behind each id must really be a MaterialSwitch, because
   * the lookup in bind casts to the declared type.
   */
  @NonNull public final MaterialSwitch switchSettingsActiveBeat;

  @NonNull public final MaterialSwitch switchSettingsBigLogo;

  @NonNull public final MaterialSwitch switchSettingsBigTimeText;

  @NonNull public final MaterialSwitch switchSettingsElapsed;

  @NonNull public final MaterialSwitch switchSettingsHaptic;

  @NonNull public final MaterialSwitch switchSettingsIgnoreFocus;

  @NonNull public final MaterialSwitch switchSettingsPermNotification;

  @NonNull public final MaterialSwitch switchSettingsReduceAnimations;

  @NonNull public final MaterialSwitch switchSettingsResetTimer;

  /**
   * Five TextView fields found by their text_settings_* ids; any TextView subclass in the layout
   * is accepted for these.
   */
  @NonNull public final TextView textSettingsContrastDynamic;

  @NonNull public final TextView textSettingsGain;

  @NonNull public final TextView textSettingsLanguage;

  @NonNull public final TextView textSettingsLatency;

  @NonNull public final TextView textSettingsSound;

  /**
   * Four MaterialButtonToggleGroup fields. The option buttons bind checks for contrast, flash
   * screen, keep awake and theme are not stored, so the only handles this class keeps for those
   * choices are the groups themselves.
   */
  @NonNull public final MaterialButtonToggleGroup toggleSettingsContrast;

  @NonNull public final MaterialButtonToggleGroup toggleSettingsFlashScreen;

  @NonNull public final MaterialButtonToggleGroup toggleSettingsKeepAwake;

  @NonNull public final MaterialButtonToggleGroup toggleSettingsTheme;

  /**
   * Stores each argument in the field of the same name and does nothing more: it checks no
   * argument for null, since the annotations only inform tools, so a caller using it directly
   * instead of bind can build an instance holding nulls or views from unrelated trees. Parameters
   * follow the field order, grouped by view type and then alphabetical, and bind passes them in
   * exactly that order; two views of the same type swapped in position would still compile, so the
   * parameter list and the call in bind must change together.
   */
  public FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarSettings, @NonNull MaterialButton buttonSettingsBack,
      @NonNull MaterialButton buttonSettingsMenu, @NonNull ImageView imageSettingsBigLogo,
      @NonNull ImageView imageSettingsContrast, @NonNull ImageView imageSettingsElapsed,
      @NonNull ImageView imageSettingsFlashScreen, @NonNull ImageView imageSettingsHaptic,
      @NonNull ImageView imageSettingsIgnoreFocus, @NonNull ImageView imageSettingsKeepAwake,
      @NonNull ImageView imageSettingsLanguage, @NonNull ImageView imageSettingsReduceAnimations,
      @NonNull ImageView imageSettingsResetTimer, @NonNull ImageView imageSettingsSound,
      @NonNull ImageView imageSettingsTheme, @NonNull LinearLayout linearSettingsActiveBeat,
      @NonNull LinearLayout linearSettingsBackup, @NonNull LinearLayout linearSettingsBigLogo,
      @NonNull LinearLayout linearSettingsBigTimeText,
      @NonNull LinearLayout linearSettingsContainer, @NonNull LinearLayout linearSettingsElapsed,
      @NonNull LinearLayout linearSettingsGain, @NonNull LinearLayout linearSettingsHaptic,
      @NonNull LinearLayout linearSettingsIgnoreFocus,
      @NonNull LinearLayout linearSettingsLanguage, @NonNull LinearLayout linearSettingsLatency,
      @NonNull LinearLayout linearSettingsPermNotification,
      @NonNull LinearLayout linearSettingsReduceAnimations,
      @NonNull LinearLayout linearSettingsReset, @NonNull LinearLayout linearSettingsResetTimer,
      @NonNull LinearLayout linearSettingsSound,
      @NonNull LinearLayout linearSettingsThemeContainer,
      @NonNull HorizontalScrollView scrollHorizSettingsTheme, @NonNull NestedScrollView scrollSettings,
      @NonNull MaterialSwitch switchSettingsActiveBeat,
      @NonNull MaterialSwitch switchSettingsBigLogo,
      @NonNull MaterialSwitch switchSettingsBigTimeText,
      @NonNull MaterialSwitch switchSettingsElapsed, @NonNull MaterialSwitch switchSettingsHaptic,
      @NonNull MaterialSwitch switchSettingsIgnoreFocus,
      @NonNull MaterialSwitch switchSettingsPermNotification,
      @NonNull MaterialSwitch switchSettingsReduceAnimations,
      @NonNull MaterialSwitch switchSettingsResetTimer,
      @NonNull TextView textSettingsContrastDynamic, @NonNull TextView textSettingsGain,
      @NonNull TextView textSettingsLanguage, @NonNull TextView textSettingsLatency,
      @NonNull TextView textSettingsSound,
      @NonNull MaterialButtonToggleGroup toggleSettingsContrast,
      @NonNull MaterialButtonToggleGroup toggleSettingsFlashScreen,
      @NonNull MaterialButtonToggleGroup toggleSettingsKeepAwake,
      @NonNull MaterialButtonToggleGroup toggleSettingsTheme) {
    // Plain assignments in field order; an instance is complete only once all 53 have run, and no
    // other code in this class writes to these fields.
    this.rootView = rootView;
    this.appBarSettings = appBarSettings;
    this.buttonSettingsBack = buttonSettingsBack;
    this.buttonSettingsMenu = buttonSettingsMenu;
    this.imageSettingsBigLogo = imageSettingsBigLogo;
    this.imageSettingsContrast = imageSettingsContrast;
    this.imageSettingsElapsed = imageSettingsElapsed;
    this.imageSettingsFlashScreen = imageSettingsFlashScreen;
    this.imageSettingsHaptic = imageSettingsHaptic;
    this.imageSettingsIgnoreFocus = imageSettingsIgnoreFocus;
    this.imageSettingsKeepAwake = imageSettingsKeepAwake;
    this.imageSettingsLanguage = imageSettingsLanguage;
    this.imageSettingsReduceAnimations = imageSettingsReduceAnimations;
    this.imageSettingsResetTimer = imageSettingsResetTimer;
    this.imageSettingsSound = imageSettingsSound;
    this.imageSettingsTheme = imageSettingsTheme;
    this.linearSettingsActiveBeat = linearSettingsActiveBeat;
    this.linearSettingsBackup = linearSettingsBackup;
    this.linearSettingsBigLogo = linearSettingsBigLogo;
    this.linearSettingsBigTimeText = linearSettingsBigTimeText;
    this.linearSettingsContainer = linearSettingsContainer;
    this.linearSettingsElapsed = linearSettingsElapsed;
    this.linearSettingsGain = linearSettingsGain;
    this.linearSettingsHaptic = linearSettingsHaptic;
    this.linearSettingsIgnoreFocus = linearSettingsIgnoreFocus;
    this.linearSettingsLanguage = linearSettingsLanguage;
    this.linearSettingsLatency = linearSettingsLatency;
    this.linearSettingsPermNotification = linearSettingsPermNotification;
    this.linearSettingsReduceAnimations = linearSettingsReduceAnimations;
    this.linearSettingsReset = linearSettingsReset;
    this.linearSettingsResetTimer = linearSettingsResetTimer;
    this.linearSettingsSound = linearSettingsSound;
    this.linearSettingsThemeContainer = linearSettingsThemeContainer;
    this.scrollHorizSettingsTheme = scrollHorizSettingsTheme;
    this.scrollSettings = scrollSettings;
    this.switchSettingsActiveBeat = switchSettingsActiveBeat;
    this.switchSettingsBigLogo = switchSettingsBigLogo;
    this.switchSettingsBigTimeText = switchSettingsBigTimeText;
    this.switchSettingsElapsed = switchSettingsElapsed;
    this.switchSettingsHaptic = switchSettingsHaptic;
    this.switchSettingsIgnoreFocus = switchSettingsIgnoreFocus;
    this.switchSettingsPermNotification = switchSettingsPermNotification;
    this.switchSettingsReduceAnimations = switchSettingsReduceAnimations;
    this.switchSettingsResetTimer = switchSettingsResetTimer;
    this.textSettingsContrastDynamic = textSettingsContrastDynamic;
    this.textSettingsGain = textSettingsGain;
    this.textSettingsLanguage = textSettingsLanguage;
    this.textSettingsLatency = textSettingsLatency;
    this.textSettingsSound = textSettingsSound;
    this.toggleSettingsContrast = toggleSettingsContrast;
    this.toggleSettingsFlashScreen = toggleSettingsFlashScreen;
    this.toggleSettingsKeepAwake = toggleSettingsKeepAwake;
    this.toggleSettingsTheme = toggleSettingsTheme;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same CoordinatorLayout on every call, which lets code holding only the
    // ViewBinding interface attach or return the view.
    return rootView;
  }

  /**
   * Passes null as parent and false for attaching, so the new tree is attached to nothing and the
   * root element's layout attributes that need a parent are not turned into LayoutParams; the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, LayoutInflater returns the root of the inflated tree, which bind then
    // searches; if the layout's top element is not a CoordinatorLayout, the cast at the end of
    // bind fails.
    return bind(inflater.inflate(R.layout.fragment_settings, null, false));
  }

  /**
   * Looks up every required child of rootView by id, in the order written, and builds the binding
   * only when all 67 lookups succeed. Of those, 52 views become constructor arguments alongside
   * rootView, while 15 (twelve option buttons, constraint_settings, image_settings_gain and
   * toolbar_settings) are checked and then dropped.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup just attempted; because it is set before each search
    // and read only after the labeled block exits early, the error below names exactly the first
    // missing view rather than the last one checked.
    int id;
    // Labeled block whose only exits are a break on the first missing view or the return at its
    // end. Java keeps labels in a separate namespace, so this label and the String local declared
    // after the block can share the name missingId without clashing.
    missingId: {
      // findChildViewById searches only the descendants of rootView, never rootView itself, and
      // returns null rather than throwing when nothing matches. Its result type is inferred from
      // the variable, so a view with this id but of another class makes the assignment throw
      // ClassCastException before the null check is reached.
      id = R.id.app_bar_settings;
      AppBarLayout appBarSettings = ViewBindings.findChildViewById(rootView, id);
      if (appBarSettings == null) {
        break missingId;
      }

      id = R.id.button_settings_back;
      MaterialButton buttonSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsBack == null) {
        break missingId;
      }

      // The contrast, flash screen, keep awake and theme buttons checked from here on are required
      // just like stored views: a null ends binding with an exception, yet each found object is
      // dropped after its check and reaches no field.
      id = R.id.button_settings_contrast_high;
      MaterialButton buttonSettingsContrastHigh = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsContrastHigh == null) {
        break missingId;
      }

      id = R.id.button_settings_contrast_medium;
      MaterialButton buttonSettingsContrastMedium = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsContrastMedium == null) {
        break missingId;
      }

      id = R.id.button_settings_contrast_standard;
      MaterialButton buttonSettingsContrastStandard = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsContrastStandard == null) {
        break missingId;
      }

      id = R.id.button_settings_flash_screen_off;
      MaterialButton buttonSettingsFlashScreenOff = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsFlashScreenOff == null) {
        break missingId;
      }

      id = R.id.button_settings_flash_screen_strong;
      MaterialButton buttonSettingsFlashScreenStrong = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsFlashScreenStrong == null) {
        break missingId;
      }

      id = R.id.button_settings_flash_screen_subtle;
      MaterialButton buttonSettingsFlashScreenSubtle = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsFlashScreenSubtle == null) {
        break missingId;
      }

      id = R.id.button_settings_keep_awake_always;
      MaterialButton buttonSettingsKeepAwakeAlways = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsKeepAwakeAlways == null) {
        break missingId;
      }

      id = R.id.button_settings_keep_awake_never;
      MaterialButton buttonSettingsKeepAwakeNever = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsKeepAwakeNever == null) {
        break missingId;
      }

      id = R.id.button_settings_keep_awake_while_playing;
      MaterialButton buttonSettingsKeepAwakeWhilePlaying = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsKeepAwakeWhilePlaying == null) {
        break missingId;
      }

      // buttonSettingsMenu is checked between the option buttons because lookups follow id order,
      // not field order; it is one of only two buttons that end up as fields.
      id = R.id.button_settings_menu;
      MaterialButton buttonSettingsMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsMenu == null) {
        break missingId;
      }

      id = R.id.button_settings_theme_auto;
      MaterialButton buttonSettingsThemeAuto = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsThemeAuto == null) {
        break missingId;
      }

      id = R.id.button_settings_theme_dark;
      MaterialButton buttonSettingsThemeDark = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsThemeDark == null) {
        break missingId;
      }

      id = R.id.button_settings_theme_light;
      MaterialButton buttonSettingsThemeLight = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsThemeLight == null) {
        break missingId;
      }

      // constraint_settings is required but not kept; removing it from the layout while this check
      // remains makes every bind call throw.
      id = R.id.constraint_settings;
      ConstraintLayout constraintSettings = ViewBindings.findChildViewById(rootView, id);
      if (constraintSettings == null) {
        break missingId;
      }

      // Nesting depth does not matter to these lookups, since the search covers the whole subtree
      // below rootView; only the presence of each id somewhere beneath the root counts. If an id
      // occurs more than once, the first match found is returned.
      id = R.id.image_settings_big_logo;
      ImageView imageSettingsBigLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsBigLogo == null) {
        break missingId;
      }

      id = R.id.image_settings_contrast;
      ImageView imageSettingsContrast = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsContrast == null) {
        break missingId;
      }

      id = R.id.image_settings_elapsed;
      ImageView imageSettingsElapsed = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsElapsed == null) {
        break missingId;
      }

      id = R.id.image_settings_flash_screen;
      ImageView imageSettingsFlashScreen = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsFlashScreen == null) {
        break missingId;
      }

      // image_settings_gain is the only ImageView checked without a matching field.
      id = R.id.image_settings_gain;
      ImageView imageSettingsGain = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsGain == null) {
        break missingId;
      }

      id = R.id.image_settings_haptic;
      ImageView imageSettingsHaptic = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsHaptic == null) {
        break missingId;
      }

      id = R.id.image_settings_ignore_focus;
      ImageView imageSettingsIgnoreFocus = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsIgnoreFocus == null) {
        break missingId;
      }

      id = R.id.image_settings_keep_awake;
      ImageView imageSettingsKeepAwake = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsKeepAwake == null) {
        break missingId;
      }

      id = R.id.image_settings_language;
      ImageView imageSettingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsLanguage == null) {
        break missingId;
      }

      id = R.id.image_settings_reduce_animations;
      ImageView imageSettingsReduceAnimations = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsReduceAnimations == null) {
        break missingId;
      }

      id = R.id.image_settings_reset_timer;
      ImageView imageSettingsResetTimer = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsResetTimer == null) {
        break missingId;
      }

      id = R.id.image_settings_sound;
      ImageView imageSettingsSound = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsSound == null) {
        break missingId;
      }

      id = R.id.image_settings_theme;
      ImageView imageSettingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsTheme == null) {
        break missingId;
      }

      id = R.id.linear_settings_active_beat;
      LinearLayout linearSettingsActiveBeat = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsActiveBeat == null) {
        break missingId;
      }

      id = R.id.linear_settings_backup;
      LinearLayout linearSettingsBackup = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsBackup == null) {
        break missingId;
      }

      id = R.id.linear_settings_big_logo;
      LinearLayout linearSettingsBigLogo = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsBigLogo == null) {
        break missingId;
      }

      id = R.id.linear_settings_big_time_text;
      LinearLayout linearSettingsBigTimeText = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsBigTimeText == null) {
        break missingId;
      }

      id = R.id.linear_settings_container;
      LinearLayout linearSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsContainer == null) {
        break missingId;
      }

      id = R.id.linear_settings_elapsed;
      LinearLayout linearSettingsElapsed = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsElapsed == null) {
        break missingId;
      }

      id = R.id.linear_settings_gain;
      LinearLayout linearSettingsGain = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsGain == null) {
        break missingId;
      }

      id = R.id.linear_settings_haptic;
      LinearLayout linearSettingsHaptic = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsHaptic == null) {
        break missingId;
      }

      id = R.id.linear_settings_ignore_focus;
      LinearLayout linearSettingsIgnoreFocus = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsIgnoreFocus == null) {
        break missingId;
      }

      id = R.id.linear_settings_language;
      LinearLayout linearSettingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsLanguage == null) {
        break missingId;
      }

      id = R.id.linear_settings_latency;
      LinearLayout linearSettingsLatency = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsLatency == null) {
        break missingId;
      }

      id = R.id.linear_settings_perm_notification;
      LinearLayout linearSettingsPermNotification = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsPermNotification == null) {
        break missingId;
      }

      id = R.id.linear_settings_reduce_animations;
      LinearLayout linearSettingsReduceAnimations = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsReduceAnimations == null) {
        break missingId;
      }

      id = R.id.linear_settings_reset;
      LinearLayout linearSettingsReset = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsReset == null) {
        break missingId;
      }

      id = R.id.linear_settings_reset_timer;
      LinearLayout linearSettingsResetTimer = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsResetTimer == null) {
        break missingId;
      }

      id = R.id.linear_settings_sound;
      LinearLayout linearSettingsSound = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsSound == null) {
        break missingId;
      }

      id = R.id.linear_settings_theme_container;
      LinearLayout linearSettingsThemeContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsThemeContainer == null) {
        break missingId;
      }

      id = R.id.scroll_horiz_settings_theme;
      HorizontalScrollView scrollHorizSettingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (scrollHorizSettingsTheme == null) {
        break missingId;
      }

      id = R.id.scroll_settings;
      NestedScrollView scrollSettings = ViewBindings.findChildViewById(rootView, id);
      if (scrollSettings == null) {
        break missingId;
      }

      // Nine switch lookups follow; each view must be a MaterialSwitch for the inferred cast to
      // pass.
      id = R.id.switch_settings_active_beat;
      MaterialSwitch switchSettingsActiveBeat = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsActiveBeat == null) {
        break missingId;
      }

      id = R.id.switch_settings_big_logo;
      MaterialSwitch switchSettingsBigLogo = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsBigLogo == null) {
        break missingId;
      }

      id = R.id.switch_settings_big_time_text;
      MaterialSwitch switchSettingsBigTimeText = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsBigTimeText == null) {
        break missingId;
      }

      id = R.id.switch_settings_elapsed;
      MaterialSwitch switchSettingsElapsed = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsElapsed == null) {
        break missingId;
      }

      id = R.id.switch_settings_haptic;
      MaterialSwitch switchSettingsHaptic = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsHaptic == null) {
        break missingId;
      }

      id = R.id.switch_settings_ignore_focus;
      MaterialSwitch switchSettingsIgnoreFocus = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsIgnoreFocus == null) {
        break missingId;
      }

      id = R.id.switch_settings_perm_notification;
      MaterialSwitch switchSettingsPermNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsPermNotification == null) {
        break missingId;
      }

      id = R.id.switch_settings_reduce_animations;
      MaterialSwitch switchSettingsReduceAnimations = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsReduceAnimations == null) {
        break missingId;
      }

      id = R.id.switch_settings_reset_timer;
      MaterialSwitch switchSettingsResetTimer = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsResetTimer == null) {
        break missingId;
      }

      id = R.id.text_settings_contrast_dynamic;
      TextView textSettingsContrastDynamic = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsContrastDynamic == null) {
        break missingId;
      }

      id = R.id.text_settings_gain;
      TextView textSettingsGain = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsGain == null) {
        break missingId;
      }

      id = R.id.text_settings_language;
      TextView textSettingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsLanguage == null) {
        break missingId;
      }

      id = R.id.text_settings_latency;
      TextView textSettingsLatency = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsLatency == null) {
        break missingId;
      }

      id = R.id.text_settings_sound;
      TextView textSettingsSound = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsSound == null) {
        break missingId;
      }

      // The toggle groups are found by their own ids, separately from the option buttons checked
      // earlier; bind does not verify that any of those buttons sits inside a group, only that
      // each id exists somewhere below rootView.
      id = R.id.toggle_settings_contrast;
      MaterialButtonToggleGroup toggleSettingsContrast = ViewBindings.findChildViewById(rootView, id);
      if (toggleSettingsContrast == null) {
        break missingId;
      }

      id = R.id.toggle_settings_flash_screen;
      MaterialButtonToggleGroup toggleSettingsFlashScreen = ViewBindings.findChildViewById(rootView, id);
      if (toggleSettingsFlashScreen == null) {
        break missingId;
      }

      id = R.id.toggle_settings_keep_awake;
      MaterialButtonToggleGroup toggleSettingsKeepAwake = ViewBindings.findChildViewById(rootView, id);
      if (toggleSettingsKeepAwake == null) {
        break missingId;
      }

      id = R.id.toggle_settings_theme;
      MaterialButtonToggleGroup toggleSettingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (toggleSettingsTheme == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor call only after it succeeds, so a binding is
      // never built from a partial set of views.
      id = R.id.toolbar_settings;
      MaterialToolbar toolbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettings == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after all lookups have succeeded, so a layout
      // whose children are all present but whose root is another view type passes every check and
      // then fails here with ClassCastException instead of the missing-view error.
      return new FragmentSettingsBinding((CoordinatorLayout) rootView, appBarSettings,
          buttonSettingsBack, buttonSettingsMenu, imageSettingsBigLogo, imageSettingsContrast,
          imageSettingsElapsed, imageSettingsFlashScreen, imageSettingsHaptic,
          imageSettingsIgnoreFocus, imageSettingsKeepAwake, imageSettingsLanguage,
          imageSettingsReduceAnimations, imageSettingsResetTimer, imageSettingsSound,
          imageSettingsTheme, linearSettingsActiveBeat, linearSettingsBackup, linearSettingsBigLogo,
          linearSettingsBigTimeText, linearSettingsContainer, linearSettingsElapsed,
          linearSettingsGain, linearSettingsHaptic, linearSettingsIgnoreFocus,
          linearSettingsLanguage, linearSettingsLatency, linearSettingsPermNotification,
          linearSettingsReduceAnimations, linearSettingsReset, linearSettingsResetTimer,
          linearSettingsSound, linearSettingsThemeContainer, scrollHorizSettingsTheme,
          scrollSettings, switchSettingsActiveBeat, switchSettingsBigLogo,
          switchSettingsBigTimeText, switchSettingsElapsed, switchSettingsHaptic,
          switchSettingsIgnoreFocus, switchSettingsPermNotification, switchSettingsReduceAnimations,
          switchSettingsResetTimer, textSettingsContrastDynamic, textSettingsGain,
          textSettingsLanguage, textSettingsLatency, textSettingsSound, toggleSettingsContrast,
          toggleSettingsFlashScreen, toggleSettingsKeepAwake, toggleSettingsTheme);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its full
    // resource name, including package, type and entry name, so the message points at the layout
    // entry that must be added or restored.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means any code that receives a binding from bind or
    // inflate can rely on every field being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
