package unnamed;

/**
 * EmptyMessage7's dynamicMethod case 4 creates this; that message has no fields.
 */
public final class EmptyMessageBuilder6 extends xaf implements xca {
   public EmptyMessageBuilder6() {
      super(EmptyMessage7.DEFAULT_INSTANCE);
   }
}
