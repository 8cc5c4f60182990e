package unnamed;

public abstract class TemplatedRequest extends Request {

    private final MessageTemplate template;

    /**
     * The template must be non-null; null throws NullPointerException after the superclass
     * constructor runs.
     */
    public TemplatedRequest(RequestRegistry requestregistry, AccountInfo2 accountinfo2, String s, MessageTemplate messagetemplate) {
        super(s, requestregistry, accountinfo2);
        if (messagetemplate == null) {
            throw new NullPointerException();
        } else {
            template = messagetemplate;
            return;
        }
    }

    @Override
    public final MessageTemplate getTemplate() {
        return template.clone();
    }
}
