/*
 * Inflates each generated binding under Robolectric and checks by reflection that every public
 * field holds the view whose resource entry name matches the field name. Other tests cut views
 * from freshly inflated layouts to show how bind treats a missing required view, a missing
 * optional one and a root of the wrong class.
 */
package xyz.cymetor.patrick.tack.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.yuanquan.metronome_yinban.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Every field holds the view with the id it is named after; the root only under rootView. */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      // Nested bindings are checked through their root, so an include's id must match its field
      // name; a null field fails at getId.
      Object value = field.get(binding);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // Fields aliasing the root, such as rootView, are skipped since the root's id need not match
      // their names.
      if (view != root) {
        // Camel case to resource name: each capital or digit run gets an underscore, so
        // flAdContainer becomes fl_ad_container and a field button12 would be button_12.
        String name = field.getName().replaceAll("([A-Z]|[0-9]+)", "_$1").toLowerCase();
        // Only the bare entry name is compared; a view with no id makes this throw.
        assertEquals(name, root.getResources().getResourceEntryName(view.getId()));
      }
    }
  }

  private View inflate(int layout) {
    // Without a parent the layout's own root comes back, ready to cut and rebind.
    return inflater.inflate(layout, null, false);
  }

  private static void remove(View root, int id) {
    // Throws NullPointerException if no view has the id, or if it is the parentless root.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void fragmentAbout() throws Exception {
    assertBound(FragmentAboutBinding.inflate(inflater));
  }

  @Test
  public void fragmentLog() throws Exception {
    assertBound(FragmentLogBinding.inflate(inflater));
  }

  @Test
  public void fragmentMain() throws Exception {
    FragmentMainBinding binding = FragmentMainBinding.inflate(inflater);
    assertBound(binding);
    // The root doubles as coordinatorContainer, which assertBound skips, so identity is asserted
    // here.
    assertSame(binding.rootView, binding.coordinatorContainer);
    assertBound(binding.partialOptions);
    // The include root's id was matched already; this proves it lies inside the outer tree.
    assertSame(binding.rootView.findViewById(R.id.partial_options), binding.partialOptions.rootView);
  }

  @Test
  public void fragmentSettings() throws Exception {
    assertBound(FragmentSettingsBinding.inflate(inflater));
  }

  @Test
  public void fragmentSong() throws Exception {
    assertBound(FragmentSongBinding.inflate(inflater));
  }

  @Test
  public void fragmentSongs() throws Exception {
    FragmentSongsBinding binding = FragmentSongsBinding.inflate(inflater);
    assertBound(binding);
    // songsEmpty holds only a root, which must be the view found under songs_empty.
    assertSame(binding.rootView.findViewById(R.id.songs_empty), binding.songsEmpty.getRoot());
  }

  @Test
  public void partialChipNumbers() throws Exception {
    PartialChipNumbersBinding binding = PartialChipNumbersBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.rootView, binding.frameChipNumbersContainer);
  }

  @Test
  public void partialDialogBackup() throws Exception {
    assertBound(PartialDialogBackupBinding.inflate(inflater));
  }

  @Test
  public void partialDialogFeedback() throws Exception {
    assertBound(PartialDialogFeedbackBinding.inflate(inflater));
  }

  @Test
  public void partialOptions() throws Exception {
    PartialOptionsBinding binding = PartialOptionsBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.rootView, binding.linearOptionsContainer);
  }

  /** The root is never searched, so carrying the id itself doesn't stand in for the view. */
  @Test
  public void missingRequiredView_throwsNamingIt() {
    View root = inflate(R.layout.fragment_log);
    remove(root, R.id.text_log);
    root.setId(R.id.text_log);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentLogBinding.bind(root));
    assertEquals("Missing required view with ID: com.yuanquan.metronome_yinban:id/text_log",
        e.getMessage());
  }

  @Test
  public void missingViewInsideInclude_throwsNamingIt() {
    View root = inflate(R.layout.fragment_main);
    // The view goes from inside the partial_options include, yet the message names that inner
    // view, not the include.
    remove(root, R.id.slider_options_tempo);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentMainBinding.bind(root));
    assertEquals(
        "Missing required view with ID: com.yuanquan.metronome_yinban:id/slider_options_tempo",
        e.getMessage());
  }

  @Test
  public void missingOptionalViews_leaveTheirFieldsNull() {
    View main = inflate(R.layout.fragment_main);
    // Removing the whole include, unlike a view inside it, is tolerated: the field reads null and
    // the rest still binds.
    remove(main, R.id.partial_options);
    FragmentMainBinding mainBinding = FragmentMainBinding.bind(main);
    assertNull(mainBinding.partialOptions);
    assertNotNull(mainBinding.cardMainContainerEnd);

    View song = inflate(R.layout.fragment_song);
    remove(song, R.id.fl_ad_container);
    assertNull(FragmentSongBinding.bind(song).flAdContainer);
  }

  @Test
  public void rootOfAnotherClass_throwsClassCastException() {
    FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
    frame.addView(inflate(R.layout.fragment_log));
    // bind treats the given view as the root, and a wrapping FrameLayout is not of the log root's
    // class.
    assertThrows(ClassCastException.class, () -> FragmentLogBinding.bind(frame));
  }
}
