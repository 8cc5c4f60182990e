package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class SnapshotItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser parser;
   public static final SnapshotItem defaultInstance = new SnapshotItem();
   public int index;
   public Header header;
   public Tag3 payload;
   public boolean flagged;
   public boolean enabled;
   public Internal.ProtobufList entries = emptyProtobufList();
   public ByteString data;

   static {
      GeneratedMessageLite.registerDefaultInstance(SnapshotItem.class, defaultInstance);
   }

   private SnapshotItem() {
      this.data = ByteString.EMPTY;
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
            Object[] objects = {"index", "header", "payload", "flagged", "enabled", "entries", Header.class, "data"};
            return newMessageInfo(defaultInstance, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u001b\u0006\u100a\u0004", objects);
         }
         case 3:
            return new SnapshotItem();
         case 4:
            return new SnapshotItemBuilder();
         case 5:
            return defaultInstance;
         case 6: {
            Parser result = SnapshotItem.parser;
            if (result == null) {
               synchronized (SnapshotItem.class) {
                  result = SnapshotItem.parser;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                     SnapshotItem.parser = result;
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
