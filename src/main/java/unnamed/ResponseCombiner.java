/*
 * Singleton combiner that builds the metadata message, sets it as params on the request-data
 * builder's instance, and returns that same builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ResponseCombiner implements ResultCombiner {

    public static final ResponseCombiner INSTANCE = new ResponseCombiner();

    @Override
    public final Object combine(Object obj, Object obj1) {
        RequestDataBuilder requestdatabuilder = (RequestDataBuilder) obj;
        GeneratedMessageLite.Builder experimentsbuilder = (ExperimentsBuilder) obj1;
        // makeMutable is called before the instance's fields are assigned directly.
        requestdatabuilder.makeMutable();
        RequestData requestdata = (RequestData) requestdatabuilder.instance();
        MetadataMessage params = (MetadataMessage) experimentsbuilder.build();
        RequestData defaultInstance = RequestData.DEFAULT_INSTANCE;
        // getClass throws NullPointerException if build returned null, before params is assigned.
        params.getClass();
        requestdata.params = params;
        // Bit 1 of flags is set together with params.
        requestdata.flags |= 1;
        return requestdatabuilder;
    }

    private ResponseCombiner() {
    }
}
