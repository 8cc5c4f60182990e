/*
 * Serializable key that copies the url, ranges array reference and label from a StreamDescriptor
 * and adds a version. equals compares version, url and range contents but ignores label. hashCode
 * uses only url and version, which stays consistent because equal keys share both.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Key built from a stream descriptor and a version.
 */
public final class StreamCacheKey implements Serializable {
  public final String url;
  public final int[] ranges;
  public final String label;
  public final int version;

  @Override
  public final boolean equals(Object other) {
    if (other instanceof StreamCacheKey) {
      StreamCacheKey otherRange = (StreamCacheKey) other;
      return this.version == otherRange.version && this.url.equals(otherRange.url)
          && Arrays.equals(this.ranges, otherRange.ranges);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {this.url, this.version});
  }

  public StreamCacheKey(StreamDescriptor streamDescriptor, int version) {
    this.version = version;
    this.url = streamDescriptor.url;
    this.ranges = streamDescriptor.ranges;
    this.label = streamDescriptor.label;
  }
}
