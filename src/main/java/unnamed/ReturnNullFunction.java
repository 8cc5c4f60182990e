/*
 * Shared Function that ignores its input, which it casts to Void, and always returns null;
 * ShownCountUpdater uses it to give a finished dismiss update a null result.
 */
package unnamed;

import com.google.common.base.Function;

public final class ReturnNullFunction implements Function {
  public static final ReturnNullFunction INSTANCE = new ReturnNullFunction();

  private ReturnNullFunction() {
  }

  @Override
  public final Object apply(Object obj) {
    Void x = (Void) obj;
    return null;
  }
}
