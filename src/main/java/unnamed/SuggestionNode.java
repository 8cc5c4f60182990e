/*
 * Holds public, mutable fields that default to null, false and zero until a search fills them.
 */
package unnamed;

/**
 * A node of the suggestion dictionary's trie while it is searched: the text so far, whether it is
 * a finished entry, where its subtree starts in the file, and its frequency.
 */
public final class SuggestionNode {
  public String text;
  /** True when the node is a complete entry that needs no further expansion. */
  public boolean inline;
  public int position;
  public int frequency;
}
