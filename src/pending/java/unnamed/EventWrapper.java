package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EventWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser parser;
   public static final EventWrapper defaultInstance = new EventWrapper();
   public int a;
   public Event b;

   static {
      GeneratedMessageLite.registerDefaultInstance(EventWrapper.class, defaultInstance);
   }

   private EventWrapper() {
      emptyProtobufList();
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
            return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0005\u0005\u0001\0\0\0\u0005\u1009\u0001", objects);
         }
         case 3:
            return new EventWrapper();
         case 4:
            return new EventWrapperBuilder();
         case 5:
            return defaultInstance;
         case 6: {
            Parser result = EventWrapper.parser;
            if (result == null) {
               synchronized (EventWrapper.class) {
                  result = EventWrapper.parser;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                     EventWrapper.parser = result;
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
