/*
 * Mutable builder for SkipButtonState. Callers set fields through the overridden setters, or
 * assign contentMetadata directly, and then call build. No setter checks its input, and the
 * builder keeps its values after build.
 */
package unnamed;

/** Collects the fields of a {@link SkipButtonState}; contentMetadata is set on the field. */
public final class SkipButtonStateBuilderImpl extends SkipButtonStateBuilder2 {
  private SkipAdRenderer skipAdRenderer;
  /**
   * This field has no setter here, so callers write it directly before build.
   */
  public AdOverlayContentMetadata contentMetadata;
  private AdPosition adCountMetadata;
  private int skipState;
  private boolean hidden;
  private float swipeToSkipProgress;
  /**
   * The two countdowns are int milliseconds. Both stay 0 until they are set.
   */
  private int timeRemainingUntilSkippableMillis;
  private int timeRemainingInAdMillis;
  private BreakPosition breakType;
  private boolean drCtaEnabled;
  private boolean fullscreen;
  private boolean countdownOnThumbnail;
  private boolean countdownNextToThumbnail;
  private float preskipScalingFactor;
  /**
   * Unset fields keep Java defaults: null references, 0, 0f and false.
   */
  private int preskipPadding;

  @Override
  public SkipButtonStateBase build() {
    // Each call makes a new SkipButtonState from the current values, so one builder can yield
    // several states. Nothing is checked, so a missing renderer or metadata is passed on as null.
    // The argument order must match the SkipButtonState constructor exactly, because several
    // neighbours share a type: two ints, two floats and several booleans could be swapped
    // silently.
    return new SkipButtonState(skipAdRenderer, contentMetadata, adCountMetadata, skipState, hidden,
        swipeToSkipProgress, timeRemainingUntilSkippableMillis, timeRemainingInAdMillis, breakType,
        drCtaEnabled, fullscreen, countdownOnThumbnail, countdownNextToThumbnail,
        preskipScalingFactor, preskipPadding);
  }

  @Override
  public void setAdCountMetadata(AdPosition adPosition) {
    this.adCountMetadata = adPosition;
  }

  @Override
  public void setBreakType(BreakPosition breakType) {
    this.breakType = breakType;
  }

  @Override
  public void setCountdownNextToThumbnail(boolean countdownNextToThumbnail) {
    this.countdownNextToThumbnail = countdownNextToThumbnail;
  }

  @Override
  public void setCountdownOnThumbnail(boolean countdownOnThumbnail) {
    this.countdownOnThumbnail = countdownOnThumbnail;
  }

  @Override
  public void setDrCtaEnabled(boolean drCtaEnabled) {
    this.drCtaEnabled = drCtaEnabled;
  }

  @Override
  public void setFullscreen(boolean fullscreen) {
    this.fullscreen = fullscreen;
  }

  @Override
  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  @Override
  public void setPreskipPadding(int preskipPadding) {
    this.preskipPadding = preskipPadding;
  }

  @Override
  public void setPreskipScalingFactor(float preskipScalingFactor) {
    this.preskipScalingFactor = preskipScalingFactor;
  }

  @Override
  public void setSkipAdRenderer(SkipAdRenderer skipAdRenderer) {
    this.skipAdRenderer = skipAdRenderer;
  }

  @Override
  public void setSkipState(int skipState) {
    this.skipState = skipState;
  }

  @Override
  public void setSwipeToSkipProgress(float swipeToSkipProgress) {
    this.swipeToSkipProgress = swipeToSkipProgress;
  }

  @Override
  public void setTimeRemainingInAdMillis(int timeRemainingInAdMillis) {
    this.timeRemainingInAdMillis = timeRemainingInAdMillis;
  }

  @Override
  public void setTimeRemainingUntilSkippableMillis(int timeRemainingUntilSkippableMillis) {
    this.timeRemainingUntilSkippableMillis = timeRemainingUntilSkippableMillis;
  }
}
