/*
 * Turns an OAuth access token into call credentials on the prepared stub. AccountPromoFetch uses
 * it to map the account token future to the stub that GetPromosCall runs.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.auth.oauth2.AccessToken;
import com.google.auth.oauth2.OAuth2Credentials;
import io.grpc.CallCredentials;
import io.grpc.CallOptions;
import io.grpc.auth.MoreCallCredentials;
import io.grpc.stub.AbstractStub;

public final class PromoRequestMapper implements Function {
    public final PromoServiceStub stub;

    public PromoRequestMapper(PromoServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public final Object apply(Object input) {
        AbstractStub baseStub = this.stub;
        String token = (String) input;

        OAuth2Credentials credentials = OAuth2Credentials.create(new AccessToken(token, null));
        CallCredentials callCredentials = MoreCallCredentials.from(credentials);
        io.grpc.Channel channel = baseStub.getChannel();
        CallOptions currentOptions = baseStub.getCallOptions();

        // withCallCredentials returns a new stub that keeps the channel, headers and deadline, and
        // leaves the held stub unchanged.
        return baseStub.withCallCredentials(callCredentials);
    }
}
