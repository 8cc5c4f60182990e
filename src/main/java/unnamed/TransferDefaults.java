/*
 * Holds one shared constant, the default cap on the delay between retries in milliseconds; the
 * private constructor keeps the class from being instantiated.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** The transfer retry defaults that the app's own settings start from before overriding them. */
public final class TransferDefaults {
  /** The longest delay between two transfer retries by default: five minutes. */
  public static final long MAX_RETRY_MILLIS = TimeUnit.MINUTES.toMillis(5L);

  private TransferDefaults() {
  }
}
