package unnamed;

/**
 * Stand-in: the ad service's description of the ad in a slot (its id, ad system, creative id,
 * title and advertiser), as SlotMacroProvider fills URL macros from it. The ad service is not part
 * of this project; whoever has the values sets them, and unset ones stay null.
 */
public final class AdMetadata {
  public String adId;
  public String adSystem;
  public String creativeId;
  public String adTitle;
  public String advertiser;
}
