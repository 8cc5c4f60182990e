package unnamed;

/**
 * Builder for QuotaInfo messages, starting from its shared default instance.
 */
public final class QuotaInfoBuilder extends xaf
                                    implements xca {
    public QuotaInfoBuilder() {
        super(QuotaInfo.defaultInstance);
    }

}
