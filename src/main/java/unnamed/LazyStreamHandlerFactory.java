/*
 * Acts as a URLStreamHandlerFactory that obtains the real factory from a Supplier on every call.
 * The real factory is therefore needed only once a handler is requested.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

public final class LazyStreamHandlerFactory implements URLStreamHandlerFactory {
  public final Supplier engineSupplier;

  public LazyStreamHandlerFactory(Supplier paramLazyValue) {
    engineSupplier = paramLazyValue;
  }

  @Override
  public final URLStreamHandler createURLStreamHandler(String paramString) {
    // The supplier must yield a URLStreamHandlerFactory; anything else fails with
    // ClassCastException.
    URLStreamHandlerFactory h = (URLStreamHandlerFactory) engineSupplier.get();
    return h.createURLStreamHandler(paramString);
  }
}
