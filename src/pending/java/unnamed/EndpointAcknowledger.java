package unnamed;

public final class EndpointAcknowledger implements ResultFunction {
    public final EndpointRecorder store;
    public final String key;

    public EndpointAcknowledger(EndpointRecorder recorder, String str) {
        this.store = recorder;
        this.key = str;
    }

    /**
     * Writes the blob's bytes to storage under the key given at construction; always yields 0.
     */
    @Override
    public final Object apply(Object obj) {
        EndpointRecorder recorder = this.store;
        String str = this.key;
        Blob blob = (Blob) obj;
        recorder.storage.write(blob.toBytes(), str);
        return 0;
    }
}
