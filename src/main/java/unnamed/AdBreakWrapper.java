/*
 * Rebuilds an AdBreak from its stored JSON object, with a default for each missing key. The
 * version is checked first, so an unknown format fails before any field is read.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stored form of a debug ad break: one JSON object whose keys are the break's field names,
 * with the ad format and break position by their constant names.
 */
public final class AdBreakWrapper {
  public final AdBreak adBreak;

  public AdBreakWrapper(AdBreak adBreak) {
    this.adBreak = adBreak;
  }

  /**
   * Reads a break from its JSON object. Only version 1 of the format exists; a missing key reads
   * as the field's empty value, an unknown ad format as NONE.
   */
  public static AdBreak fromJson(JSONObject json, int version) throws JSONException {
    if (version != 1) {
      throw new JSONException("Unknown ad break format version: " + version);
    }
    // A missing index reads as -1 and a missing position as PRE_ROLL. A position name that is not
    // a BreakPosition constant makes valueOf throw IllegalArgumentException.
    return new AdBreak(
        AdFormat.fromName(json.optString("adType", null)),
        BreakPosition.valueOf(json.optString("position", BreakPosition.PRE_ROLL.name())),
        json.optInt("index", -1),
        json.optLong("durationMs", 0L),
        json.optString("label", null),
        json.optString("title", null),
        json.optString("groupName", null),
        json.optString("fallbackUrl", null),
        json.optBoolean("useAdUrl", false),
        json.optBoolean("useGroup", false));
  }
}
