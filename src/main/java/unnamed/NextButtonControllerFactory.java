/*
 * Builds NextButtonControllers. On each create it takes the player and account settings from the
 * injected providers, and it fails fast with NullPointerException on null arguments.
 */
package unnamed;

import javax.inject.Provider;
import com.google.android.apps.youtube.lite.frontend.ui.LiteNextButton;

import java.util.Objects;

public final class NextButtonControllerFactory {
  private final Provider playerProvider;
  private final Provider settingsProvider;

  public NextButtonControllerFactory(Provider playerView, Provider settings) {
    playerProvider = playerView;
    // throw null raises NullPointerException for missing settings; the player provider is not
    // checked here.
    if (settings == null) {
      throw null;
    }
    settingsProvider = settings;
  }

  public final NextButtonController create(LiteNextButton nextButton, boolean shouldObservePlayerReadiness, CompletionListener completionListener) {
    return new NextButtonController(
        Objects.requireNonNull((Provider) ((PlaybackPlayer) playerProvider).get()),
        Objects.requireNonNull((AccountService) settingsProvider.get()),
        Objects.requireNonNull(nextButton),
        shouldObservePlayerReadiness,
        Objects.requireNonNull(completionListener)
    );
  }
}
