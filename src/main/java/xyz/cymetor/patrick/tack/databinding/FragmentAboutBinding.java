/*
 * Gives direct references to the views of the about screen, so callers never look views up by id
 * themselves. A caller either inflates R.layout.fragment_about through inflate or passes an
 * already inflated tree to bind; both paths end in bind. bind searches the tree for each required
 * id and then either builds the binding or throws, naming the first id it could not find. The
 * resulting object never changes: every field is final and set once in the constructor. getRoot
 * returns the CoordinatorLayout at the top of the tree, which a fragment hands back as its content
 * view.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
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
import com.yuanquan.metronome_yinban.R;

/**
 * Each public field mirrors one layout id, for example linearAboutGithub for linear_about_github.
 * When the object comes from bind, every field refers to a view that was actually found under the
 * root.
 */
public final class FragmentAboutBinding implements ViewBinding {
  /**
   * bind casts the passed view to CoordinatorLayout, so a tree whose root is another type fails at
   * that cast with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarAbout;

  @NonNull
  public final MaterialButton buttonAboutBack;

  @NonNull
  public final MaterialButton buttonAboutMenu;

  /**
   * The four ImageView fields are separate views from the LinearLayout rows declared below. bind
   * checks each id on its own, so a row that is present without its image still makes binding
   * fail.
   */
  @NonNull
  public final ImageView imageAboutChangelog;

  @NonNull
  public final ImageView imageAboutLicenseGoogleSansFlex;

  @NonNull
  public final ImageView imageAboutLicenseMaterialComponents;

  @NonNull
  public final ImageView imageAboutLicenseMaterialIcons;

  @NonNull
  public final LinearLayout linearAboutChangelog;

  @NonNull
  public final LinearLayout linearAboutContainer;

  @NonNull
  public final LinearLayout linearAboutGithub;

  @NonNull
  public final LinearLayout linearAboutKey;

  @NonNull
  public final LinearLayout linearAboutLicenseGoogleSansFlex;

  @NonNull
  public final LinearLayout linearAboutLicenseMaterialComponents;

  @NonNull
  public final LinearLayout linearAboutLicenseMaterialIcons;

  @NonNull
  public final LinearLayout linearAboutPrivacy;

  @NonNull
  public final LinearLayout linearAboutTranslation;

  @NonNull
  public final LinearLayout linearAboutVending;

  @NonNull
  public final LinearLayout linearFeedbackEmail;

  @NonNull
  public final LinearLayout linearUserAgreement;

  @NonNull
  public final NestedScrollView scrollAbout;

  @NonNull
  public final TextView textAboutKeyDescription;

  public FragmentAboutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarAbout, @NonNull MaterialButton buttonAboutBack,
      @NonNull MaterialButton buttonAboutMenu, @NonNull ImageView imageAboutChangelog,
      @NonNull ImageView imageAboutLicenseGoogleSansFlex,
      @NonNull ImageView imageAboutLicenseMaterialComponents,
      @NonNull ImageView imageAboutLicenseMaterialIcons,
      @NonNull LinearLayout linearAboutChangelog, @NonNull LinearLayout linearAboutContainer,
      @NonNull LinearLayout linearAboutGithub, @NonNull LinearLayout linearAboutKey,
      @NonNull LinearLayout linearAboutLicenseGoogleSansFlex,
      @NonNull LinearLayout linearAboutLicenseMaterialComponents,
      @NonNull LinearLayout linearAboutLicenseMaterialIcons,
      @NonNull LinearLayout linearAboutPrivacy, @NonNull LinearLayout linearAboutTranslation,
      @NonNull LinearLayout linearAboutVending, @NonNull LinearLayout linearFeedbackEmail,
      @NonNull LinearLayout linearUserAgreement, @NonNull NestedScrollView scrollAbout,
      @NonNull TextView textAboutKeyDescription) {
    this.rootView = rootView;
    this.appBarAbout = appBarAbout;
    this.buttonAboutBack = buttonAboutBack;
    this.buttonAboutMenu = buttonAboutMenu;
    this.imageAboutChangelog = imageAboutChangelog;
    this.imageAboutLicenseGoogleSansFlex = imageAboutLicenseGoogleSansFlex;
    this.imageAboutLicenseMaterialComponents = imageAboutLicenseMaterialComponents;
    this.imageAboutLicenseMaterialIcons = imageAboutLicenseMaterialIcons;
    this.linearAboutChangelog = linearAboutChangelog;
    this.linearAboutContainer = linearAboutContainer;
    this.linearAboutGithub = linearAboutGithub;
    this.linearAboutKey = linearAboutKey;
    this.linearAboutLicenseGoogleSansFlex = linearAboutLicenseGoogleSansFlex;
    this.linearAboutLicenseMaterialComponents = linearAboutLicenseMaterialComponents;
    this.linearAboutLicenseMaterialIcons = linearAboutLicenseMaterialIcons;
    this.linearAboutPrivacy = linearAboutPrivacy;
    this.linearAboutTranslation = linearAboutTranslation;
    this.linearAboutVending = linearAboutVending;
    this.linearFeedbackEmail = linearFeedbackEmail;
    this.linearUserAgreement = linearUserAgreement;
    this.scrollAbout = scrollAbout;
    this.textAboutKeyDescription = textAboutKeyDescription;
  }

  /**
   * Returns the same CoordinatorLayout stored at construction, which is the view the ViewBinding
   * contract asks for.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the tree comes back detached and the
   * root's XML layout params are not resolved against any parent. The caller must add getRoot() to
   * a container itself.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_about, null, false));
  }

  /**
   * Resolves 24 ids under the given root. 21 of the found views go to the constructor together
   * with the root. The rest are only required to exist.
   */
  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one ends the block
    // and its id is reported.
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared error path
    // below. id always holds the id tried last, which on that path is the one that was missing.
    missingId: {
      id = R.id.app_bar_about;
      AppBarLayout appBarAbout = ViewBindings.findChildViewById(rootView, id);
      if (appBarAbout == null) {
        break missingId;
      }

      id = R.id.button_about_back;
      MaterialButton buttonAboutBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonAboutBack == null) {
        break missingId;
      }

      id = R.id.button_about_menu;
      MaterialButton buttonAboutMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonAboutMenu == null) {
        break missingId;
      }

      // constraint_about must be present for binding to succeed, yet the constructor takes no
      // ConstraintLayout, so this reference lives only inside this method. The same holds for
      // text_about_key and toolbar_about further down.
      id = R.id.constraint_about;
      ConstraintLayout constraintAbout = ViewBindings.findChildViewById(rootView, id);
      if (constraintAbout == null) {
        break missingId;
      }

      id = R.id.image_about_changelog;
      ImageView imageAboutChangelog = ViewBindings.findChildViewById(rootView, id);
      if (imageAboutChangelog == null) {
        break missingId;
      }

      id = R.id.image_about_license_google_sans_flex;
      ImageView imageAboutLicenseGoogleSansFlex = ViewBindings.findChildViewById(rootView, id);
      if (imageAboutLicenseGoogleSansFlex == null) {
        break missingId;
      }

      id = R.id.image_about_license_material_components;
      ImageView imageAboutLicenseMaterialComponents = ViewBindings.findChildViewById(rootView, id);
      if (imageAboutLicenseMaterialComponents == null) {
        break missingId;
      }

      id = R.id.image_about_license_material_icons;
      ImageView imageAboutLicenseMaterialIcons = ViewBindings.findChildViewById(rootView, id);
      if (imageAboutLicenseMaterialIcons == null) {
        break missingId;
      }

      id = R.id.linear_about_changelog;
      LinearLayout linearAboutChangelog = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutChangelog == null) {
        break missingId;
      }

      id = R.id.linear_about_container;
      LinearLayout linearAboutContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutContainer == null) {
        break missingId;
      }

      id = R.id.linear_about_github;
      LinearLayout linearAboutGithub = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutGithub == null) {
        break missingId;
      }

      id = R.id.linear_about_key;
      LinearLayout linearAboutKey = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutKey == null) {
        break missingId;
      }

      id = R.id.linear_about_license_google_sans_flex;
      LinearLayout linearAboutLicenseGoogleSansFlex = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutLicenseGoogleSansFlex == null) {
        break missingId;
      }

      id = R.id.linear_about_license_material_components;
      LinearLayout linearAboutLicenseMaterialComponents = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutLicenseMaterialComponents == null) {
        break missingId;
      }

      id = R.id.linear_about_license_material_icons;
      LinearLayout linearAboutLicenseMaterialIcons = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutLicenseMaterialIcons == null) {
        break missingId;
      }

      id = R.id.linear_about_privacy;
      LinearLayout linearAboutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutPrivacy == null) {
        break missingId;
      }

      id = R.id.linear_about_translation;
      LinearLayout linearAboutTranslation = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutTranslation == null) {
        break missingId;
      }

      id = R.id.linear_about_vending;
      LinearLayout linearAboutVending = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutVending == null) {
        break missingId;
      }

      id = R.id.linear_feedback_email;
      LinearLayout linearFeedbackEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackEmail == null) {
        break missingId;
      }

      id = R.id.linear_user_agreement;
      LinearLayout linearUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (linearUserAgreement == null) {
        break missingId;
      }

      id = R.id.scroll_about;
      NestedScrollView scrollAbout = ViewBindings.findChildViewById(rootView, id);
      if (scrollAbout == null) {
        break missingId;
      }

      // text_about_key is checked here, but only text_about_key_description reaches a field.
      id = R.id.text_about_key;
      TextView textAboutKey = ViewBindings.findChildViewById(rootView, id);
      if (textAboutKey == null) {
        break missingId;
      }

      id = R.id.text_about_key_description;
      TextView textAboutKeyDescription = ViewBindings.findChildViewById(rootView, id);
      if (textAboutKeyDescription == null) {
        break missingId;
      }

      id = R.id.toolbar_about;
      MaterialToolbar toolbarAbout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAbout == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view. The cast assumes that the passed root is a
      // CoordinatorLayout.
      return new FragmentAboutBinding((CoordinatorLayout) rootView, appBarAbout, buttonAboutBack,
          buttonAboutMenu, imageAboutChangelog, imageAboutLicenseGoogleSansFlex,
          imageAboutLicenseMaterialComponents, imageAboutLicenseMaterialIcons,
          linearAboutChangelog, linearAboutContainer, linearAboutGithub, linearAboutKey,
          linearAboutLicenseGoogleSansFlex, linearAboutLicenseMaterialComponents,
          linearAboutLicenseMaterialIcons, linearAboutPrivacy, linearAboutTranslation,
          linearAboutVending, linearFeedbackEmail, linearUserAgreement, scrollAbout,
          textAboutKeyDescription);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing
    // scroll_about is reported by name rather than by number. If the id is unknown to these
    // resources, getResourceName itself throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message carries that resource name, so
    // logs show which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
