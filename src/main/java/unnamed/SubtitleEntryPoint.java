/*
 * Entry point through which a component supplies the subtitle provider holder.
 */
package unnamed;

public interface SubtitleEntryPoint {
    public SubtitleController2 subtitleProviderHolder();
}
