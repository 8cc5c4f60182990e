package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Snapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser parser;
   public static final Snapshot defaultInstance = new Snapshot();
   /** Presence bits: 1 context, 2 itemList, 4 trace, 8 complete, 16 timestamp. */
   public int version;
   public Context2 context;
   public ItemList2 itemList;
   public StreamTrace trace;
   public boolean complete;
   public long timestamp;
   private byte memoizedIsInitialized = (byte) 2;
   public Internal.ProtobufList items = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(Snapshot.class, defaultInstance);
   }

   private Snapshot() {
   }

   public final void ensureItemsMutable() {
      Internal.ProtobufList items = this.items;
      if (!items.isModifiable()) {
         this.items = GeneratedMessageLite.mutableCopy(items);
      }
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
            Object[] objects = {"version", "context", "itemList", "trace", "items", SnapshotItem.class, "complete", "timestamp"};
            return newMessageInfo(defaultInstance, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\u0001\u0001\u1409\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1007\u0003\u0006\u1002\u0004", objects);
         }
         case 3:
            return new Snapshot();
         case 4:
            return new SnapshotBuilder();
         case 5:
            return defaultInstance;
         case 6: {
            Parser result = Snapshot.parser;
            if (result == null) {
               synchronized (Snapshot.class) {
                  result = Snapshot.parser;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                     Snapshot.parser = result;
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
