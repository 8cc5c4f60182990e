package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
   private static volatile Parser PARSER;
   // Field names must match the strings in the schema info; the runtime resolves them by reflection.
   private int i;
   public int a;
   public int c;
   public Internal.ProtobufList f;
   public Internal.ProtobufList e;
   public String d;
   public Internal.ProtobufList b;
   public SettingsMessage g;
   private byte memoizedIsInitialized = 2;

   static {
      GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
   }

   private ConfigMessage2() {
      this.b = GeneratedMessageLite.emptyProtobufList();
      this.d = "";
      this.e = GeneratedMessageLite.emptyProtobufList();
      this.f = GeneratedMessageLite.emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      MethodToInvoke memoizedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      int ordinal = method.ordinal();
      switch(ordinal) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"i", "a", "b", ComponentMessage.class, "c", EnumRangeVerifier.INSTANCE, "d", "e", TimeRangeProto.class, "f", TimeRangeProto.class, "g"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u000e\u0007\u0000\u0003\u0001\u0001\u100b\u0000\u0002\u041b\u0003\u100c\u0003\u0004\u1008\u0004\u0006\u001b\u0007\u001b\u000e\u1009\t", objects);
      case 3:
         return new ConfigMessage2();
      case 4:
         return new ConfigMessageBuilder2();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            Class lock = ConfigMessage2.class;
            synchronized(lock) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
