package unnamed;

abstract class FileNamingResult {
    /**
     * The only factory. Every instance is a FileNamingResultValue, which createFile casts to.
     */
    public static FileNamingResult create(OptionalValue optional, Counters counters) {
        return new FileNamingResultValue(optional, counters);
    }

    public FileNamingResult() {}

    public abstract OptionalValue file();

    public abstract Counters namingAttempt();
}
