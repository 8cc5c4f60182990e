/*
 * Three policies: log an error, report a StrictMode violation, or crash the app.
 */
package unnamed;

public enum ViolationPolicy {
  LOG_ERROR,
  REPORT_STRICT_MODE_VIOLATION,
  CRASH_APP;
}
