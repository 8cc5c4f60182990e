package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComponentMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ComponentMessage DEFAULT_INSTANCE = new ComponentMessage();
   private static volatile Parser PARSER;
   // Field names must match the strings in the schema info; the runtime resolves them by reflection.
   public ContextMessage b;
   public BodyMessage c;
   public FooterMessage d;
   public MetaMessage e;
   public ExtraMessage f;
   private LayoutMessage i;
   private ValueHolderMessage j;
   private PositionMessage h;
   public int a;
   private byte memoizedIsInitialized = 2;

   static {
      GeneratedMessageLite.registerDefaultInstance(ComponentMessage.class, DEFAULT_INSTANCE);
   }

   private ComponentMessage() {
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
         Object[] objects = new Object[]{"a", "b", "c", "d", "i", "h", "e", "f", "j"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\ufd61\u1d59\ufcb1\ua32a\b\0\0\u0007\ufd61\u1d59\u1409\0\uf95d\u2871\u1009\u0001\uf09c\u28a0\u1409\u0002\ue162\u2a82\u1409\u0005\ue879\u32f6\u1409\u0003\ueb30\u5802\u1409\u0004\ue4bf\ua2da\u1409\u0006\ufcb1\ua32a\u1409\u0007", objects);
      case 3:
         return new ComponentMessage();
      case 4:
         return new ComponentMessageBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            Class lock = ComponentMessage.class;
            synchronized(lock) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
