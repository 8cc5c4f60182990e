package unnamed;

import com.google.common.base.Function;
import io.grpc.CallOptions;
import io.grpc.stub.AbstractStub;

public final class PromoRequestMapper implements Function {
    public final PromoServiceStub stub;

    public PromoRequestMapper(PromoServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Takes a token string and returns a stub whose copied call options carry credentials built
     * from it. currentOptions is left unchanged here.
     */
    @Override
    public final Object apply(Object input) {
        AbstractStub baseStub = this.stub;
        String token = (String) input;

        uyl credentials = uyl.c(new uyh(token));
        afym callCredentials = new afym(credentials);
        io.grpc.Channel channel = baseStub.getChannel();
        CallOptions currentOptions = baseStub.getCallOptions();

        return baseStub.withCallCredentials(callCredentials);
    }
}
