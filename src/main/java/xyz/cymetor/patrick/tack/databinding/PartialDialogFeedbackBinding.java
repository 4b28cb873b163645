/*
 * Binds the partial_dialog_feedback layout. inflate builds it detached, and bind gathers two
 * dividers, a scroll view and six LinearLayouts from under a FrameLayout root and passes them to
 * the constructor. Each lookup first stores its ID in id and then searches; the first null result
 * breaks out of the labeled block, leaving id to name the absent view. Every field is required, so
 * a binding is returned only when all nine children are found.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.yuanquan.metronome_yinban.R;

public final class PartialDialogFeedbackBinding implements ViewBinding {
  /**
   * Stored as given; bind supplies the root cast to FrameLayout, the view within which every other
   * field was found.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialDivider dividerFeedbackBottom;

  @NonNull
  public final MaterialDivider dividerFeedbackTop;

  @NonNull
  public final LinearLayout linearFeedbackContainer;

  @NonNull
  public final LinearLayout linearFeedbackEmail;

  @NonNull
  public final LinearLayout linearFeedbackIssue;

  @NonNull
  public final LinearLayout linearFeedbackRate;

  @NonNull
  public final LinearLayout linearFeedbackRecommend;

  @NonNull
  public final LinearLayout linearFeedbackSupport;

  @NonNull
  public final NestedScrollView scrollFeedback;

  public PartialDialogFeedbackBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialDivider dividerFeedbackBottom,
      @NonNull MaterialDivider dividerFeedbackTop,
      @NonNull LinearLayout linearFeedbackContainer,
      @NonNull LinearLayout linearFeedbackEmail,
      @NonNull LinearLayout linearFeedbackIssue,
      @NonNull LinearLayout linearFeedbackRate,
      @NonNull LinearLayout linearFeedbackRecommend,
      @NonNull LinearLayout linearFeedbackSupport,
      @NonNull NestedScrollView scrollFeedback) {
    this.rootView = rootView;
    this.dividerFeedbackBottom = dividerFeedbackBottom;
    this.dividerFeedbackTop = dividerFeedbackTop;
    this.linearFeedbackContainer = linearFeedbackContainer;
    this.linearFeedbackEmail = linearFeedbackEmail;
    this.linearFeedbackIssue = linearFeedbackIssue;
    this.linearFeedbackRate = linearFeedbackRate;
    this.linearFeedbackRecommend = linearFeedbackRecommend;
    this.linearFeedbackSupport = linearFeedbackSupport;
    this.scrollFeedback = scrollFeedback;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the root comes back unattached, and bind then
    // throws if any required child is absent.
    return bind(inflater.inflate(R.layout.partial_dialog_feedback, null, false));
  }

  @NonNull
  public static PartialDialogFeedbackBinding bind(@NonNull View rootView) {
    // Outlives the labeled block so the failure path after it can read which ID was last tried.
    int id;
    missingId: {
      // Checks run in declaration order, so when several views are missing only the first in this
      // sequence is reported.
      id = R.id.divider_feedback_bottom;
      MaterialDivider dividerFeedbackBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerFeedbackBottom == null) {
        break missingId;
      }

      id = R.id.divider_feedback_top;
      MaterialDivider dividerFeedbackTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerFeedbackTop == null) {
        break missingId;
      }

      id = R.id.linear_feedback_container;
      LinearLayout linearFeedbackContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackContainer == null) {
        break missingId;
      }

      id = R.id.linear_feedback_email;
      LinearLayout linearFeedbackEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackEmail == null) {
        break missingId;
      }

      id = R.id.linear_feedback_issue;
      LinearLayout linearFeedbackIssue = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackIssue == null) {
        break missingId;
      }

      id = R.id.linear_feedback_rate;
      LinearLayout linearFeedbackRate = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackRate == null) {
        break missingId;
      }

      id = R.id.linear_feedback_recommend;
      LinearLayout linearFeedbackRecommend = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackRecommend == null) {
        break missingId;
      }

      id = R.id.linear_feedback_support;
      LinearLayout linearFeedbackSupport = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackSupport == null) {
        break missingId;
      }

      id = R.id.scroll_feedback;
      NestedScrollView scrollFeedback = ViewBindings.findChildViewById(rootView, id);
      if (scrollFeedback == null) {
        break missingId;
      }

      // Reached only after all nine checks pass; the cast assumes the inflated root is a
      // FrameLayout and throws ClassCastException otherwise.
      return new PartialDialogFeedbackBinding((FrameLayout) rootView, dividerFeedbackBottom,
          dividerFeedbackTop, linearFeedbackContainer, linearFeedbackEmail, linearFeedbackIssue,
          linearFeedbackRate, linearFeedbackRecommend, linearFeedbackSupport, scrollFeedback);
    }
    // For example, a layout lacking linear_feedback_rate breaks out with id equal to
    // R.id.linear_feedback_rate, and getResourceName turns it into a name ending in
    // id/linear_feedback_rate.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null so callers never hold a binding with an empty required
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
