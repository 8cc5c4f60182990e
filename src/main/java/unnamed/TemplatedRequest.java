/*
 * Request whose builder is a clone of a template given at construction, so each newBuilder call
 * returns a separate copy; a null template throws NullPointerException.
 */
package unnamed;

public abstract class TemplatedRequest extends BaseRequest {

    private final LiteBuilder template;

    public TemplatedRequest(RequestRegistry requestregistry, AccountInfo2 accountinfo2, String s, LiteBuilder messagetemplate) {
        super(s, requestregistry, accountinfo2);
        if (messagetemplate == null) {
            throw new NullPointerException();
        } else {
            template = messagetemplate;
            return;
        }
    }

    @Override
    public final Object newBuilder() {
        return template.clone();
    }
}
