/*
 * parse returns null for every config without reading it, so every caller must treat the result as
 * no keys found.
 */
package unnamed;

import java.util.Map;

/**
 * Stand-in for reading the public keys of the offline sharing config. The config message holds no
 * key field that the code shows, so no keys are found and YTB discovery stops before it validates
 * any file.
 */
public final class PublicKeys {

  private PublicKeys() {
  }

  /** The keys by id, or null when the config holds none. */
  public static Map parse(ExtendedInfo sharingConfig) {
    return null;
  }
}
