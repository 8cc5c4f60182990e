package unnamed;

/**
 * Builder for Document2; starts from the shared Document2.DEFAULT_INSTANCE registered at class
 * load.
 */
public final class DocumentBuilder extends xaf implements xca { public DocumentBuilder() { super(Document2.DEFAULT_INSTANCE); } }
