package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser parser;
   public static final Settings3 defaultInstance = new Settings3();
   public int limit;
   public boolean verbose;
   public boolean cached;
   public boolean strict;
   public boolean readOnly;
   public boolean compressed;
   public boolean h;
   public boolean i;
   public boolean j;
   private int l;
   public Internal.ProtobufList values;

   static {
      GeneratedMessageLite.registerDefaultInstance(Settings3.class, defaultInstance);
   }

   private Settings3() {
      this.values = GeneratedMessageLite.emptyProtobufList();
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
            Object[] objects = {"l", "values", "limit", "verbose", "cached", "strict", "readOnly", "compressed", "h", "i", "j"};
            return newMessageInfo(defaultInstance, "\u0001\n\0\u0001\u0001\u000e\n\0\u0001\0\u0001\u001a\u0003\u1004\0\u0004\u1007\u0001\u0006\u1007\u0003\u0007\u1007\u0004\n\u1007\u0007\u000b\u1007\b\f\u1007\t\r\u1007\n\u000e\u1007\u000b", objects);
         }
         case 3:
            return new Settings3();
         case 4:
            return new SettingsBuilder();
         case 5:
            return defaultInstance;
         case 6: {
            Parser result = Settings3.parser;
            if (result == null) {
               synchronized (Settings3.class) {
                  result = Settings3.parser;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                     Settings3.parser = result;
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
