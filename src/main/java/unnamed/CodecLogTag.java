/*
 * Each constant keys one logger in CodecLog.loggers and prefixes that logger's messages.
 */
package unnamed;

/** The area of the media player that a media log line comes from; each has its own logger. */
public enum CodecLogTag {
    ABR,
    CACHE,
    CODEC_REUSE,
    MEDIAFETCH,
    QOE
}
