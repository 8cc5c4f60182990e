package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheIndex extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private CacheBlock c;
   private CacheBlock d;
   private MessageValue e;
   private MessageValue f;
   private MessageValue g;
   private CommandContainer h;
   private MessageValue i;
   private CommandContainer j;
   private ExoPlayerEventExtras k;
   public static final CacheIndex DEFAULT_INSTANCE = new CacheIndex();
   private byte memoizedIsInitialized = 2;
   private static volatile Parser PARSER;


   private CacheIndex() {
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0002\u000f\t\u0000\u0000\t\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0006\u1409\u0007\u0007\u1409\b\b\u1409\f\u000b\u1409\u0006\u000e\u1409\u0004\u000f\u1409\t", objects = new Object[]{"b", "c", "d", "e", "h", "i", "k", "g", "f", "j"});
      case 3:
         return new CacheIndex();
      case 4:
         return new CacheIndexBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(CacheIndex.class) {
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
      registerDefaultInstance(CacheIndex.class, DEFAULT_INSTANCE);
   }
}
