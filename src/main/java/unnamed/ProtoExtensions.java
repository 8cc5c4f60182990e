/*
 * Hands parsers the registry that RegistryBase.create() returns, so registered extension fields
 * are read as such and are not left unknown.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * The extension registry that protos read back from parcels are merged with: the application's
 * registry (RegistryBase), the one the application graph hands out.
 */
public final class ProtoExtensions {
  private ProtoExtensions() {
  }

  public static ExtensionRegistryLite registry() {
    return RegistryBase.create();
  }
}
