package unnamed;

/**
 * SessionRequest's dynamicMethod case 4 creates this builder; it starts from the shared default
 * instance.
 */
public final class SessionRequestBuilder extends xah implements xca {
   public SessionRequestBuilder() {
      super(SessionRequest.DEFAULT_INSTANCE);
   }
}
