package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private Payload c;
   public static final PageRef DEFAULT_INSTANCE = new PageRef();
   private byte memoizedIsInitialized = 2;
   private static volatile Parser PARSER;


   private PageRef() {}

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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\ue2d9\u1a6d\ue2d9\u1a6d\u0001\u0000\u0000\u0001\ue2d9\u1a6d\u1409\u0000", objects = new Object[]{"b", "c"});
      case 3:
         return new PageRef();
      case 4:
         return new PageRefBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(PageRef.class) {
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
      registerDefaultInstance(PageRef.class, DEFAULT_INSTANCE);
   }
}
