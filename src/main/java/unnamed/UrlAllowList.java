/*
 * Compiles each entry once into a regular expression, then accepts a URL when any compiled pattern
 * matches the whole of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The pages a browser screen may show. Each entry is a URL pattern in which "*" stands for any
 * run of characters and a bracketed class such as "[a-z]" for one character of that class;
 * everything else is matched literally.
 */
public final class UrlAllowList {
  private final List<Pattern> patterns = new ArrayList<>();

  public UrlAllowList(List<String> entries) {
    for (String entry : entries) {
      patterns.add(Pattern.compile(toRegex(entry)));
    }
  }

  public boolean matches(String url) {
    // Null never matches, and with no entries nothing matches.
    if (url == null) {
      return false;
    }
    for (Pattern pattern : patterns) {
      // The entire URL must fit, so an entry without a trailing * rejects URLs that run on past
      // it.
      if (pattern.matcher(url).matches()) {
        return true;
      }
    }
    return false;
  }

  private static String toRegex(String entry) {
    StringBuilder regex = new StringBuilder();
    int i = 0;
    while (i < entry.length()) {
      char c = entry.charAt(i);
      if (c == '*') {
        regex.append(".*");
        i++;
      } else if (c == '[' && entry.indexOf(']', i) > i) {
        int end = entry.indexOf(']', i);
        regex.append(entry, i, end + 1);
        i = end + 1;
      } else {
        // Each other character is quoted on its own, so a dot matches only a dot; for example
        // a*[0-9] becomes \Qa\E.*[0-9].
        regex.append(Pattern.quote(String.valueOf(c)));
        i++;
      }
    }
    return regex.toString();
  }
}
