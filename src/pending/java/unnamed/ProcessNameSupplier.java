package unnamed;

public final class ProcessNameSupplier implements afjm {

    public static String getProcessName() {
        // Host comes from the host flag, or from the URL text before the first ':' when the
        // migration flag is off.
        String processName = SyncFlagsSupplier.isMigrateToHostAndPortFlags()
                ? SyncFlagsSupplier.instance.get().getHost()
                : (String) vce.b(':').h(SyncFlagsSupplier.getUrl()).get(0);

        afjo.b(processName);
        return processName;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
