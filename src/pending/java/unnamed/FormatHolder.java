/*
 * Holds format info as given; null is not rejected.
 */
package unnamed;

public class FormatHolder {
  public final FormatInfo formatInfo;

  public FormatHolder(FormatInfo formatInfo) {
    this.formatInfo = formatInfo;
  }
}
