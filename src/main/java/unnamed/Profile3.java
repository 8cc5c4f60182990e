package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Profile3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public int revision;
   public Dimension displayName;
   public ThumbnailDetails details;
   public Dimension bio;
   public Dimension location;
   public Dimension website;
   private Dimension h;
   private Dimension i;
   private Dimension j;
   private Dimension k;
   private Dimension l;
   private Rank m;
   private Badge2 n;
   private Level2 o;
   private TokenRef p;
   private CommandContainer q;
   private Avatar r;
   private CommandContainer s;
   public static final Profile3 DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private byte memoizedIsInitialized = 2;

   private Profile3() {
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
         Object[] fieldNames = new Object[]{"revision", "bio", "location", "website", "k", "m", "n", "o", "p", "q", "r", "displayName", "details", "i", "h", "j", "s", "l"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u001f\u0011\u0000\u0000\u0011\u0001\u1409\u0002\u0004\u1409\u0007\u0005\u1409\b\u0006\u1409\n\u0007\u1409\f\b\u1409\r\t\u1409\u000e\n\u1409\u000f\f\u1409\u0010\u0012\u1409\u0015\u0013\u1409\u0000\u0014\u1409\u0001\u0015\u1409\u0005\u0018\u1409\u0003\u001c\u1409\t\u001e\u1409\u0016\u001f\u1409\u000b", fieldNames);
      case 3:
         return new Profile3();
      case 4:
         return new ProfileBuilder3();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Profile3.class) {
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
      Profile3 instance = new Profile3();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Profile3.class, instance);
   }
}
