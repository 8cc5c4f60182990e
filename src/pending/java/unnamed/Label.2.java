package unnamed;

public final class Label extends ProtoLists implements MessageLiteOrBuilder {
   private static volatile Parser parser;
   public static final Label defaultInstance = new Label();
   public int a;
   public String b;

   static {
      ProtoLists.registerDefaultInstance(Label.class, defaultInstance);
   }

   private Label() {
      this.b = "";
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
            return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
         }
         case 3:
            return new Label();
         case 4:
            return new LabelBuilder();
         case 5:
            return defaultInstance;
         case 6: {
            Parser result = Label.parser;
            if (result == null) {
               synchronized (Label.class) {
                  result = Label.parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(defaultInstance);
                     Label.parser = result;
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
