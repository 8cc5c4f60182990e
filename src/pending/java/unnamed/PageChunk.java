package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageChunk extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private Owner c;
   private Cursor d;
   private Schedule e;
   private Label f;
   public static final PageChunk DEFAULT_INSTANCE = new PageChunk();
   private byte memoizedIsInitialized = 2;
   private static volatile Parser PARSER;


   private PageChunk() {}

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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\uea90\u2a84\uf08e\u2cd5\u0004\u0000\u0000\u0004\uea90\u2a84\u1409\u0006\uf920\u2b04\u1409\u0003\uefee\u2c79\u1409\u0004\uf08e\u2cd5\u1409\u0005", objects = new Object[]{"b", "f", "c", "d", "e"});
      case 3:
         return new PageChunk();
      case 4:
         return new PageChunkBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(PageChunk.class) {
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
      registerDefaultInstance(PageChunk.class, DEFAULT_INSTANCE);
   }
}
