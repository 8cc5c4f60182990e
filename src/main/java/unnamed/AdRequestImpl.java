/*
 * Keeps the skip button state in a public field that starts as a default-built state, so the
 * getter returns that state until the field is assigned.
 */
package unnamed;

/** The ad request that AdRequestBuilder configures; the skip button state is set on the field. */
public final class AdRequestImpl extends AdRequest {
  public SkipButtonStateBase skipButtonState = SkipButtonStateBase.newBuilder().build();

  @Override
  public SkipButtonStateBase getSkipButtonState() {
    return skipButtonState;
  }
}
