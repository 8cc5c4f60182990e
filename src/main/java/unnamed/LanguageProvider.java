/*
 * Holds three values set once in the constructor: an optional language, a complete flag and an
 * online flag, each read back by a getter.
 */
package unnamed;

import com.google.common.base.Optional;

/**
 * Tells the suggestion providers about the on-device dictionary: its language (absent when there
 * is none), whether its results count as complete, and whether suggestions are also fetched
 * online, which decides how the on-device lookups are logged.
 */
public final class LanguageProvider {
  private final Optional<String> language;
  private final boolean complete;
  private final boolean online;

  public LanguageProvider(String language, boolean complete, boolean online) {
    // A null language becomes Optional.absent(), so getLanguage never returns null.
    this.language = Optional.fromNullable(language);
    this.complete = complete;
    this.online = online;
  }

  public Optional getLanguage() {
    return language;
  }

  public boolean isComplete() {
    return complete;
  }

  public boolean isOnline() {
    return online;
  }
}
