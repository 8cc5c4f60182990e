package unnamed;

import com.google.common.base.Function;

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
        agkg baseStub = this.stub;
        String token = (String) input;

        uyl credentials = uyl.c(new uyh(token));
        afym callCredentials = new afym(credentials);
        afug channel = baseStub.a;
        afuf currentOptions = baseStub.b;

        afuf callOptions = new afuf(currentOptions);
        callOptions.d = callCredentials;

        return baseStub.a(channel, callOptions);
    }
}
