/*
 * Function that writes the given ByteString's bytes to the recorder's storage under the key
 * captured at construction, then returns 0. Any input that is not a ByteString fails the cast.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.ByteString;

public final class EndpointAcknowledger implements Function {
    public final EndpointRecorder store;
    public final String key;

    public EndpointAcknowledger(EndpointRecorder recorder, String str) {
        this.store = recorder;
        this.key = str;
    }

    @Override
    public final Object apply(Object obj) {
        EndpointRecorder recorder = this.store;
        String str = this.key;
        ByteString blob = (ByteString) obj;
        recorder.storage.write(blob.toByteArray(), str);
        return 0;
    }
}
