package unnamed;

public final class LabelTextExtensions extends xam implements
        xca {
    private LabelTextExtensions() {
    }

    public static final LabelTextExtensions defaultInstance;
    public static final xak labelTextExtension;

    @Override
    protected final Object dynamicMethod(xal method, Object arg0, Object arg1) {
        xal getMemoizedIsInitialized = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\0", null);
            case 3:
                return new LabelTextExtensions();
            case 4:
                return new LabelTextExtensionsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                xci objectParser;
                objectParser = LabelTextExtensions.defaultInstanceParser;
                if (objectParser == null)
                    synchronized (LabelTextExtensions.class) {
                        if ((objectParser = LabelTextExtensions.defaultInstanceParser) == null)
                            LabelTextExtensions.defaultInstanceParser = objectParser = new xag(defaultInstance);
                    }
                return objectParser;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile xci defaultInstanceParser;


    static {
        LabelTextExtensions defaultInstance0 = new LabelTextExtensions();
        defaultInstance = defaultInstance0;
        xam.registerDefaultInstance(LabelTextExtensions.class, defaultInstance0);
        labelTextExtension = xam.newSingularGeneratedExtension(CommandContainer.defaultInstance, TextMessage.defaultInstance, TextMessage.defaultInstance, null, 144224893, xdz.MESSAGE, TextMessage.class);
    }
}
