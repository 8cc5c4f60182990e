/*
 * Plain holder for a list of continuations and a list of items, with no behaviour.
 */
package unnamed;

import java.util.List;

final class SearchResultsHolder {
   public List continuations;
   public List items;

   public SearchResultsHolder() {
   }
}
