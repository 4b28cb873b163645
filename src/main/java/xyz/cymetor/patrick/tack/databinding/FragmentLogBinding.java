/*
 * Binds the log screen's views. inflate builds R.layout.fragment_log detached from any parent and
 * passes it to bind, which resolves ten ids in a fixed order. bind then either returns a holder
 * whose fields never change, or throws naming the first missing id. Callers reach the back, copy,
 * feedback and reload buttons and the log TextView through final fields. getRoot gives the
 * CoordinatorLayout to install as the fragment's view.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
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

public final class FragmentLogBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLog;

  @NonNull
  public final MaterialButton buttonLogBack;

  @NonNull
  public final MaterialButton buttonLogCopy;

  @NonNull
  public final MaterialButton buttonLogFeedback;

  @NonNull
  public final MaterialButton buttonLogReload;

  @NonNull
  public final LinearLayout linearLogContainer;

  @NonNull
  public final NestedScrollView scrollLog;

  @NonNull
  public final TextView textLog;

  /**
   * Assigns the fields without any validation. The four MaterialButton arguments share one type,
   * so swapping their order compiles but wires the wrong button.
   */
  public FragmentLogBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLog,
      @NonNull MaterialButton buttonLogBack, @NonNull MaterialButton buttonLogCopy,
      @NonNull MaterialButton buttonLogFeedback, @NonNull MaterialButton buttonLogReload,
      @NonNull LinearLayout linearLogContainer, @NonNull NestedScrollView scrollLog,
      @NonNull TextView textLog) {
    this.rootView = rootView;
    this.appBarLog = appBarLog;
    this.buttonLogBack = buttonLogBack;
    this.buttonLogCopy = buttonLogCopy;
    this.buttonLogFeedback = buttonLogFeedback;
    this.buttonLogReload = buttonLogReload;
    this.linearLogContainer = linearLogContainer;
    this.scrollLog = scrollLog;
    this.textLog = textLog;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields a detached tree, so the caller attaches
    // getRoot() itself.
    return bind(inflater.inflate(R.layout.fragment_log, null, false));
  }

  /**
   * Lookups run in the order written. If both button_log_copy and text_log are absent, only
   * button_log_copy is reported, because the block is left at the first failure.
   */
  @NonNull
  public static FragmentLogBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one ends the block
    // and its id is reported.
    int id;
    missingId: {
      id = R.id.app_bar_log;
      AppBarLayout appBarLog = ViewBindings.findChildViewById(rootView, id);
      if (appBarLog == null) {
        break missingId;
      }

      id = R.id.button_log_back;
      MaterialButton buttonLogBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogBack == null) {
        break missingId;
      }

      id = R.id.button_log_copy;
      MaterialButton buttonLogCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogCopy == null) {
        break missingId;
      }

      id = R.id.button_log_feedback;
      MaterialButton buttonLogFeedback = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogFeedback == null) {
        break missingId;
      }

      id = R.id.button_log_reload;
      MaterialButton buttonLogReload = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogReload == null) {
        break missingId;
      }

      // constraint_log, and toolbar_log below, are required for success, though neither is stored
      // in a field.
      id = R.id.constraint_log;
      ConstraintLayout constraintLog = ViewBindings.findChildViewById(rootView, id);
      if (constraintLog == null) {
        break missingId;
      }

      id = R.id.linear_log_container;
      LinearLayout linearLogContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearLogContainer == null) {
        break missingId;
      }

      id = R.id.scroll_log;
      NestedScrollView scrollLog = ViewBindings.findChildViewById(rootView, id);
      if (scrollLog == null) {
        break missingId;
      }

      id = R.id.text_log;
      TextView textLog = ViewBindings.findChildViewById(rootView, id);
      if (textLog == null) {
        break missingId;
      }

      id = R.id.toolbar_log;
      MaterialToolbar toolbarLog = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLog == null) {
        break missingId;
      }

      // Reached only after all ten views were found. The cast requires the root to be a
      // CoordinatorLayout, or a ClassCastException follows.
      return new FragmentLogBinding((CoordinatorLayout) rootView, appBarLog, buttonLogBack,
          buttonLogCopy, buttonLogFeedback, buttonLogReload, linearLogContainer, scrollLog,
          textLog);
    }
    // id still holds the failed lookup's value here, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
