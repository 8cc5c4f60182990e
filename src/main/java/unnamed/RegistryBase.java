/*
 * Builds one ExtensionRegistryLite per process and caches it in a static field; create() is
 * synchronized, so concurrent first calls still build only one registry.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Makes the application's extension registry: a subclass says how (createRegistry), and the one
 * registry it makes on first use serves the whole process.
 */
public abstract class RegistryBase {
    private static ExtensionRegistryLite registry;

    protected abstract ExtensionRegistryLite createRegistry();

    /** The process's extension registry, made by ExtensionRegistryProvider on first use. */
    public static synchronized ExtensionRegistryLite create() {
        if (registry == null) {
            // Always builds with ExtensionRegistryProvider's createRegistry, no matter which
            // subclass exists.
            registry = new ExtensionRegistryProvider().createRegistry();
        }
        return registry;
    }
}
