/*
 * Supplies a Cronet-backed URLStreamHandlerFactory. Each get() fetches the CronetEngine from the
 * provider at call time, not at construction, and asks it for a new factory.
 */
package unnamed;

import com.google.common.base.Supplier;
import org.chromium.net.CronetEngine;

public final class CronetStreamHandlerProvider implements Supplier {
  public final CronetProvider engineProvider;

  public CronetStreamHandlerProvider(CronetProvider paramCronetProvider)
  {
    engineProvider = paramCronetProvider;
  }

  @Override
  public final Object get() {
    CronetEngine cronetEngine = (CronetEngine) engineProvider.cronetEngine.get();
    return cronetEngine.createURLStreamHandlerFactory();
  }
}
