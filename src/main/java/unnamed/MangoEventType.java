/*
 * Two event kinds, each with the number that getNumber returns; MangoEventPayload.setEventType
 * writes that number into the message and sets its first presence bit.
 */
package unnamed;

import com.google.protobuf.Internal;

/** What the user did in a migrated async flow, as the preview screen reports it. The wire numbers are this program's own. */
public enum MangoEventType implements Internal.EnumLite {
  MANGO_ASYNC_API_MIGRATION_EVENT_TYPE_DOWNLOAD_VIDEO(1),
  MANGO_ASYNC_API_MIGRATION_EVENT_TYPE_PLAY_VIDEO(2);

  private final int number;

  private MangoEventType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }
}
