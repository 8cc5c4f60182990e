/*
 * Fallback for a failed notify call. It logs the exception message, or the bare prefix when the
 * message is empty, and yields false, which makes the unwanted-videos task record a failure.
 */
package unnamed;

import com.google.common.base.Function;

public final class InnertubeErrorLogger implements Function {
  public static final InnertubeErrorLogger INSTANCE = new InnertubeErrorLogger();

  @Override
  public final Object apply(Object input) {
    Exception exception = (Exception) input;
    String valueOf = String.valueOf(exception != null ? exception.getMessage() : "");
    TaggedLogger.warn(valueOf.length() != 0 ? "Unable to notify innertube: ".concat(valueOf) : new String("Unable to notify innertube: "));
    return Boolean.valueOf(false);
  }

  private InnertubeErrorLogger() {
  }
}
