package unnamed;

import com.google.common.base.Optional;

/** The metadata for the YT4 file. */
public abstract class Yt4Metadata {
    /**
     * Always returns Yt4MetadataImpl, which Yt4MediaSource casts to in order to reach offlineFile.
     */
    public static Yt4Metadata create(OfflineFileInfo offlineFile, Optional clientData,
                                     SignatureList signatures) {
        return new Yt4MetadataImpl(offlineFile, clientData, signatures);
    }

    /** The contents of the offline file box. */
    public abstract OfflineFileInfo getOfflineFile();

    /** The client data, if it exists. */
    public abstract Optional getClientData();

    /** The contents of the signatures box. */
    public abstract SignatureList getSignatures();
}
