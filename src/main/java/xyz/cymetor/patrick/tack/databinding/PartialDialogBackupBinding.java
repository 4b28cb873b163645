/*
 * Binds the partial_dialog_backup layout. inflate creates it with no parent, and bind collects its
 * dividers, scroll view, ad container and three LinearLayouts from under a FrameLayout root. The
 * lookups run in a fixed order inside a labeled block, and each stores its ID first, so a break
 * leaves id naming the missing view, which is then reported in a NullPointerException. All seven
 * child fields are required, so a returned binding never holds null.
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

public final class PartialDialogBackupBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialDivider dividerBackupBottom;

  @NonNull
  public final MaterialDivider dividerBackupTop;

  /**
   * Required here: bind throws if fl_ad_container is absent rather than leaving this field null.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final LinearLayout linearBackupBackup;

  @NonNull
  public final LinearLayout linearBackupContainer;

  @NonNull
  public final LinearLayout linearBackupRestore;

  @NonNull
  public final NestedScrollView scrollBackup;

  public PartialDialogBackupBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialDivider dividerBackupBottom, @NonNull MaterialDivider dividerBackupTop,
      @NonNull FrameLayout flAdContainer, @NonNull LinearLayout linearBackupBackup,
      @NonNull LinearLayout linearBackupContainer, @NonNull LinearLayout linearBackupRestore,
      @NonNull NestedScrollView scrollBackup) {
    this.rootView = rootView;
    this.dividerBackupBottom = dividerBackupBottom;
    this.dividerBackupTop = dividerBackupTop;
    this.flAdContainer = flAdContainer;
    this.linearBackupBackup = linearBackupBackup;
    this.linearBackupContainer = linearBackupContainer;
    this.linearBackupRestore = linearBackupRestore;
    this.scrollBackup = scrollBackup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDialogBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the root is not attached, so the caller decides where the returned
    // root goes.
    return bind(inflater.inflate(R.layout.partial_dialog_backup, null, false));
  }

  @NonNull
  public static PartialDialogBackupBinding bind(@NonNull View rootView) {
    // Declared before the block so its last value survives the break and can be named in the
    // error.
    int id;
    missingId: {
      id = R.id.divider_backup_bottom;
      MaterialDivider dividerBackupBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBackupBottom == null) {
        break missingId;
      }

      id = R.id.divider_backup_top;
      MaterialDivider dividerBackupTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerBackupTop == null) {
        break missingId;
      }

      // Assigning id before each search is what lets the error name the right view; a lookup added
      // without that assignment would report the previous ID.
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.linear_backup_backup;
      LinearLayout linearBackupBackup = ViewBindings.findChildViewById(rootView, id);
      if (linearBackupBackup == null) {
        break missingId;
      }

      id = R.id.linear_backup_container;
      LinearLayout linearBackupContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearBackupContainer == null) {
        break missingId;
      }

      id = R.id.linear_backup_restore;
      LinearLayout linearBackupRestore = ViewBindings.findChildViewById(rootView, id);
      if (linearBackupRestore == null) {
        break missingId;
      }

      id = R.id.scroll_backup;
      NestedScrollView scrollBackup = ViewBindings.findChildViewById(rootView, id);
      if (scrollBackup == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException after
      // all lookups have passed.
      return new PartialDialogBackupBinding((FrameLayout) rootView, dividerBackupBottom,
          dividerBackupTop, flAdContainer, linearBackupBackup, linearBackupContainer,
          linearBackupRestore, scrollBackup);
    }
    // For example, if divider_backup_top is missing, the block breaks with id equal to
    // R.id.divider_backup_top and the message ends in id/divider_backup_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
