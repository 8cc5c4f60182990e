/*
 * Abstract pairing of a stream format with the YtbFile that supplies it.
 */
package unnamed;

public abstract class YtbStreamSource {
    public abstract StreamFormat getFormat();
    
    public abstract YtbFile getSource();
}
