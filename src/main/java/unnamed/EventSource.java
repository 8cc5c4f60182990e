/*
 * Builds random strings from a 64-character alphabet, using a Random that is supplied lazily.
 */
package unnamed;

import dagger.Lazy;
import java.util.Random;

/**
 * Makes random strings, such as the labels that tell sync runs apart, from the app's secure
 * random source. The source is taken only when the first string is made.
 */
public final class EventSource {
  private static final char[] ALPHABET =
      "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toCharArray();
  /**
   * Resolved on each getString call; a dagger Lazy returns the same instance after its first get.
   */
  private final Lazy random;

  public EventSource(Lazy random) {
    this.random = random;
  }

  /** A string of the given length, each character drawn at random. */
  public String getString(int length) {
    // The cast expects the Lazy to yield a java.util.Random; any other type fails here with a
    // ClassCastException.
    Random source = (Random) random.get();
    StringBuilder builder = new StringBuilder(length);
    // Each character carries 6 bits because the alphabet has 64 entries; length 0 gives an empty
    // string, and a negative length throws in the StringBuilder constructor.
    for (int i = 0; i < length; i++) {
      builder.append(ALPHABET[source.nextInt(ALPHABET.length)]);
    }
    return builder.toString();
  }
}
