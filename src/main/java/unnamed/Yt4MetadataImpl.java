/*
 * Holds the three parts set at construction and returns them unchanged from the Yt4Metadata
 * getters.
 */
package unnamed;

import com.google.common.base.Optional;

/** The metadata read from a YT4 file's boxes. */
public final class Yt4MetadataImpl extends Yt4Metadata {
  public final OfflineFileInfo offlineFile;
  public final Optional clientData;
  public final SignatureList signatures;

  /**
   * None of the three is checked for null; clientData alone is wrapped in Optional.
   */
  public Yt4MetadataImpl(OfflineFileInfo offlineFile, Optional clientData,
      SignatureList signatures) {
    this.offlineFile = offlineFile;
    this.clientData = clientData;
    this.signatures = signatures;
  }

  @Override
  public OfflineFileInfo getOfflineFile() {
    return offlineFile;
  }

  @Override
  public Optional getClientData() {
    return clientData;
  }

  @Override
  public SignatureList getSignatures() {
    return signatures;
  }
}
