package unnamed;

import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;

/**
 * Bound to the imported SelectActiveIdentityEndpoint default instance, not a local message.
 */
public final class SelectActiveIdentityBuilder extends xaf implements
        xca {
    public SelectActiveIdentityBuilder() {
        super(SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.defaultInstance);
    }

}
