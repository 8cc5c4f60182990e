package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/**
 * Stateless predicate shared through INSTANCE. It matches commands carrying a watch endpoint or
 * the alternate endpoint extension.
 */
public final class WatchEndpointFilter implements Predicate2 {
   public static final WatchEndpointFilter INSTANCE = new WatchEndpointFilter();

   @Override
   public final boolean matches(Object o) {
      // An argument that is not a CommandContainer throws ClassCastException.
      CommandContainer command = (CommandContainer)o;
      return command.hasExtension(WatchEndpointOuterClass.watchEndpoint) || command.hasExtension(AlternateEndpointExtension.descriptor);
   }

   private WatchEndpointFilter() {
   }
}
