/*
 * Passes every Allocator call through to one DefaultAllocator, adding setTargetBufferSize, which
 * the Allocator interface lacks.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.Allocation;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.upstream.DefaultAllocator;

/**
 * The player's media buffer: allocations of one segment size each, freed memory trimmed on reset.
 */
public final class BufferAllocator implements Allocator {
  private final DefaultAllocator allocator;

  public BufferAllocator(int individualAllocationSize) {
    // true turns on trimOnReset, and every allocation is individualAllocationSize bytes, so 65536
    // gives 64 KiB segments.
    this.allocator = new DefaultAllocator(true, individualAllocationSize);
  }

  @Override
  public Allocation allocate() {
    return allocator.allocate();
  }

  @Override
  public void release(Allocation allocation) {
    allocator.release(allocation);
  }

  @Override
  public void release(Allocation[] allocations) {
    allocator.release(allocations);
  }

  @Override
  public void trim() {
    // Trimming frees only allocations that are no longer in use; those the player still holds stay
    // allocated.
    allocator.trim();
  }

  @Override
  public int getTotalBytesAllocated() {
    return allocator.getTotalBytesAllocated();
  }

  /** Sets the bytes that the buffer aims to hold; allocations are kept up to that size. */
  public void setTargetBufferSize(int targetBufferSize) {
    // When the new target is smaller than the old one, DefaultAllocator trims at once and frees
    // unused allocations above it.
    allocator.setTargetBufferSize(targetBufferSize);
  }

  @Override
  public int getIndividualAllocationLength() {
    return allocator.getIndividualAllocationLength();
  }
}
