/*
 * Box factory for the mp4 parser that builds typed classes for the meta and ilst boxes and for the
 * artist, name, cover and year items, and hands every other type to the default parser.
 */
package unnamed;

import com.coremedia.iso.PropertyBoxParserImpl;
import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.MetaBox;
import com.coremedia.iso.boxes.apple.AppleItemListBox;
import com.googlecode.mp4parser.boxes.apple.AppleArtistBox;
import com.googlecode.mp4parser.boxes.apple.AppleCoverBox;
import com.googlecode.mp4parser.boxes.apple.AppleNameBox;
import com.googlecode.mp4parser.boxes.apple.AppleRecordingYear2Box;

public final class Mp4BoxFactory extends PropertyBoxParserImpl {
  @Override
  public final Box createBox(String type, byte[] extendedType, String parentContext) {
    if ("meta".equals(type)) {
      return new MetaBox();
    } else if ("ilst".equals(type)) {
      return new AppleItemListBox();
    } else if ("©ART".equals(type)) {
      return new AppleArtistBox();
    } else if ("©nam".equals(type)) {
      return new AppleNameBox();
    } else if ("covr".equals(type)) {
      return new AppleCoverBox();
    } else if ("©day".equals(type)) {
      return new AppleRecordingYear2Box();
    }
    // Returning AppleNameBox for the name item lets getVideoMeta in Yt4MediaSource cast the box
    // found at udta/meta/ilst/©nam; all other types go to the base lookup with their extended type
    // and parent context.
    return super.createBox(type, extendedType, parentContext);
  }
}
