/*
 * A single-method check, so an implementation can be written as a lambda.
 */
package unnamed;

/**
 * Says whether a crash's root cause is one of the known exceptions whose message the silent
 * feedback report may carry.
 */
interface CrashClassifier {
  boolean matches(Throwable rootCause);
}
