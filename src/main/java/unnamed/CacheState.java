package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheState extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
   public int a;
   public Stats c;
   public Dimension d;
   public Dimension e;
   public Dimension f;
   public PageSizeInfo g;
   private Dimension i;
   private CommandContainer k;
   private Profile l;
   private TaskGroup m;
   private ExoPlayerEventExtras n;
   private Page o;
   private MessageValue p;
   public String b = "";
   public static final CacheState DEFAULT_INSTANCE = new CacheState();
   private byte memoizedIsInitialized = 2;
   private static volatile Parser PARSER;


   private CacheState() {
      emptyProtobufList();
      emptyProtobufList();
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\u0015\r\u0000\u0000\f\u0001\u1008\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0004\u0005\u1409\u0005\u0006\u1409\u0006\b\u1409\u0007\t\u1409\u0003\n\u1409\f\u000b\u1409\b\u0011\u1409\u000f\u0013\u1409\t\u0015\u1409\u0011", objects = new Object[]{"a", "b", "c", "i", "e", "f", "k", "l", "d", "n", "g", "o", "m", "p"});
      case 3:
         return new CacheState();
      case 4:
         return new CacheStateBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(CacheState.class) {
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
      registerDefaultInstance(CacheState.class, DEFAULT_INSTANCE);
   }
}
