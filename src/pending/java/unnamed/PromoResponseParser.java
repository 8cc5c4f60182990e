package unnamed;

/**
 * Turns an HTTP response into a Header2. A transport exception becomes a failed result, and a body
 * that fails to parse fails with xbb instead of throwing.
 */
public final class PromoResponseParser implements vtx {
    public static final PromoResponseParser INSTANCE = new PromoResponseParser();

    private PromoResponseParser() {
    }

    @Override
    public final vwg a(Object input) {
        HttpResponse response = (HttpResponse) input;

        vwg result;

        if (response.hasException()) {
            result = vvx.i(response.getException());
        } else {
            try {
                byte[] responseBytes = response.getBody();
                wzq registry = wzq.b();
                Header2 parsed = (Header2) xam.parseFrom(Header2.DEFAULT_INSTANCE, responseBytes, registry);

                result = vvx.j(parsed);
            } catch (xbb e) {
                result = vvx.i(e);
            }
        }

        return result;
    }
}
