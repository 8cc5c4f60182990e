package unnamed;

public final class VolumeDescriptor extends xam
                                    implements xca {
	  private static volatile xci parser;
    public static final VolumeDescriptor defaultInstance;

    // Field names are looked up by name through the message info below.
    public int a;
    public String b;
    public String c;
    public xau d;

    static {
        defaultInstance = new VolumeDescriptor();
        registerDefaultInstance(VolumeDescriptor.class, defaultInstance);
    }

    private VolumeDescriptor() {
        b = "";
        c = "";
        emptyProtobufList();
        d = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(xal method, Object arg1, Object arg2) {
        xal memoizedInitialized = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"a", "b", "c", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u0016", objects);
            }
            case 3:
                return new VolumeDescriptor();
            case 4:
                return new VolumeDescriptorBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                xci local1 = parser;
                if (local1 == null) {
                    synchronized(VolumeDescriptor.class) {
                	local1 = parser;
                	if (local1 == null) {
                	    parser = local1 = new xag(defaultInstance);
                	}
                    }
                }
                return local1;
            }
        }
        throw new UnsupportedOperationException();
    }
}
