/*
 * of builds a BrowserIntentFactory for the given activity class; get throws, so instances come
 * only from of.
 */
package unnamed;
import dagger.internal.Factory;

/**
 * Factory for {@link BrowserIntentFactory}.
 */
public final class IntentFactoryProvider implements Factory {

  public static BrowserIntentFactory of(Class class1) {
    return new BrowserIntentFactory(class1);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
