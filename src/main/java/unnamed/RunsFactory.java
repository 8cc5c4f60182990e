/*
 * Assembles a FormattedText from plain strings by building one TextRun per string, setting its
 * text and raising its first presence bit, then appending the run to the text builder's runs list
 * in array order.
 */
package unnamed;

/** Builds formatted texts from plain strings. */
public final class RunsFactory {
  private RunsFactory() {
  }

  /** A text with one unstyled run per string, in order. */
  public static FormattedText fromStrings(String[] texts) {
    FormattedTextBuilder textBuilder = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.newBuilderForType();
    // An empty array skips the loop, and the build gives a text with no runs.
    for (String text : texts) {
      TextRunBuilder runBuilder = (TextRunBuilder) TextRun.DEFAULT_INSTANCE.newBuilderForType();
      runBuilder.makeMutable();
      TextRun run = (TextRun) runBuilder.instance();
      run.bitField0 |= 1;
      run.text = text;
      textBuilder.makeMutable();
      FormattedText formattedText = (FormattedText) textBuilder.instance();
      formattedText.ensureRunsMutable();
      formattedText.runs.add(runBuilder.build());
    }
    return (FormattedText) textBuilder.build();
  }
}
