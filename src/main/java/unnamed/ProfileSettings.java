package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private int c;
   private Dimension d;
   private Dimension e;
   private Dimension f;
   private Dimension g;
   private Dimension h;
   private Dimension i;
   private Dimension j;
   private Dimension k;
   private Dimension l;
   private Dimension m;
   private Dimension n;
   private Dimension o;
   private Dimension p;
   private Dimension q;
   private Rank r;
   private Badge2 s;
   private Level2 t;
   private TokenRef u;
   private CommandContainer v;
   private Dimension w;
   private ProfileRef x;
   private Dimension y;
   private Dimension z;
   private Avatar A;
   private CommandContainer B;
   private Dimension C;
   public static final ProfileSettings DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private byte memoizedIsInitialized = 2;

   private ProfileSettings() {
      emptyProtobufList();
      emptyProtobufList();
      emptyProtobufList();
      emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         byte initialized;
         if (arg0 == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = (byte)initialized;
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"b", "c", "f", "n", "o", "p", "r", "s", "t", "u", "v", "A", "d", "k", "x", "y", "e", "w", "l", "m", "j", "h", "g", "i", "z", "B", "C", "q"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001a\u0000\u0002\u0001)\u001a\u0000\u0000\u001a\u0001\u1409\u0004\u0004\u1409\u000e\u0005\u1409\u000f\u0006\u1409\u0010\u0007\u1409\u0012\b\u1409\u0013\t\u1409\u0014\n\u1409\u0015\f\u1409\u0016\u0012\u1409\u001f\u0013\u1409\u0000\u0015\u1409\n\u0018\u1409\u001b\u0019\u1409\u001c\u001a\u1409\u0003\u001b\u1409\u0018\u001c\u1409\f\u001d\u1409\r\u001e\u1409\t\u001f\u1409\u0006 \u1409\u0005%\u1409\u0007&\u1409\u001d'\u1409 (\u1409!)\u1409\u0011", fieldNames);
      case 3:
         return new ProfileSettings();
      case 4:
         return new ProfileSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ProfileSettings.class) {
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

   static {
      ProfileSettings instance = new ProfileSettings();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ProfileSettings.class, instance);
   }
}
