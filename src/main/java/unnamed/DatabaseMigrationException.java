/*
 * Wraps another exception, prefixing its message with a database migration label and keeping the
 * original as the cause.
 */
package unnamed;

final class DatabaseMigrationException extends Exception {
    public DatabaseMigrationException(Exception e) {
        super(new StringBuilder(String.valueOf(e.getMessage()).length() + 25)
                .append("Database migration error: ").append(e.getMessage()).toString(), e);
    }
}
