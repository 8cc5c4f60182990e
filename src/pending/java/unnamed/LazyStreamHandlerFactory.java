package unnamed;

import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

public final class LazyStreamHandlerFactory implements URLStreamHandlerFactory {
  public final HandlerProvider engineSupplier;

  public LazyStreamHandlerFactory(HandlerProvider paramLazyValue) {
    engineSupplier = paramLazyValue;
  }

  @Override
  public final URLStreamHandler createURLStreamHandler(String paramString) {
    // Resolves the provider on every call rather than at construction; a ClassCastException
    // follows if it yields another type.
    URLStreamHandlerFactory h = (URLStreamHandlerFactory) engineSupplier.get();
    return h.createURLStreamHandler(paramString);
  }
}
