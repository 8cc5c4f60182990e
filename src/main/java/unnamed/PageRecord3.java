package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageRecord3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private Dimension c;
   private Dimension d;
   private PageRef e;
   private CommandContainer f;
   private Dimension g;
   private ExoPlayerEventExtras h;
   private MessageValue i;
   private Dimension j;
   public static final PageRecord3 DEFAULT_INSTANCE = new PageRecord3();
   private byte memoizedIsInitialized = 2;
   private static volatile Parser PARSER;


   private PageRecord3() {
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\u000e\b\u0000\u0000\b\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0007\u1409\u0005\b\u1409\u0006\u000b\u1409\t\r\u1409\u000b\u000e\u1409\f", objects = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j"});
      case 3:
         return new PageRecord3();
      case 4:
         return new PageRecordBuilder2();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(PageRecord3.class) {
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
      registerDefaultInstance(PageRecord3.class, DEFAULT_INSTANCE);
   }
}
