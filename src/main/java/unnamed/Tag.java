package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Tag extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser parser;
   public static final Tag defaultInstance = new Tag();
   public int a;
   public String b;

   static {
      GeneratedMessageLite.registerDefaultInstance(Tag.class, defaultInstance);
   }

   private Tag() {
      this.b = "";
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
            Object[] objects = {"a", "b"};
            return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
         }
         case 3:
            return new Tag();
         case 4:
            return new TagBuilder();
         case 5:
            return defaultInstance;
         case 6: {
            Parser result = Tag.parser;
            if (result == null) {
               synchronized (Tag.class) {
                  result = Tag.parser;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                     Tag.parser = result;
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
