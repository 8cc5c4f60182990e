package unnamed;

/** Stand-in: the network reporting settings that NetworkReporter.applyConfig receives. */
public final class ReportingConfig {}
