/*
 * Describes an API request by its endpoint path, the registry it goes through and the account it
 * is sent for, plus four extra settings fixed at construction. By default the request is sent over
 * the network, its response is cacheable, and its cache key is empty. A subclass supplies
 * validate, which throws when a required field is missing, and newBuilder, which turns its fields
 * into the parameters message.
 */
package unnamed;

/**
 * An API request: the path of its endpoint, the registry it goes out through and the account it
 * is sent for. A subclass builds its parameters message in newBuilder and checks its own fields
 * in validate before that.
 */
public abstract class BaseRequest {
    public final String path;
    public final RequestRegistry registry;
    public final AccountInfo2 accountInfo;
    public final int type;
    public final boolean logEnabled;
    public final String tag;
    public final boolean flag;

    protected BaseRequest(String path, RequestRegistry registry, AccountInfo2 accountInfo) {
        // Short form: type 0, logging off, a null tag and flag false.
        this(path, registry, accountInfo, 0, false, null, false);
    }

    /**
     * All seven values are final, so a request's routing and settings cannot change after it is
     * built.
     */
    protected BaseRequest(String path, RequestRegistry registry, AccountInfo2 accountInfo, int type,
            boolean logEnabled, String tag, boolean flag) {
        this.path = path;
        this.registry = registry;
        this.accountInfo = accountInfo;
        this.type = type;
        this.logEnabled = logEnabled;
        this.tag = tag;
        this.flag = flag;
    }

    /** Called by a subclass once its own fields hold their defaults; the base sets up nothing more. */
    protected void initialize() {
    }

    /** The key its response is cached under; empty, as here, when the request names none. */
    public String getCacheKey() {
        return "";
    }

    /** Whether its response may be cached; a request whose responses are never cached says false. */
    public boolean isCacheable() {
        return true;
    }

    /** Whether it is answered on the device instead of being sent; an API request is sent. */
    public boolean isLocal() {
        return false;
    }

    /** Throws when a field that newBuilder needs is missing. */
    protected abstract void validate();

    /** A builder of the parameters message, filled from this request's fields. */
    public abstract Object newBuilder();
}
