/*
 * Immutable holder for two javax.inject Providers, exposed as public final fields.
 */
package unnamed;

import javax.inject.Provider;

public final class ProtoPair {
  public final Provider first;
  public final Provider second;

  public ProtoPair(Provider first, Provider second) {
    this.first = first;
    this.second = second;
  }
}
