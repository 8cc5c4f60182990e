package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheSettings extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
   private int b;
   private Dimension c;
   private Dimension d;
   private Dimension e;
   private Dimension f;
   private ExoPlayerEventExtras g;
   // The media cache settings that NetworkComponent reads: the most segments a playback's
   // source chain keeps (0 or less: no limit) and whether the upstream goes through the cache
   // wrapper. The config never shows their field numbers, so they are not parsed and keep these
   // defaults.
   public int segmentLimit;
   public boolean useCacheWrapper;
   public static final CacheSettings DEFAULT_INSTANCE = new CacheSettings();
   private byte memoizedIsInitialized = 2;
   private static volatile Parser PARSER;


   private CacheSettings() {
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0005\u0001\u1409\u0000\u0002\u1409\u0001\u0004\u1409\u0003\u0006\u1409\u0005\b\u1409\u0004", objects = new Object[]{"b", "c", "d", "e", "g", "f"});
      case 3:
         return new CacheSettings();
      case 4:
         return new UsageDetailBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(CacheSettings.class) {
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
      registerDefaultInstance(CacheSettings.class, DEFAULT_INSTANCE);
   }
}
