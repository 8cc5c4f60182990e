/*
 * Writer that splits written characters into lines. write buffers everything up to a newline, and
 * a newline, flush or close ends the current line and empties the buffer.
 */
package unnamed;

import java.io.Writer;

final class LogWriter extends Writer {
    private final StringBuilder lineBuffer;

    private void flushLine() {
        if (this.lineBuffer.length() > 0) {
            this.lineBuffer.toString();
            StringBuilder sb = this.lineBuffer;
            sb.delete(0, sb.length());
        }
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        flushLine();
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() {
        flushLine();
    }

    public LogWriter() {
        this.lineBuffer = new StringBuilder(128);
    }

    @Override // java.io.Writer
    public final void write(char[] buf, int offset, int count) {
        for (int i = 0; i < count; i++) {
            char c = buf[offset + i];
            // Newlines are never stored. Writing a, b, newline, c, d ends the line "ab" and leaves
            // "cd" buffered until the next newline, flush or close. A carriage return is kept as
            // an ordinary character.
            if (c == '\n') {
                flushLine();
            } else {
                this.lineBuffer.append(c);
            }
        }
    }
}
