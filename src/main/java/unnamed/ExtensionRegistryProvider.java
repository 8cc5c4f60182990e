/*
 * Supplies RegistryBase with an InnertubeExtensionRegistry, building a new one on each
 * createRegistry call.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class ExtensionRegistryProvider extends RegistryBase {
    @Override
    protected final ExtensionRegistryLite createRegistry() {
        return new InnertubeExtensionRegistry();
    }
}
