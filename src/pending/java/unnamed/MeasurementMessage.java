package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MeasurementMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final MeasurementMessage DEFAULT_INSTANCE = new MeasurementMessage();
   private static volatile Parser PARSER;
   // Field names must match the strings in the schema info; the runtime resolves them by reflection.
   public int a;
   public int b;
   public float c;

   static {
      GeneratedMessageLite.registerDefaultInstance(MeasurementMessage.class, DEFAULT_INSTANCE);
   }

   private MeasurementMessage() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      MethodToInvoke memoizedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"a", "b", AltEnumRangeVerifier.INSTANCE, "c"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1001\u0001", objects);
      case 3:
         return new MeasurementMessage();
      case 4:
         return new MeasurementMessageBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            Class lock = MeasurementMessage.class;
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
