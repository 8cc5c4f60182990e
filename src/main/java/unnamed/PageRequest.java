package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageRequest extends
        GeneratedMessageLite<PageRequest, PageRequestBuilder> implements
        MessageLiteOrBuilder {

    // Field names are looked up by name through the message info.
    private int a;

    private  int b;
    private  int c;
    private  String d = "";


    static final PageRequest DEFAULT_INSTANCE;
    public static void setPageNumber(PageRequest s, int x) {
        s.assignPageNumber(x);
    }

    public static void setPageSize(PageRequest s, int x) {
        s.assignPageSize(x);
    }
    public static void setName(PageRequest s, String x) {
        s.assignName(x);
    }

    private void assignName(String name) {
        if (name == null) { throw null; }
        a|=4;
        this.d = name;
    }

    private  PageRequest(){
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method,final Object arg0,final Object arg1) {
    final MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case BUILD_MESSAGE_INFO:
                Object[] o = {"a","b","c","d"};

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002", o);

            case NEW_BUILDER:
                return new PageRequestBuilder();

            case NEW_MUTABLE_INSTANCE:
                return new PageRequest();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;


    public static PageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageRequestBuilder newBuilder() {
        return (PageRequestBuilder)DEFAULT_INSTANCE.createBuilder() ;
    }

    private void assignPageNumber(final int value)
    {
        a |= 1;
        b = value;
    }
    private void assignPageSize(final int value)
    {
        a |= 2;
        c = value;
    }
    public boolean hasPageNumber() {
        return (a & 1) != 0;
    }

    public int getPageNumber() {
        return this.b;
    }
    public boolean hasPageSize() {
        return (a & 2) != 0;
    }

    public int getPageSize() {
        return this.c;
    }

    public String getName() { return d;}

    static {
        DEFAULT_INSTANCE = new PageRequest();
        GeneratedMessageLite.registerDefaultInstance(PageRequest.class, DEFAULT_INSTANCE);
    }
}
