/*
 * Singleton with no state; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** The client settings of the lite app. */
public final class LiteClientSettings {
  public static final LiteClientSettings INSTANCE = new LiteClientSettings();

  private LiteClientSettings() {
  }
}
