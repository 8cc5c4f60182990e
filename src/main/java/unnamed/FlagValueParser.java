/*
 * A single-method conversion hook whose parse may throw InvalidProtocolBufferException, so every
 * caller must handle or propagate that failure.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Turns the stored value of one flag (bytes, for a proto flag) into the value callers read; bytes
 * that hold no valid message throw.
 */
public interface FlagValueParser {
  Object parse(Object value) throws InvalidProtocolBufferException;
}
