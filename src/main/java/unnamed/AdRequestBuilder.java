package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Updates the skip button state of an {@link AdRequest}.
 */
public final class AdRequestBuilder {

  /**
   * Configures the skip button state of the {@link AdRequest}.
   *
   * @param adRequest ad request to configure
   * @param dimensions custom dimensions for the countdown
   * @param adRenderer skip ad renderer, may be null
   * @param adPosition AdPosition of the ad break
   * @param adPlayerResponse response from ad player
   * @param videoPlayerResponse response from main video player, may be null
   * @param adBreak Ad break type
   * @param progressBar whether the skip countdown may be shown
   * @param offsetInAdInSeconds time remaining in the ad, in seconds
   */
  public static void configureRequest(
      AdRequest adRequest,
      DisplayDimensions dimensions,
      SkipAdRenderer adRenderer,
      AdPosition adPosition,
      PlayerResponse adPlayerResponse,
      PlayerResponse videoPlayerResponse,
      BreakPosition adBreak,
      boolean progressBar,
      int offsetInAdInSeconds) {
    SkipButtonStateBuilder2 skipButtonStateBuilder = SkipButtonStateBase.newBuilder();
    if (adRenderer != null) {
      skipButtonStateBuilder.setSkipAdRenderer(adRenderer);
    }

    // The countdown is only shown with a progress bar and an ad longer than 7 seconds.
    boolean isCountdownShown = (progressBar && offsetInAdInSeconds > 7);

    skipButtonStateBuilder.setAdCountMetadata(adPosition);
    AdOverlayContentMetadata overlayMetadata =
        AdOverlayContentMetadata.create(
            adPlayerResponse.getOverlayContent(), adPlayerResponse.getOverlayDetails());
    ((SkipButtonStateBuilderImpl) skipButtonStateBuilder).contentMetadata = overlayMetadata;
    // State 0 means a countdown is running. adjustRemainingTime only advances the countdown while
    // the state is 0.
    skipButtonStateBuilder.setSkipState(
        (isCountdownShown ? 0 : 2));
    if (isCountdownShown) {
      PlaybackParams params = adPlayerResponse.getPlaybackParams();
      // The skippable offset is set only when a countdown is shown.
      skipButtonStateBuilder.setTimeRemainingUntilSkippableMillis(
          SkipOffsetCalculator.getSkipOffsetMillis(params));
    }
    // This is seconds converted to milliseconds: 15 gives 15000.
    skipButtonStateBuilder.setTimeRemainingInAdMillis(
        (int)
            TimeUnit.SECONDS.toMillis(offsetInAdInSeconds));
    if (videoPlayerResponse != null) {
      // Bit 0x20000000 of the video response flags enables the CTA. With no video response, the
      // builder's default stays.
      skipButtonStateBuilder.setDrCtaEnabled((videoPlayerResponse.proto.flags & 0x20000000) != 0);
    }

    skipButtonStateBuilder.setBreakType(adBreak);

    if (isCountdownShown) {
      if (dimensions.hasDimensions) {
        float scalingFactor = dimensions.scalingFactor;
        int padding = dimensions.padding;
        // Both values must be nonzero. Otherwise the mismatch is only logged, and no countdown
        // placement is set, even if countdownOnThumbnail is true.
        if (scalingFactor != 0 && padding != 0) {
          skipButtonStateBuilder.setCountdownNextToThumbnail(true);
          skipButtonStateBuilder.setPreskipScalingFactor(scalingFactor);
          skipButtonStateBuilder.setPreskipPadding(padding);
        } else {
          String logString =
              String.format(
                  Locale.ENGLISH,
                  "Unexpected custom dimensions: scaling factor %f, padding %d",
                  scalingFactor,
                  padding);
          ComponentLogger.log(2, LogComponent.ad, logString);
        }
      } else if (dimensions.countdownOnThumbnail) {
        skipButtonStateBuilder.setCountdownOnThumbnail(true);
      }
    }
    SkipButtonStateBase button = skipButtonStateBuilder.build();
    ((AdRequestImpl) adRequest).skipButtonState = button;
  }

  /**
   * Adjusts the ad request to account for playback time, and makes sure the skip button state
   * is updated appropriately.
   *
   * @param adRequest the current AdRequest to add to
   * @param adPlayerResponse the current ad playback state
   * @param remainingTimeInAdSec time remaining in the ad
   * @param elapsedPlaybackTimeSec the number of milliseconds elapsed since the ad has started
   * @return true if the skip button became skippable as a part of this call
   */
  public static boolean adjustRemainingTime(
      AdRequest adRequest,
      PlaybackParams adPlayerResponse,
      int remainingTimeInAdSec,
      int elapsedPlaybackTimeSec) {
    boolean adjusted = false;
    SkipButtonStateBase state = adRequest.getSkipButtonState();
    SkipButtonStateBuilder2 skipButtonStateBuilder =
        state.toBuilder();
    // The second argument is subtracted as milliseconds: 30 s remaining and 5000 elapsed give
    // 25000.
    int totalTimeRemainingMs =
        (int)
            TimeUnit.SECONDS.toMillis(remainingTimeInAdSec) - elapsedPlaybackTimeSec;
    skipButtonStateBuilder.setTimeRemainingInAdMillis(totalTimeRemainingMs);

    SkipButtonState current = (SkipButtonState) state;
    // In any state other than 0, only the time remaining in the ad is refreshed, and false is
    // returned.
    if (current.skipState != 0) {
      ((AdRequestImpl) adRequest).skipButtonState = skipButtonStateBuilder.build();
      return adjusted;
    }

    // For example, a 5000 ms skip offset with 6000 elapsed gives -1000, so the ad turns skippable.
    int skippableEndMs =
        (SkipOffsetCalculator.getSkipOffsetMillis(adPlayerResponse)
            - elapsedPlaybackTimeSec);

    // The change from 0 to 1 returns true once; later calls see state 1 and return early above.
    if (skippableEndMs <= 0) {
      if (current.skipState == 0) {
        skipButtonStateBuilder.setSkipState(1);
        skipButtonStateBuilder.setTimeRemainingUntilSkippableMillis(0);
        adjusted = true;
      }
    } else {
      skipButtonStateBuilder.setTimeRemainingUntilSkippableMillis(skippableEndMs);
    }
    ((AdRequestImpl) adRequest).skipButtonState = skipButtonStateBuilder.build();
    return adjusted;
  }
}
