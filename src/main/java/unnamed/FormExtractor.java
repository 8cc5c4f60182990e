package unnamed;

/** Retrieves the info message from the form response, or its default instance */
public final class FormExtractor implements ResultExtractor {
  public static final FormExtractor INSTANCE = new FormExtractor();

  private FormExtractor() {}

  @Override
  public final Object extract(Object proto) {
    InfoMessage info = ((FormRequestMessage) proto).info;
    // Never returns null; a missing info field yields the default instance.
    return (info != null) ? info : InfoMessage.DEFAULT_INSTANCE;
  }
}
