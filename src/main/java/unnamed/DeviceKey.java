/*
 * Wraps a device id as a key, after Preconditions2.checkNotEmpty checks it.
 */
package unnamed;

public class DeviceKey {
  public final String deviceId;

  public DeviceKey(String str) {
    Preconditions2.checkNotEmpty(str);
    deviceId = str;
  }
}
