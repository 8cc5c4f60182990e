package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class Event extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser parser;
   public static final Event defaultInstance = new Event();
   public long c;
   public ItemList2 f;
   private int i;
   public String a;
   public String b;
   public ByteString d;
   public ByteString e;
   public Internal.ProtobufList g;

   static {
      GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
   }

   private Event() {
      this.a = "";
      this.b = "";
      this.d = ByteString.EMPTY;
      this.e = ByteString.EMPTY;
      this.g = emptyProtobufList();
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
            Object[] objects = {"i", "a", "b", "c", "d", "e", "f", "g", Item2.class};
            return newMessageInfo(defaultInstance, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u100a\u0003\u0005\u100a\u0004\u0006\u1009\u0005\u0007\u001b", objects);
         }
         case 3:
            return new Event();
         case 4:
            return new EventBuilder();
         case 5:
            return defaultInstance;
         case 6: {
            Parser result = Event.parser;
            if (result == null) {
               synchronized (Event.class) {
                  result = Event.parser;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                     Event.parser = result;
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
