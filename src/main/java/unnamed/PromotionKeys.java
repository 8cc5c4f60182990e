package unnamed;

import com.google.common.base.Preconditions;
import android.text.TextUtils;

import java.util.TreeSet;

/** Helper class to get the unique key of a Promotion. */
public final class PromotionKeys {

  /** Returns the serialized form of a tag using ID. */
  public static String toIdString(Container tag) {
    return String.valueOf(tag.a);
  }

  /** Returns the key for a promotion, based on its {@link TagSet}. */
  public static String keyOf(Page tree) {
    PromoTagSet set = tree.g;
    if (set == null) {
      set = PromoTagSet.DEFAULT_INSTANCE;
    }
    return keyOfTags(set);
  }

  public static String keyOfTags(PromoTagSet tagSet) {
    Preconditions.checkArgument(tagSet != null);
    Preconditions.checkArgument(tagSet.names.size() > 0);
    // Sorted so the key does not depend on the order of the names.
    return TextUtils.join(",", new TreeSet<>(tagSet.names));
  }
}
