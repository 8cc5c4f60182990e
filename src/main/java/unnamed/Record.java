package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Record extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser parser;
   public static final Record defaultInstance = new Record();
   public int a;
   public Tag3 meta;
   public Options d;
   public Yt4StreamKey payload;
   private byte memoizedIsInitialized = (byte) 2;
   public Internal.ProtobufList<Mp4Path> items = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(Record.class, defaultInstance);
   }

   private Record() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      int ordinal = method.ordinal();
      int i = 1;
      switch (ordinal) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
            return null;
         case 2: {
            Object[] objects = {"a", "meta", "items", Mp4Path.class, "d", "payload"};
            return newMessageInfo(defaultInstance, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\u0001\u0001\u0001\u1009\0\u0003\u001b\u0004\u1409\u0002\u0005\u1009\u0003", objects);
         }
         case 3:
            return new Record();
         case 4:
            return new RecordBuilder();
         case 5:
            return defaultInstance;
         case 6: {
            Parser result = Record.parser;
            if (result == null) {
               synchronized (Record.class) {
                  result = Record.parser;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                     Record.parser = result;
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
