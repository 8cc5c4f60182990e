/*
 * Intercepting runner built with the default response wrapper, the no-op interceptor,
 * ResponseCombiner and ResponseMetadataExtractor, using the queue of the factory that creates it.
 */
package unnamed;

import com.google.protobuf.MessageLite;

final class DefaultRequestRunner extends InterceptingRequestRunner {

    public DefaultRequestRunner(ConfiguredRequestRunnerFactory configuredrequestrunnerfactory, RequestFactory pendingrequestfactory) {
        super(pendingrequestfactory, configuredrequestrunnerfactory.scheduler, ResponseWrapper.DEFAULT_INSTANCE, Interceptor.NONE, ResponseCombiner.INSTANCE, ResponseMetadataExtractor.INSTANCE);
    }

    @Override
    public final Object createResult(MessageLite messagelite) {
        // The cast throws ClassCastException for any other message type; each call returns a new
        // ResponseResult built with no arguments.
        ResponseWrapper responsewrapper = (ResponseWrapper) messagelite;
        return new ResponseResult();
    }
}
