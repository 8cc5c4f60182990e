package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Toggle extends GeneratedMessageLite<Toggle, ToggleBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser parser;
   public static final Toggle defaultInstance = new Toggle();
   public int a;
   public boolean b;

   static {
      GeneratedMessageLite.registerDefaultInstance(Toggle.class, defaultInstance);
   }

   private Toggle() {
   }

   public static ToggleBuilder newBuilder() {
      return (ToggleBuilder) defaultInstance.createBuilder();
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
            return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objects);
         }
         case 3:
            return new Toggle();
         case 4:
            return new ToggleBuilder();
         case 5:
            return defaultInstance;
         case 6: {
            Parser result = Toggle.parser;
            if (result == null) {
               synchronized (Toggle.class) {
                  result = Toggle.parser;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                     Toggle.parser = result;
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
