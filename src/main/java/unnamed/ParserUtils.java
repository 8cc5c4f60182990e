/*
 * Two small parsing helpers. One turns Base64 strings into byte arrays; the other moves an
 * XmlPullParser past a whole element.
 */
package unnamed;

import android.util.Base64;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ParserUtils {
    /**
     * Decodes each string with the Base64 default flags and keeps input order, so list index i
     * holds the bytes of strArr[i]. An empty array gives an empty list, and a null array throws.
     */
    public static List decodeBase64List(String[] strArr) {
        List arrayList = new ArrayList();
        int length = strArr.length;
        int i = 0;
        while (i < length) {
            arrayList.add(Base64.decode(strArr[i], 0));
            i++;
        }
        return arrayList;
    }

    // Skips the current element and everything nested in it.
    public static void skipElement(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        // Call this with the parser on the element's start tag. Depth starts at 1 for that tag.
        // START_TAG (2) adds one, END_TAG (3) takes one away, and other events change nothing. For
        // <a><b/></a> starting at a: b opens (depth 2), b closes (1), a closes (0), and the parser
        // stops on a's end tag.
        int i = 1;
        while (i > 0) {
            switch (xmlPullParser.next()) {
                case 2:
                    i++;
                    break;
                case 3:
                    i--;
                    break;
                default:
                    break;
            }
        }
    }
}
