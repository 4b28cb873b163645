/*
 * Binds the partial_chip_numbers layout, whose root FrameLayout is itself the chip container, plus
 * an image child and a text child found by ID; a missing child aborts bind with a
 * NullPointerException naming it.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yuanquan.metronome_yinban.R;

public final class PartialChipNumbersBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final FrameLayout frameChipNumbersContainer;

  @NonNull
  public final ImageView imageChipNumbers;

  @NonNull
  public final TextView textChipNumbers;

  public PartialChipNumbersBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameChipNumbersContainer, @NonNull ImageView imageChipNumbers,
      @NonNull TextView textChipNumbers) {
    this.rootView = rootView;
    this.frameChipNumbersContainer = frameChipNumbersContainer;
    this.imageChipNumbers = imageChipNumbers;
    this.textChipNumbers = textChipNumbers;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialChipNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attachment, before binding.
    return bind(inflater.inflate(R.layout.partial_chip_numbers, null, false));
  }

  @NonNull
  public static PartialChipNumbersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root that is not a FrameLayout throws
      // ClassCastException before either ID check runs.
      FrameLayout frameChipNumbersContainer = (FrameLayout) rootView;

      id = R.id.image_chip_numbers;
      ImageView imageChipNumbers = ViewBindings.findChildViewById(rootView, id);
      if (imageChipNumbers == null) {
        break missingId;
      }

      id = R.id.text_chip_numbers;
      TextView textChipNumbers = ViewBindings.findChildViewById(rootView, id);
      if (textChipNumbers == null) {
        break missingId;
      }

      return new PartialChipNumbersBinding(frameChipNumbersContainer, frameChipNumbersContainer,
          imageChipNumbers, textChipNumbers);
    }
    // Reached only by break; id then holds whichever of image_chip_numbers or text_chip_numbers
    // was checked last and found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
