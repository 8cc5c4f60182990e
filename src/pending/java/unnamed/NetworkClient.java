/*
 * Each call takes one request object and returns a MessageLite, leaving the concrete response type
 * to the implementation.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The network side of the scripted media fetcher: starts and cancels the fetches that the script
 * asks for, answering each request with a response message.
 */
public interface NetworkClient {

    MessageLite startFetch(StartFetchRequest request);

    MessageLite cancelFetch(CancelFetchRequest request);
}
