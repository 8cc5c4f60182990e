/*
 * Forwards every Allocator call to one DefaultAllocator, so allocation, release, trimming and byte
 * counts all come from it, and only the construction settings belong to this class.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.Allocation;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.upstream.DefaultAllocator;

/**
 * The pool that a playback source's sample queues take their memory from: ExoPlayer's default
 * allocator with segments of the default size, which keeps up to the pool size in bytes for reuse
 * when it is trimmed.
 */
public final class SampleAllocator implements Allocator {
    private final DefaultAllocator allocator;

    public SampleAllocator(int poolSizeBytes) {
        // With true, the delegate's reset would drop the pool target to zero, but the delegate
        // stays private and reset is never called, so the target set here holds.
        allocator = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
        // trim frees idle segments beyond ceil(poolSizeBytes / segment size). With 65,536-byte
        // segments, 1,000,000 bytes keeps 16 segments, and segments still allocated are never
        // freed by trim.
        allocator.setTargetBufferSize(poolSizeBytes);
    }

    @Override
    public final Allocation allocate() {
        return allocator.allocate();
    }

    @Override
    public final void release(Allocation allocation) {
        allocator.release(allocation);
    }

    @Override
    public final void release(Allocation[] allocations) {
        allocator.release(allocations);
    }

    @Override
    public final void trim() {
        allocator.trim();
    }

    @Override
    public final int getTotalBytesAllocated() {
        return allocator.getTotalBytesAllocated();
    }

    @Override
    public final int getIndividualAllocationLength() {
        return allocator.getIndividualAllocationLength();
    }
}
