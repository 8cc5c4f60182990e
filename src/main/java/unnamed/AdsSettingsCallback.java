/*
 * A shared FutureCallback without state that ignores results and hands failures to
 * AdSettingsReader for logging.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Logs a failed update of the ads debug settings; a successful one needs nothing more. */
public final class AdsSettingsCallback implements FutureCallback {
  public static final AdsSettingsCallback INSTANCE = new AdsSettingsCallback();

  /**
   * Private, so INSTANCE is the only instance.
   */
  private AdsSettingsCallback() {
  }

  @Override
  public void onSuccess(Object result) {
  }

  @Override
  public void onFailure(Throwable t) {
    AdSettingsReader.logUpdateError(t);
  }
}
