/*
 * Orders language options by their description strings with the supplied collator, so sort order
 * follows the collator's locale rules rather than raw char values.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;

public final class LanguageComparator implements Comparator {
  public final Collator collator;

  @Override
  public final int compare(Object left, Object right) {
    LanguageOption first = (LanguageOption) left;
    LanguageOption second = (LanguageOption) right;

    return this.collator.compare(first.languageDescription, second.languageDescription);
  }

  public LanguageComparator(Collator collator) {
    this.collator = collator;
  }
}
