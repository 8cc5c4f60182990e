package unnamed;

/**
 * Builder for DirectoryListing messages, starting from its shared default instance.
 */
public final class DirectoryListingBuilder extends xaf
                                           implements xca {
    public DirectoryListingBuilder() {
        super(DirectoryListing.defaultInstance);
    }

}
