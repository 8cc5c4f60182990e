/*
 * A single source kind; setSourceType writes its number into the payload and sets the payload's
 * second presence bit.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Where a migrated async flow's event came from. The wire number is this program's own. */
public enum MangoSourceType implements Internal.EnumLite {
  MANGO_ASYNC_API_MIGRATION_EVENT_SOURCE_TYPE_FORMAT_SELECTOR(1);

  private final int number;

  private MangoSourceType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }
}
