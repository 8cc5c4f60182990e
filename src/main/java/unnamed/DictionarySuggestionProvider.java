/*
 * Completes a query from an on-disk dictionary trie. It first checks that a dictionary is loaded
 * and that its language matches the request locale. It then normalizes the query, walks down the
 * trie along it, and expands the branches below that point until only complete entries remain.
 * Those entries become the suggestions. The request logger hears of the start and of the result,
 * but not of the early empty returns.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DictionarySuggestionProvider implements SuggestionSource {
  /**
   * A single-entry type array shared by every descriptor this provider builds.
   */
  private static final int[] TYPES = {
      271
  };
  private final SuggestionRequestCallbacks requestLogger;
  private final DictionaryHolder dictionary;
  private final LanguageProvider languageProvider;

  public DictionarySuggestionProvider(
      LanguageProvider languageProvider,
      DictionaryHolder dictionary,
      SuggestionRequestCallbacks requestLogger) {
    // getClass() rejects a null language provider or a null dictionary with NullPointerException;
    // requestLogger is not checked.
    languageProvider.getClass();
    this.languageProvider = languageProvider;
    dictionary.getClass();
    this.dictionary = dictionary;
    this.requestLogger = requestLogger;
  }

  @Override
  public final ListenableFuture fetch(SuggestionRequest suggestionRequest) {
    DictionaryHolder dictionaryHolder = this.dictionary;
    dictionaryHolder.ensureLoaded();
    Optional dictionary;
    // The reader is read under the holder's monitor and copied into an Optional, so the rest of
    // the fetch uses this one snapshot.
    synchronized (dictionaryHolder) {
      dictionary = Optional.fromNullable(dictionaryHolder.reader);
    }
    if (!dictionary.isPresent()) {
      return Futures.immediateFuture(SuggestionResult.EMPTY);
    }

    Optional dictionaryLang = languageProvider.getLanguage();
    // Languages are compared through Locale.getLanguage, so a dictionary language of "en" matches
    // a request locale of en_US.
    if (!dictionaryLang.isPresent() ||
      !suggestionRequest.locale.getLanguage().equals(new Locale((String) dictionaryLang.get()).getLanguage())) {
      return Futures.immediateFuture(SuggestionResult.EMPTY);
    }

    // Logged only after the dictionary and language checks pass.
    requestLogger.onRequestStart(suggestionRequest);
    DictionaryReader dictionaryReader = (DictionaryReader) dictionary.get();
    String str = suggestionRequest.query;
    // Collapses runs of two or more whitespace characters into one space; the loop below then
    // strips leading whitespace and keeps trailing whitespace. For example, "  Foo   bar " becomes
    // " Foo bar " and then "Foo bar ", and a query of only whitespace becomes empty.
    String replaceAll = str.replaceAll("\\s{2,}", " ");

    String stripLeading = null;
    if (replaceAll != null) {
      int firstNonWhitespaceIdx = -1;
      for (int i = 0; i < replaceAll.length(); i++) {
        if (!Character.isWhitespace(replaceAll.charAt(i))) {
          firstNonWhitespaceIdx = i;
          break;
        }
      }
      if (firstNonWhitespaceIdx == -1)
        stripLeading = "";
      else
        stripLeading = replaceAll.substring(firstNonWhitespaceIdx);
    }

    // Lowercasing uses the request locale. If the result is empty, the file is never opened and
    // the result has no suggestions.
    String strToLower = stripLeading.toLowerCase(suggestionRequest.locale);
    List<String> results = new ArrayList<>();
    if (!strToLower.isEmpty()) {
      try {
        // The file is opened read-only on each fetch and closed on both the normal and the
        // exception path. An IOException is swallowed, and because results are only filled when
        // the expansion finishes, it leaves the list empty.
        RandomAccessFile randomAccessFile = new RandomAccessFile(dictionaryReader.path, "r");
        try {
          // The walk starts at byte offset 2. offset tracks the current sibling list, and isAnchor
          // becomes 1 once the last matched entry is a leaf.
          int offset = 2;
          String word = null;
          int numMatchingCharsFound = 0;
          int isAnchor = 0;
          int anchorpos = 0;
          SuggestionNode node;
          // Walks down the trie along the query to the node that completes it.
          matchPrefix:
          while (true) {
            if (numMatchingCharsFound < strToLower.length()) {
              if (isAnchor == 0) {
                randomAccessFile.seek(offset);
                // A set low bit in the leading field means offsetWidth more bytes follow it; these
                // are skipped to reach the sibling entries.
                if ((DictionaryReader.readBits(dictionaryReader.header.offsetWidth, randomAccessFile) & 1) == 1) {
                  randomAccessFile.skipBytes(dictionaryReader.header.offsetWidth);
                }
                isAnchor = 0;
                while (true) {
                  word = DictionaryReader.readWord(randomAccessFile);
                  if (word != null) {
                    // The flag bit decides what follows. A flag of 1 is followed by indexWidth - 1
                    // bits of child position, and a flag of 0 marks a leaf whose offsetWidth - 1
                    // bits hold its value. Either way the number is shifted right by one, so 3
                    // read after a flag of 1 gives (768 | 1) >>> 1 = 384.
                    int anchorFlag = DictionaryReader.readBits(1, randomAccessFile);
                    isAnchor = anchorFlag & 1 ^ 1;
                    if (isAnchor == 0) {
                      int childPos = DictionaryReader.readBits(dictionaryReader.header.indexWidth - 1, randomAccessFile);
                      offset = (childPos << 8 | anchorFlag) >>> 1;
                    } else {
                      int bits = DictionaryReader.readBits(dictionaryReader.header.offsetWidth - 1, randomAccessFile);
                      anchorpos = (anchorFlag | bits << 8) >>> 1;
                    }
                    // Skips siblings that start with another character.
                    if (strToLower.codePointAt(numMatchingCharsFound) != word.codePointAt(0)) {
                      continue;
                    }
                  }
                  // A word is consumed whole when the rest of the query starts with it or when it
                  // runs past the end of the query. For example, for the query "cat", the entries
                  // "c" and then "ats" bring the match count to 1 and then to 4.
                  if (word != null
                      && (strToLower.substring(numMatchingCharsFound).startsWith(word)
                          || word.startsWith(strToLower.substring(numMatchingCharsFound)))) {
                    numMatchingCharsFound += word.length();
                    continue matchPrefix;
                  }
                  // No sibling fits: either the list ended or a word shares only its first
                  // character with the rest of the query, so there are no completions.
                  break;
                }
              }
              // Also reached when a leaf matched while query characters remain, since a leaf has
              // no child list to continue into.
              node = null;
            } else {
              SuggestionNode newNode = new SuggestionNode();
              // The last word overran the query by numMatchingCharsFound minus the query length,
              // and that tail is appended; in the "cat" example the overrun is 1, so the text is
              // "cats".
              String str11 = word.substring(word.length() - (numMatchingCharsFound - strToLower.length()));
              String str12 = String.valueOf(strToLower);
              String str13 = String.valueOf(str11);
              newNode.text = str13.length() != 0 ? str12.concat(str13) : new String(str12);
              newNode.inline = 1 == isAnchor;
              // For a non-leaf node, the frequency is the leading field at its child list offset
              // without its low bit.
              newNode.position = offset;
              if (isAnchor == 0) {
                randomAccessFile.seek(offset);
                newNode.frequency = DictionaryReader.readBits(dictionaryReader.header.offsetWidth, randomAccessFile) >>> 1;
              } else {
                newNode.frequency = anchorpos;
              }
              if (!str11.isEmpty()) {
                str11.codePointAt(0);
              }
              node = newNode;
            }
            break;
          }
          if (node != null) {
            // Inline nodes in the frontier are finished entries; the others still need their
            // children read. Entries join the frontier through dictionaryReader.enqueue.
            ArrayList<SuggestionNode> frontier = new ArrayList<>();
            frontier.add(node);
            // Expands the first node that is not a complete entry until none is left.
            while (true) {
              SuggestionNode expandedNode = null;
              int availableCapacity = 0;
              for (int i = 0; i < frontier.size(); i++) {
                if (!frontier.get(i).inline) {
                  expandedNode = frontier.get(i);
                  frontier.remove(i);
                  // The i nodes ahead of the expanded one reduce how many of its children are
                  // read. With maxResults 5 and the node at index 2, at most 3 are read, and none
                  // are read once i reaches maxResults.
                  availableCapacity = dictionaryReader.maxResults - i;
                  break;
                }
              }
              // With nothing left to expand, every frontier text becomes a result.
              if (expandedNode == null) {
                for (SuggestionNode suggestionNode : frontier) {
                  results.add(suggestionNode.text);
                }
                break;
              }
              randomAccessFile.seek(expandedNode.position);
              // A set low bit means the expanded prefix is itself an entry, so it re-enters the
              // frontier as an inline node with the next field as its frequency.
              if ((DictionaryReader.readBits(dictionaryReader.header.offsetWidth, randomAccessFile) & 1) == 1) {
                SuggestionNode inlineNode = new SuggestionNode();
                inlineNode.text = expandedNode.text;
                inlineNode.frequency = DictionaryReader.readBits(dictionaryReader.header.offsetWidth, randomAccessFile);
                inlineNode.inline = true;
                dictionaryReader.enqueue(frontier, inlineNode);
              }
              ArrayList<SuggestionNode> expandedChildren = new ArrayList<>();
              // Children are read in one pass over the sibling list. Seeking here would move the
              // read position off that list, so the loop after this one fetches the frequencies of
              // non-leaf children.
              while (availableCapacity > 0) {
                String nextWord = DictionaryReader.readWord(randomAccessFile);
                if (nextWord == null) {
                  break;
                }
                SuggestionNode childNode = new SuggestionNode();
                String expandedText = String.valueOf(expandedNode.text);
                String w = String.valueOf(nextWord);
                childNode.text = w.length() != 0 ? expandedText.concat(w) : new String(expandedText);
                int leafFlag = DictionaryReader.readBits(1, randomAccessFile);
                int isa = leafFlag & 1 ^ 1;
                // isa is 1 for a leaf, whose bits are its frequency. Other children store their
                // own list position, combined and shifted as in the prefix walk.
                if (isa != 0) {
                  int bits2 = DictionaryReader.readBits(dictionaryReader.header.offsetWidth - 1, randomAccessFile);
                  childNode.frequency = (leafFlag | bits2 << 8) >>> 1;
                } else {
                  int bits2 = DictionaryReader.readBits(dictionaryReader.header.indexWidth - 1, randomAccessFile);
                  childNode.position = (leafFlag | bits2 << 8) >>> 1;
                }
                childNode.inline = 1 == isa;
                expandedChildren.add(childNode);
                availableCapacity--;
              }
              int childCount = expandedChildren.size();
              for (int i12 = 0; i12 < childCount; i12++) {
                SuggestionNode suggestionNode = expandedChildren.get(i12);
                if (!suggestionNode.inline) {
                  randomAccessFile.seek(suggestionNode.position);
                  suggestionNode.frequency = DictionaryReader.readBits(dictionaryReader.header.offsetWidth, randomAccessFile) >>> 1;
                }
                dictionaryReader.enqueue(frontier, suggestionNode);
              }
            }
          }
        } catch (Throwable th4) {
          try {
            randomAccessFile.close();
          } catch (Throwable th3) {
          }
          throw th4;
        }
        randomAccessFile.close();
      } catch (IOException e) {
      }
    }
    // Each text becomes a cache key with fixed descriptor arguments. An empty list still produces
    // a result that is logged through onResultReady.
    List<StreamCacheKey> cacheKeys = new ArrayList<>();
    for (String text : results) {
      StreamDescriptor descriptor = new StreamDescriptor(text, 23, TYPES, null);
      cacheKeys.add(new StreamCacheKey(descriptor, 3));
    }
    // isComplete comes from the language provider, not from the walk.
    SuggestionResult suggestionResult = new SuggestionResult(cacheKeys, languageProvider.isComplete());
    requestLogger.onResultReady(suggestionRequest, suggestionResult);
      return Futures.immediateFuture(suggestionResult);
  }
}
