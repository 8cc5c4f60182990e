/*
 * Holds two values only; PRE_ROLL has ordinal 0 and MID_ROLL has ordinal 1.
 */
package unnamed;

/**
 * Where an ad break plays in its video: before it or part way through.
 */
public enum BreakPosition {
  PRE_ROLL,
  MID_ROLL
}
