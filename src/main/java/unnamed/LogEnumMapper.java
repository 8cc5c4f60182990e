/*
 * Static, non-instantiable helpers that shift each input value up by one.
 */
package unnamed;

/**
 * Maps a log level and a component to the values an error log entry stores less one: the stored
 * severity is the level (1 warning, 2 error, as SeverityFormatter names them), and the stored
 * component is ComponentMapper's id.
 */
final class LogEnumMapper {
    private LogEnumMapper() {
    }

    static int toSeverity(int level) {
        // Example: level 1 gives 2, and level 2 gives 3.
        return level + 1;
    }

    static int toComponent(LogComponent component) {
        // The same shift is applied to ComponentMapper's id, so id 0 gives 1.
        return ComponentMapper.getComponentId(component) + 1;
    }
}
