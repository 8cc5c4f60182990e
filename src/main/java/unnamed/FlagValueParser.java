package unnamed;

/**
 * Turns the stored value of one flag (bytes, for a proto flag) into the value callers read.
 */
public interface FlagValueParser {
  Object parse(Object value);
}
