package unnamed;

public final class ConfigMessage2 extends ParamsContainer implements MessageLiteOrBuilder {
   public static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
   private static volatile Parser PARSER;
   // Field names must match the strings in the schema info; the runtime resolves them by reflection.
   private int i;
   public int a;
   public int c;
   public ProtoList f;
   public ProtoList e;
   public String d;
   public ProtoList b;
   public SettingsMessage g;
   private byte memoizedIsInitialized = 2;

   static {
      ParamsContainer.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
   }

   private ConfigMessage2() {
      this.b = ParamsContainer.emptyProtobufList();
      this.d = "";
      this.e = ParamsContainer.emptyProtobufList();
      this.f = ParamsContainer.emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      MethodToInvoke memoizedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      int ordinal = method.ordinal();
      switch(ordinal) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"i", "a", "b", ComponentMessage.class, "c", EnumRangeVerifier.INSTANCE, "d", "e", TimeRangeProto.class, "f", TimeRangeProto.class, "g"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u000e\u0007\u0000\u0003\u0001\u0001\u100b\u0000\u0002\u041b\u0003\u100c\u0003\u0004\u1008\u0004\u0006\u001b\u0007\u001b\u000e\u1009\t", objects);
      case 3:
         return new ConfigMessage2();
      case 4:
         return new ConfigMessageBuilder2();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            Class lock = ConfigMessage2.class;
            synchronized(lock) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
