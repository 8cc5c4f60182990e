package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Avatar extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private Image c;
   public static final Avatar DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private byte memoizedIsInitialized = 2;

   private Avatar() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         byte initialized;
         if (arg0 == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = (byte)initialized;
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"b", "c"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\ue2d9\u1a6d\ue2d9\u1a6d\u0001\u0000\u0000\u0001\ue2d9\u1a6d\u1409\u0000", fieldNames);
      case 3:
         return new Avatar();
      case 4:
         return new AvatarBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Avatar.class) {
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
      Avatar instance = new Avatar();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Avatar.class, instance);
   }
}
