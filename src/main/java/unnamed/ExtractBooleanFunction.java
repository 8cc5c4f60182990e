/*
 * Stateless singleton Guava function that maps a SettingsMessage2 to its boolean field b, boxed;
 * OfflineSettingsFetcher applies it to store reads.
 */
package unnamed;

import com.google.common.base.Function;

public final class ExtractBooleanFunction implements Function {
  public static final ExtractBooleanFunction INSTANCE = new ExtractBooleanFunction();

  private ExtractBooleanFunction() {}

  @Override
  public final Object apply(Object input) {
    return Boolean.valueOf(((SettingsMessage2) input).b);
  }
}
