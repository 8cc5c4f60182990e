package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private Page c;
   private Dimension d;
   private Dimension e;
   private ExoPlayerEventExtras f;
   private Frame g;
   private Dimension h;
   private CommandContainer i;
   public static final CacheEvent DEFAULT_INSTANCE = new CacheEvent();
   private byte memoizedIsInitialized = 2;
   private static volatile Parser PARSER;


   private CacheEvent() {
      ByteString empty = ByteString.EMPTY;
      emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      MethodToInvoke isInitializedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null?0:1);
         return null;
      case 2:
         Object[] objects;
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0002\n\u0007\u0000\u0000\u0007\u0002\u1409\u0007\u0003\u1409\u0003\u0004\u1409\n\u0005\u1409\u0004\b\u1409\u0002\t\u1409\u0006\n\u1409\u0000", objects = new Object[]{"b", "h", "e", "i", "f", "d", "g", "c"});
      case 3:
         return new CacheEvent();
      case 4:
         return new CacheEventBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(CacheEvent.class) {
               parser = PARSER;
               if(parser == null) {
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
      registerDefaultInstance(CacheEvent.class, DEFAULT_INSTANCE);
   }
}
