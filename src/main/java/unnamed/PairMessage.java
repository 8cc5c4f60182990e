package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final PairMessage DEFAULT_INSTANCE = new PairMessage();
   private static volatile Parser PARSER;
   // Field names must match the strings in the schema info; the runtime resolves them by reflection.
   private int b;
   private BoundMessage c;
   private BoundMessage d;
   private byte memoizedIsInitialized = 2;

   static {
      GeneratedMessageLite.registerDefaultInstance(PairMessage.class, DEFAULT_INSTANCE);
   }

   private PairMessage() {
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
         Object[] objects = new Object[]{"b", "c", "d"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0004\u0005\u0002\u0000\u0000\u0002\u0004\u1409\u0003\u0005\u1409\u0004", objects);
      case 3:
         return new PairMessage();
      case 4:
         return new PairMessageBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            Class lock = PairMessage.class;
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
