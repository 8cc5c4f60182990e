package unnamed;

abstract class DataProvider {
    public DataProvider() {
    }

    /**
     * Each subclass supplies the value; this base adds no caching or checks.
     */
    public abstract vgu getData();
}
