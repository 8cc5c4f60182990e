package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;

/**
 * Stateless predicate shared through INSTANCE. It matches commands carrying a watch endpoint or
 * a watch playlist endpoint.
 */
public final class WatchEndpointFilter implements Predicate2 {
   public static final WatchEndpointFilter INSTANCE = new WatchEndpointFilter();

   @Override
   public final boolean matches(Object o) {
      // An argument that is not a CommandContainer throws ClassCastException.
      CommandContainer command = (CommandContainer)o;
      return command.hasExtension(WatchEndpointOuterClass.watchEndpoint) || command.hasExtension(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
   }

   private WatchEndpointFilter() {
   }
}
