package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private MessageValue c;
   private Dimension d;
   private Dimension e;
   private CommandContainer f;
   private CommandContainer g;
   private ExoPlayerEventExtras h;
   public static final CacheMetadata DEFAULT_INSTANCE = new CacheMetadata();
   private byte memoizedIsInitialized = 2;
   private static volatile Parser PARSER;


   private CacheMetadata() {
      ByteString empty = ByteString.EMPTY;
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0003\u0014\u0006\u0000\u0000\u0006\u0003\u1409\u0004\u0005\u1409\u0010\r\u1409\u0005\u0012\u1409\u0001\u0013\u1409\u000b\u0014\u1409\f", objects = new Object[]{"b", "d", "h", "e", "c", "f", "g"});
      case 3:
         return new CacheMetadata();
      case 4:
         return new CacheMetadataBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(CacheMetadata.class) {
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
      registerDefaultInstance(CacheMetadata.class, DEFAULT_INSTANCE);
   }
}
