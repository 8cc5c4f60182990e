/*
 * A record filled in one constructor, with alias fields that hold the same inputs under the names
 * that key code reads.
 */
package unnamed;

/**
 * One search suggestion as the suggestion sources return it: its text, its type, its subtypes and
 * the URL that deletes it from the search history (null when it can't be deleted). The keys built
 * from it read the text as {@code url}, the subtypes as {@code ranges} and the delete URL as
 * {@code label}.
 */
public final class StreamDescriptor {
  public final String text;
  public final String url;
  public final int type;
  public final int[] subtypes;
  public final int[] ranges;
  /** The first subtype, or 0 when there is none. */
  public final int subtype;
  public final String deleteUrl;
  public final String label;

  public StreamDescriptor(String text, int type, int[] subtypes, String deleteUrl) {
    this.text = text;
    // url always equals text and is the same String reference.
    this.url = text;
    this.type = type;
    this.subtypes = subtypes;
    // ranges and subtypes are the same array object, and neither is copied.
    this.ranges = subtypes;
    // Example: subtypes {5, 9} gives 5, and null or an empty array gives 0.
    this.subtype = subtypes != null && subtypes.length > 0 ? subtypes[0] : 0;
    this.deleteUrl = deleteUrl;
    // label mirrors deleteUrl, so it is null whenever the suggestion can't be deleted.
    this.label = deleteUrl;
  }
}
