/*
 * Launches MainActivity under Robolectric and checks that its content view is the
 * FragmentMainBinding root, with the partialOptions include bound.
 */
package xyz.cymetor.patrick.tack;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xyz.cymetor.patrick.tack.databinding.FragmentMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void start_showsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView makes the binding root the content frame's only child, so index 0 is that
    // root.
    FragmentMainBinding binding = FragmentMainBinding.bind(content.getChildAt(0));
    assertNotNull(binding.partialOptions);
  }
}
