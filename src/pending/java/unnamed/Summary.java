package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Summary extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser parser;
   public static final Summary defaultInstance = new Summary();
   public int a;
   public int b;
   public long d;
   public int e;
   public Internal.ProtobufList c;

   static {
      GeneratedMessageLite.registerDefaultInstance(Summary.class, defaultInstance);
   }

   private Summary() {
      this.c = emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = {"a", "b", StatusCodeVerifier.verifier, "c", Counters.class, "d", "e", AnyVerifier.verifier};
            return newMessageInfo(defaultInstance, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\u0001\0\u0001\u100c\0\u0002\u001b\u0003\u1002\u0001\u0005\u100c\u0003", objects);
         }
         case 3:
            return new Summary();
         case 4:
            return new SummaryBuilder();
         case 5:
            return defaultInstance;
         case 6: {
            Parser result = Summary.parser;
            if (result == null) {
               synchronized (Summary.class) {
                  result = Summary.parser;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                     Summary.parser = result;
                  }
               }
            }
            return result;
         }
         default:
            throw new UnsupportedOperationException();
      }
   }
}
