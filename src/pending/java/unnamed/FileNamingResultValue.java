/*
 * Value implementation of FileNamingResult with field-based equals, hashCode and toString.
 */
package unnamed;

import com.google.common.base.Optional;

final class FileNamingResultValue extends FileNamingResult {

    public final Optional file;

    public final Counters namingAttempt;

    public FileNamingResultValue(Optional optional, Counters counters) {
        this.file = optional;
        // namingAttempt must be non-null, or a NullPointerException with "Null namingAttempt" is
        // thrown.
        if (counters != null) {
            this.namingAttempt = counters;
            return;
        }
        throw new NullPointerException("Null namingAttempt");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality holds against any FileNamingResult whose file and namingAttempt accessors
        // return equal values.
        if (!(obj instanceof FileNamingResult)) {
            return false;
        }
        FileNamingResult other = (FileNamingResult) obj;
        if (this.file.equals(other.file()) && this.namingAttempt.equals(other.namingAttempt())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the file hash with xor 1000003, multiplies by 1000003, then xors the namingAttempt
        // hash.
        return ((this.file.hashCode() ^ 1000003) * 1000003) ^ this.namingAttempt.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.file);
        String valueOf2 = String.valueOf(this.namingAttempt);
        // 42 is the exact count of fixed text characters: 25 before the file, 16 before
        // namingAttempt and the closing brace.
        StringBuilder sb = new StringBuilder(valueOf.length() + 42 + valueOf2.length());
        sb.append("YtbFileNamingResult{file=");
        sb.append(valueOf);
        sb.append(", namingAttempt=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final Optional file() {
        return this.file;
    }

    @Override
    public final Counters namingAttempt() {
        return this.namingAttempt;
    }
}
