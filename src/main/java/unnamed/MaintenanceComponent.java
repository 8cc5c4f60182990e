package unnamed;

/** Component for classes participating in maintenance */
public interface MaintenanceComponent {

  /** The {@link MaintenanceTask} to run */
  MaintenanceTask getMaintenanceTask();

  /** A reference to a {@link ReportingPdsApi} */
  ReportingPdsApi getReportingPds();
}
