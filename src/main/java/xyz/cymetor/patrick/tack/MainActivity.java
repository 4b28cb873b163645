/*
 * Inflates FragmentMainBinding from the activity's own layout inflater when the activity is
 * created, and makes its root the entire content view.
 */
package xyz.cymetor.patrick.tack;

import android.app.Activity;
import android.os.Bundle;

import xyz.cymetor.patrick.tack.databinding.FragmentMainBinding;

/** The launcher activity: shows the main screen through its binding. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentMainBinding binding = FragmentMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
