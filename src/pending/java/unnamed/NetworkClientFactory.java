/*
 * Declares the two requests the scripted fetcher makes about network clients, create and release,
 * each answered with a protobuf message.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The factory side of the scripted media fetcher: creates and releases the network clients that
 * the script asks for, answering each request with a response message.
 */
public interface NetworkClientFactory {

    MessageLite createNetworkClient(CreateNetworkClientRequest request);

    MessageLite releaseNetworkClient(ReleaseNetworkClientRequest request);
}
