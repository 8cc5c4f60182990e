package unnamed;

public final class WrapperMessageBuilder2 extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public WrapperMessageBuilder2() {
      // Starts from WrapperMessage2.DEFAULT_INSTANCE; WrapperMessage2 returns this builder from
      // dynamicMethod.
      super(WrapperMessage2.DEFAULT_INSTANCE);
   }
}
