package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Metric extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser parser;
   public static final Metric defaultInstance = new Metric();
   public int a;
   public int b;
   public boolean c;
   public long e;
   public int f;
   public String d;

   static {
      GeneratedMessageLite.registerDefaultInstance(Metric.class, defaultInstance);
   }

   private Metric() {
      this.d = "";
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
            Object[] objects = {"a", "b", MetricKind.verifier, "c", "d", "e", "f", AnyVerifier.verifier};
            return newMessageInfo(defaultInstance, "\u0001\u0005\0\u0001\u0001\u0006\u0005\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0006\u100c\u0005", objects);
         }
         case 3:
            return new Metric();
         case 4:
            return new MetricBuilder();
         case 5:
            return defaultInstance;
         case 6: {
            Parser result = Metric.parser;
            if (result == null) {
               synchronized (Metric.class) {
                  result = Metric.parser;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                     Metric.parser = result;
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
