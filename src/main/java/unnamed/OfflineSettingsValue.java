/*
 * Immutable holder of the two optional offline settings; equals and hashCode both cover the two
 * fields and handle nulls, so equal values hash alike.
 */
package unnamed;

final class OfflineSettingsValue extends OfflineSettings {
  public final FormatType videoQuality;
  public final Boolean allowNonDiscoFormats;

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Equality holds with any OfflineSettings subclass whose getters return equal values, not only
    // with this class.
    if (object instanceof OfflineSettings) {
      OfflineSettings that = (OfflineSettings) object;
      FormatType videoQuality = getVideoQuality();
      if (videoQuality == null ? that.getVideoQuality() == null
          : videoQuality.equals(that.getVideoQuality())) {
        // The other object's validate runs only once the qualities match, just before the flags
        // are compared.
        that.validate();
        Boolean allowNonDiscoFormats = getAllowNonDiscoFormats();
        return allowNonDiscoFormats == null ? that.getAllowNonDiscoFormats() == null
            : allowNonDiscoFormats.equals(that.getAllowNonDiscoFormats());
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    FormatType videoQuality = getVideoQuality();
    // Mixes the hash by XOR-ing the quality hash into 1000003, multiplying by -721379959 with int
    // overflow, then XOR-ing the flag hash; a null contributes 0.
    int result = 1000003;
    result ^= (videoQuality == null) ? 0 : videoQuality.hashCode();
    result *= -721379959;
    Boolean allowNonDiscoFormats = getAllowNonDiscoFormats();
    result ^= (allowNonDiscoFormats == null) ? 0 : allowNonDiscoFormats.hashCode();
    return result;
  }

  @Override
  public String toString() {
    String qualityText = String.valueOf(videoQuality);
    // The highQualityVideoITag entry is always the literal "null"; the builder capacity is only a
    // size hint.
    String iTagText = String.valueOf("null");
    String allowText = String.valueOf(allowNonDiscoFormats);
    return new StringBuilder(86 + qualityText.length() + iTagText.length() + allowText.length())
        .append("Transaction{defaultOfflineVideoQuality=")
        .append(qualityText)
        .append(", highQualityVideoITag=")
        .append("null")
        .append(", allowNonDiscoFormats=")
        .append(allowText)
        .append("}")
        .toString();
  }

  public OfflineSettingsValue(FormatType videoQuality, Boolean allowNonDiscoFormats) {
    this.videoQuality = videoQuality;
    this.allowNonDiscoFormats = allowNonDiscoFormats;
  }

  @Override
  public FormatType getVideoQuality() {
    return videoQuality;
  }

  @Override
  public Boolean getAllowNonDiscoFormats() {
    return allowNonDiscoFormats;
  }

  @Override
  public void validate() {}
}
