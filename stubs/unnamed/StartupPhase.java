package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public enum StartupPhase {
  STARTUP_LISTENERS, LOGGING, UNCAUGHT_EXCEPTION_HANDLER;
}
