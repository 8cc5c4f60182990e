package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final EmptyMessage7 DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private EmptyMessage7() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
      case 3:
         return new EmptyMessage7();
      case 4:
         return new EmptyMessageBuilder6();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(EmptyMessage7.class) {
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

   static {
      EmptyMessage7 instance = new EmptyMessage7();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EmptyMessage7.class, instance);
   }
}
