package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Counters extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser parser;
   public static final Counters defaultInstance = new Counters();
   public int a;
   public int b;
   public int c;
   public int d;
   public int e;

   static {
      GeneratedMessageLite.registerDefaultInstance(Counters.class, defaultInstance);
   }

   private Counters() {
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
            Object[] objects = {"a", "b", "c", "d", CounterKind.verifier, "e", TypeVerifier.verifier};
            return newMessageInfo(defaultInstance, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u100c\u0003", objects);
         }
         case 3:
            return new Counters();
         case 4:
            return new CountersBuilder();
         case 5:
            return defaultInstance;
         case 6: {
            Parser result = Counters.parser;
            if (result == null) {
               synchronized (Counters.class) {
                  result = Counters.parser;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                     Counters.parser = result;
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
