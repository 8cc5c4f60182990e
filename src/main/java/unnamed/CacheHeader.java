package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private Dimension c;
   private Dimension d;
   private CommandContainer e;
   private ExoPlayerEventExtras f;
   public static final CacheHeader DEFAULT_INSTANCE = new CacheHeader();
   private byte memoizedIsInitialized = 2;
   private static volatile Parser PARSER;


   private CacheHeader() {
      emptyProtobufList();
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0002\u0007\u0004\u0000\u0000\u0004\u0002\u1409\u0005\u0003\u1409\u0000\u0005\u1409\u0003\u0007\u1409\u0001", objects = new Object[]{"b", "f", "c", "e", "d"});
      case 3:
         return new CacheHeader();
      case 4:
         return new CacheHeaderBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(CacheHeader.class) {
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
      registerDefaultInstance(CacheHeader.class, DEFAULT_INSTANCE);
   }
}
