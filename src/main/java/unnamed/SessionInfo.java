package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private ExoPlayerEventExtras c;
   private ItemList d;
   private ItemList e;
   public static final SessionInfo DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private byte memoizedIsInitialized = 2;

   private SessionInfo() {
      emptyProtobufList();
      ByteString defaultValue = ByteString.EMPTY;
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
         Object[] fieldNames = new Object[]{"b", "d", "e", "c"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1409\u0002\u0002\u1409\u0003\u0003\u1409\u0000", fieldNames);
      case 3:
         return new SessionInfo();
      case 4:
         return new SessionInfoBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SessionInfo.class) {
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
      SessionInfo instance = new SessionInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, instance);
   }
}
