/*
 * Creates the step fragment for index 2 from the factory and restores its view with no saved
 * state. It then saves state and checks that the skipped flag is written as false.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A step fragment keeps its skipped flag in saved state and restores a fresh view without one. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingStepStateTest {
  @Test
  public void freshStepRestoresWithoutStateAndSavesItsSkippedFlag() {
    OnboardingFragment step = OnboardingFragmentFactory.createFragment(2);
    step.onViewStateRestored(null); // a first view has no saved state
    Bundle saved = new Bundle();
    // The key is written even for a step that was never skipped.
    step.onSaveInstanceState(saved);
    assertTrue(saved.containsKey("fragment_skipped"));
    assertFalse(saved.getBoolean("fragment_skipped"));
  }
}
