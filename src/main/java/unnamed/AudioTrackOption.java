/*
 * An id and name pair that cannot change once built and is ordered for sorting.
 */
package unnamed;

/**
 * One audio track the viewer can pick: its track id and display name. Options sort by name, so a
 * menu lists them alphabetically.
 */
public final class AudioTrackOption implements Comparable<AudioTrackOption> {
  public final String id;
  public final String name;

  public AudioTrackOption(String id, String name) {
    this.id = id;
    this.name = name;
  }

  @Override
  public int compareTo(AudioTrackOption other) {
    // Names compare ignoring case, so english sorts before French; equal names fall back to the
    // ids, so tracks with different ids never tie.
    int byName = name.compareToIgnoreCase(other.name);
    return byName != 0 ? byName : id.compareTo(other.id);
  }
}
