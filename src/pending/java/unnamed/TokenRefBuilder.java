package unnamed;

/**
 * TokenRef's dynamicMethod case 4 returns a fresh builder of this type.
 */
public final class TokenRefBuilder extends xaf implements xca {
   public TokenRefBuilder() {
      super(TokenRef.DEFAULT_INSTANCE);
   }
}
