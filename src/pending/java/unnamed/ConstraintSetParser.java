/*
 * Reads an XML resource of constraint definitions into a map of ConstraintInfo objects. load walks
 * the pull parser's events. For each start tag it resolves the attributes against the
 * ConstraintSet styleable and translates each attribute index to a field code through attrMap. It
 * then stores the value in the matching ConstraintInfo field, using the TypedArray getter that
 * field needs. Tags named Guideline, in any letter case, are also flagged. Every entry is keyed by
 * its resourceId38, and entries read before a parse error stay in the map.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;
import android.util.Xml;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import androidx.constraintlayout.widget.R;

public final class ConstraintSetParser {
    /**
     * Maps the integer read for code 22 by position: 0 stays 0, 1 becomes 4 and 2 becomes 8.
     */
    private static final int[] visibilityModes = {0, 4, 8};
    /**
     * Keys are the styleable indices that TypedArray.getIndex returns, and values are the field
     * codes switched on in load. Several keys share code 60, which load only logs. An index
     * missing from the table reads as 0, which has no case.
     */
    private static final SparseIntArray attrMap = new SparseIntArray();
    /**
     * load fills this map but never clears it, so loading two resources merges both into one map.
     */
    public final HashMap<Integer, ConstraintInfo> constraints = new HashMap<>();

    static {
        int[] layoutAttributes = ConstraintAttributes.layout;
        attrMap.append(84, 25);
        attrMap.append(85, 26);
        attrMap.append(87, 29);
        attrMap.append(88, 30);
        attrMap.append(94, 36);
        attrMap.append(93, 35);
        attrMap.append(66, 4);
        attrMap.append(65, 3);
        attrMap.append(61, 1);
        attrMap.append(102, 6);
        attrMap.append(103, 7);
        attrMap.append(73, 17);
        attrMap.append(74, 18);
        attrMap.append(75, 19);
        attrMap.append(0, 27);
        attrMap.append(89, 32);
        attrMap.append(90, 33);
        attrMap.append(72, 10);
        attrMap.append(71, 9);
        attrMap.append(107, 13);
        attrMap.append(110, 16);
        attrMap.append(108, 14);
        attrMap.append(105, 11);
        attrMap.append(109, 15);
        attrMap.append(106, 12);
        attrMap.append(97, 40);
        attrMap.append(82, 39);
        attrMap.append(81, 41);
        attrMap.append(96, 42);
        attrMap.append(80, 20);
        attrMap.append(95, 37);
        attrMap.append(70, 5);
        attrMap.append(83, 60);
        attrMap.append(92, 60);
        attrMap.append(86, 60);
        attrMap.append(64, 60);
        attrMap.append(60, 60);
        attrMap.append(5, 24);
        attrMap.append(7, 28);
        attrMap.append(25, 31);
        attrMap.append(26, 8);
        attrMap.append(6, 34);
        attrMap.append(8, 2);
        attrMap.append(3, 23);
        attrMap.append(4, 21);
        attrMap.append(2, 22);
        attrMap.append(15, 43);
        attrMap.append(28, 44);
        attrMap.append(23, 45);
        attrMap.append(24, 46);
        attrMap.append(20, 47);
        attrMap.append(21, 48);
        attrMap.append(16, 49);
        attrMap.append(17, 50);
        attrMap.append(18, 51);
        attrMap.append(19, 52);
        attrMap.append(27, 53);
        attrMap.append(98, 54);
        attrMap.append(76, 55);
        attrMap.append(99, 56);
        attrMap.append(77, 57);
        attrMap.append(100, 58);
        attrMap.append(78, 59);
        attrMap.append(1, 38);
    }

    /**
     * Reads a resource reference, otherwise a plain integer. The current field value is the
     * default, so for an attribute that is not a reference getResourceId returns that value, and
     * only a result of -1 leads to getInt. With a current value of -1 and an integer attribute of
     * 5 the result is 5. With a current value other than -1, a non-reference attribute leaves the
     * field unchanged.
     */
    private static int getReferenceOrInt(TypedArray a, int index, int resId) {
        int att = a.getResourceId(index, resId);
        if (att == -1) {
            return a.getInt(index, -1);
        }
        return att;
    }

    public final void load(Context context, int resourceId) {
        XmlPullParser parser = context.getResources().getXml(resourceId);
        try {
            int eventType = parser.getEventType();
            // Event types follow XmlPullParser: 0 is START_DOCUMENT, 1 is END_DOCUMENT and 2 is
            // START_TAG. End tags and text match no case.
            while (eventType != 1) {
                switch (eventType) {
                    case 0:
                        parser.getName();
                        break;
                    case 2:
                        String tagName = parser.getName();
                        AttributeSet attrs = Xml.asAttributeSet(parser);
                        // Every start tag, the root included, gets a fresh ConstraintInfo, so
                        // attributes the tag does not set keep ConstraintInfo's initial values.
                        ConstraintInfo info = new ConstraintInfo();
                        // Resolving against the ConstraintSet styleable makes getIndex yield
                        // positions in that array, which are the keys of attrMap.
                        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ConstraintSet);
                        int N = a.getIndexCount();
                        // Only attributes present on the tag are visited, so each getter's
                        // default, the field's current value, only matters when the value cannot
                        // be converted.
                        for (int i = 0; i < N; i++) {
                            int attr = a.getIndex(i);
                            int type = attrMap.get(attr);
                            switch (type) {
                                case 1:
                                    // Codes read through getReferenceOrInt accept either a
                                    // resource reference or a plain integer.
                                    info.ref1 = getReferenceOrInt(a, attr, info.ref1);
                                    break;
                                case 2:
                                    // getDimensionPixelSize rounds to whole pixels and keeps a
                                    // nonzero dimension at least 1 pixel. getDimensionPixelOffset,
                                    // used for codes 6, 7, 17 and 18, truncates instead.
                                    info.size2 = a.getDimensionPixelSize(attr, info.size2);
                                    break;
                                case 3:
                                    info.ref3 = getReferenceOrInt(a, attr, info.ref3);
                                    break;
                                case 4:
                                    info.ref4 = getReferenceOrInt(a, attr, info.ref4);
                                    break;
                                case 5:
                                    // Unlike the other cases this one passes no default, so the
                                    // field takes whatever getString returns.
                                    info.tag5 = a.getString(attr);
                                    break;
                                case 6:
                                    info.offset6 = a.getDimensionPixelOffset(attr, info.offset6);
                                    break;
                                case 7:
                                    info.offset7 = a.getDimensionPixelOffset(attr, info.offset7);
                                    break;
                                case 8:
                                    info.size8 = a.getDimensionPixelSize(attr, info.size8);
                                    break;
                                case 9:
                                    info.ref9 = getReferenceOrInt(a, attr, info.ref9);
                                    break;
                                case 10:
                                    info.ref10 = getReferenceOrInt(a, attr, info.ref10);
                                    break;
                                case 11:
                                    info.size11 = a.getDimensionPixelSize(attr, info.size11);
                                    break;
                                case 12:
                                    info.size12 = a.getDimensionPixelSize(attr, info.size12);
                                    break;
                                case 13:
                                    info.size13 = a.getDimensionPixelSize(attr, info.size13);
                                    break;
                                case 14:
                                    info.size14 = a.getDimensionPixelSize(attr, info.size14);
                                    break;
                                case 15:
                                    info.size15 = a.getDimensionPixelSize(attr, info.size15);
                                    break;
                                case 16:
                                    info.size16 = a.getDimensionPixelSize(attr, info.size16);
                                    break;
                                case 17:
                                    info.offset17 = a.getDimensionPixelOffset(attr, info.offset17);
                                    break;
                                case 18:
                                    info.offset18 = a.getDimensionPixelOffset(attr, info.offset18);
                                    break;
                                case 19:
                                    info.value19 = a.getFloat(attr, info.value19);
                                    break;
                                case 20:
                                    info.value20 = a.getFloat(attr, info.value20);
                                    break;
                                case 21:
                                    // getLayoutDimension also accepts the match_parent and
                                    // wrap_content constants, which a plain dimension getter would
                                    // reject.
                                    info.layoutDim21 = a.getLayoutDimension(attr, info.layoutDim21);
                                    break;
                                case 22:
                                    info.visibilityIndex = a.getInt(attr, info.visibilityIndex);
                                    // The value must be 0, 1 or 2. Any other value throws
                                    // ArrayIndexOutOfBoundsException out of load.
                                    info.visibilityIndex = visibilityModes[info.visibilityIndex];
                                    break;
                                case 23:
                                    info.layoutDim23 = a.getLayoutDimension(attr, info.layoutDim23);
                                    break;
                                case 24:
                                    info.size24 = a.getDimensionPixelSize(attr, info.size24);
                                    break;
                                case 25:
                                    info.ref25 = getReferenceOrInt(a, attr, info.ref25);
                                    break;
                                case 26:
                                    info.ref26 = getReferenceOrInt(a, attr, info.ref26);
                                    break;
                                case 27:
                                    info.intValue27 = a.getInt(attr, info.intValue27);
                                    break;
                                case 28:
                                    info.size28 = a.getDimensionPixelSize(attr, info.size28);
                                    break;
                                case 29:
                                    info.ref29 = getReferenceOrInt(a, attr, info.ref29);
                                    break;
                                case 30:
                                    info.ref30 = getReferenceOrInt(a, attr, info.ref30);
                                    break;
                                case 31:
                                    info.size31 = a.getDimensionPixelSize(attr, info.size31);
                                    break;
                                case 32:
                                    info.ref32 = getReferenceOrInt(a, attr, info.ref32);
                                    break;
                                case 33:
                                    info.ref33 = getReferenceOrInt(a, attr, info.ref33);
                                    break;
                                case 34:
                                    info.size34 = a.getDimensionPixelSize(attr, info.size34);
                                    break;
                                case 35:
                                    info.ref35 = getReferenceOrInt(a, attr, info.ref35);
                                    break;
                                case 36:
                                    info.ref36 = getReferenceOrInt(a, attr, info.ref36);
                                    break;
                                case 37:
                                    info.value37 = a.getFloat(attr, info.value37);
                                    break;
                                case 38:
                                    info.resourceId38 = a.getResourceId(attr, info.resourceId38);
                                    break;
                                case 39:
                                    info.value39 = a.getFloat(attr, info.value39);
                                    break;
                                case 40:
                                    info.value40 = a.getFloat(attr, info.value40);
                                    break;
                                case 41:
                                    info.intValue41 = a.getInt(attr, info.intValue41);
                                    break;
                                case 42:
                                    info.intValue42 = a.getInt(attr, info.intValue42);
                                    break;
                                case 43:
                                    info.value43 = a.getFloat(attr, info.value43);
                                    break;
                                case 44:
                                    // Code 44 is the only case that sets a second field. enabled44
                                    // records that the attribute was present even when its value
                                    // equals the default.
                                    info.enabled44 = true;
                                    info.value44 = a.getFloat(attr, info.value44);
                                    break;
                                case 45:
                                    info.value45 = a.getFloat(attr, info.value45);
                                    break;
                                case 46:
                                    info.value46 = a.getFloat(attr, info.value46);
                                    break;
                                case 47:
                                    info.value47 = a.getFloat(attr, info.value47);
                                    break;
                                case 48:
                                    info.value48 = a.getFloat(attr, info.value48);
                                    break;
                                case 49:
                                    info.value49 = a.getFloat(attr, info.value49);
                                    break;
                                case 50:
                                    info.value50 = a.getFloat(attr, info.value50);
                                    break;
                                case 51:
                                    info.value51 = a.getFloat(attr, info.value51);
                                    break;
                                case 52:
                                    info.value52 = a.getFloat(attr, info.value52);
                                    break;
                                case 53:
                                    info.value53 = a.getFloat(attr, info.value53);
                                    break;
                                case 60:
                                    // Attributes mapped to 60 are recognised but not stored; only
                                    // a warning with the hex index is logged.
                                    Log.w("ConstraintSet", "unused attribute 0x" + Integer.toHexString(attr) + "   " + type);
                                    break;
                                default:
                                    // Reached by styleable indices missing from attrMap, which
                                    // read as 0, and by codes 54 to 59, which attrMap produces but
                                    // no case handles. The value is dropped after the warning.
                                    Log.w("ConstraintSet", "Unknown attribute 0x" + Integer.toHexString(attr) + "   " + type);
                                    break;
                            }
                        }
                        // Recycling returns the TypedArray to a shared pool, so it must not be
                        // read after this point.
                        a.recycle();
                        // No attribute case touches guideline; only the tag name sets it.
                        if (tagName.equalsIgnoreCase("Guideline")) {
                            info.guideline = true;
                        }
                        // HashMap.put replaces, so when two tags share a resourceId38 only the
                        // later one is kept.
                        constraints.put(info.resourceId38, info);
                        break;
                }
                // next also steps over end tags and text, which the switch ignores.
                eventType = parser.next();
            }
        } catch (XmlPullParserException e) {
            // A malformed resource or a read error stops parsing. Entries stored so far stay in
            // constraints, and load returns normally.
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }
}
