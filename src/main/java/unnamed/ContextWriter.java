package unnamed;

import java.io.IOException;

/** A callback that receives a {@link ContextHolder2} and may fail with an {@link IOException}. */
public interface ContextWriter {

    /**
     * Implementations may throw IOException, so callers must handle or propagate it.
     */
    void write( final ContextHolder2 holder ) throws IOException;
}
