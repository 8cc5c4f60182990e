package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * The extension registry that protos read back from parcels are merged with: one registry for the
 * process, made the way the application graph makes its own.
 */
public final class ProtoExtensions {
  private static ExtensionRegistryLite registry;

  private ProtoExtensions() {
  }

  public static synchronized ExtensionRegistryLite registry() {
    if (registry == null) {
      registry = ExtensionRegistryLite.newInstance();
    }
    return registry;
  }
}
