package unnamed;

public interface PromoClient {
    /**
     * accountName may be null; both implementations then send the request without account
     * credentials.
     */
    vwg fetch(Document2 document, String accountName, afjz timeout);
}
