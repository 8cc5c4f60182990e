package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessage extends GeneratedMessageLite<ProtoMessage, ClientEventBuilder> implements MessageLiteOrBuilder {

    private ProtoMessage() {
    }

    static final ProtoMessage defaultInstance;

    // a holds the presence bits and b the case of the oneof value c; the message info
    // in dynamicMethod looks these fields up by name.
    private int a;
    private Object c;
    private long d;
    private ClientMetadata e;
    private int b = 0;
    private byte memoizedIsInitialized = 2;

    public static void setValue(ProtoMessage message, Field23Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field24Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field6Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field7Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field5Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field2Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field3Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field10Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field121Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field122Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field133Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field134Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field142Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field223Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field224Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field279Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field273Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field98Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field21Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field22Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field35Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field49Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field63Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, ShowEvent value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, HideEvent value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, ClickEvent value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, ClientEvent value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field202Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field215Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field214Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field80Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, ScreenName value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field84Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field217Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field110Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field126Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field144Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field151Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field161Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field163Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field175Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field180Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field186Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field197Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field219Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field239Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Range value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field269Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field274Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field276Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Metric value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field281Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field282Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field283Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field284Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field286Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field292Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, PlaybackConfig value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field298Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field304Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Toggle value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field330Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field332Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field336Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field365Value value) {
        message.setValue(value);
    }
    public static void setValue(ProtoMessage message, Field404Value value) {
        message.setValue(value);
    }
    public static ClientEventBuilder newBuilder() {
        return (ClientEventBuilder) defaultInstance.createBuilder();
    }

    public static void setTimestamp(ProtoMessage message, long value) {
        message.setTimestamp(value);
    }
    public static void setAttachChild(ProtoMessage message, AttachChild value) {
        message.setAttachChild(value);
    }
    public static void setUserAction(ProtoMessage message, ElementActionEvent value) {
        message.setUserAction(value);
    }
    public static void setMetadata(ProtoMessage message, ClientMetadata value) {
        message.setMetadata(value);
    }
    public static void setSimpleEvent(ProtoMessage message, SimpleEvent value) {
        message.setSimpleEvent(value);
    }
    public static void setActionLatency(ProtoMessage message, ActionLatency value) {
        message.setActionLatency(value);
    }
    public static void setEventRecord(ProtoMessage message, EventRecord value) {
        message.setEventRecord(value);
    }
    public static void setLiteScheduler(ProtoMessage message, SchedulerState value) {
        message.setLiteScheduler(value);
    }
    public static void setErrorLogEntry(ProtoMessage message, ErrorLogEntry value) {
        message.setErrorLogEntry(value);
    }
    public static void setValue(ProtoMessage message, CacheWipeoutReason value) {
        message.setValue(value);
    }
    public static void setPromoPayload(ProtoMessage message, PromoPayload value) {
        message.setPromoPayload(value);
    }
    public static void setPayload(ProtoMessage message, MangoEventPayload value) {
        message.setPayload(value);
    }
    public static void setOfflineDownloadAction(ProtoMessage message, OfflineDownloadAction value) {
        message.setOfflineDownloadAction(value);
    }
    public static void setCacheLookupEvent(ProtoMessage message, BooleanFlagMessage value) {
        message.setCacheLookupEvent(value);
    }
    public static void setOnboardingEvent(ProtoMessage message, OnboardingEvent value) {
        message.setOnboardingEvent(value);
    }
    public static void setDiscoveryStats(ProtoMessage message, YtbDiscoveryStats value) {
        message.setDiscoveryStats(value);
    }
    public static void setStorageSnapshot(ProtoMessage message, StorageSnapshot value) {
        message.setStorageSnapshot(value);
    }
    public static void setOfflineState(ProtoMessage message, OfflineState value) {
        message.setOfflineState(value);
    }
    public static void setMigrationResult(ProtoMessage message, MigrationResult value) {
        message.setMigrationResult(value);
    }
    public static void setDatabaseStats(ProtoMessage message, DatabaseStatsEvent value) {
        message.setDatabaseStats(value);
    }
    public static void setMigrationStep(ProtoMessage message, MigrationStepEvent value) {
        message.setMigrationStep(value);
    }
    public static void setEngagementInfo(ProtoMessage message, EngagementInfo value) {
        message.setEngagementInfo(value);
    }
    public static void setFormatSelectionEvent(ProtoMessage message, FormatSelectionEvent value) {
        message.setFormatSelectionEvent(value);
    }
    public static void setGrowthPromoEvent(ProtoMessage message, GrowthPromoEvent value) {
        message.setGrowthPromoEvent(value);
    }
    private void setTimestamp(long value) {
        a |= 0x00000001;
        d = value;
    }
    private void setAttachChild(AttachChild value) {
        value.getClass();
        this.c = value;
        b = 8;
    }
    private void setUserAction(ElementActionEvent value) {
        value.getClass();
        this.c = value;
        b = 50;
    }
    private void setMetadata(ClientMetadata value) {
        value.getClass();
        e = value;
        a |= 0x00000002;
    }
    private void setValue(Field23Value value) {
        value.getClass();
        this.c = value;
        b = 23;
    }
    private void setValue(Field24Value value) {
        value.getClass();
        this.c = value;
        b = 24;
    }
    private void setValue(Field6Value value) {
        value.getClass();
        this.c = value;
        b = 6;
    }
    private void setValue(Field7Value value) {
        value.getClass();
        this.c = value;
        b = 7;
    }
    private void setValue(Field5Value value) {
        value.getClass();
        this.c = value;
        b = 5;
    }
    private void setValue(Field2Value value) {
        value.getClass();
        this.c = value;
        b = 2;
    }
    private void setValue(Field3Value value) {
        value.getClass();
        this.c = value;
        b = 3;
    }
    private void setValue(Field10Value value) {
        value.getClass();
        this.c = value;
        b = 10;
    }
    private void setValue(Field121Value value) {
        value.getClass();
        this.c = value;
        b = 121;
    }
    private void setValue(Field122Value value) {
        value.getClass();
        this.c = value;
        b = 122;
    }
    private void setValue(Field133Value value) {
        value.getClass();
        this.c = value;
        b = 133;
    }
    private void setValue(Field134Value value) {
        value.getClass();
        this.c = value;
        b = 134;
    }
    private void setValue(Field142Value value) {
        value.getClass();
        this.c = value;
        b = 142;
    }
    private void setValue(Field223Value value) {
        value.getClass();
        this.c = value;
        b = 223;
    }
    private void setValue(Field224Value value) {
        value.getClass();
        this.c = value;
        b = 224;
    }
    private void setValue(Field279Value value) {
        value.getClass();
        this.c = value;
        b = 279;
    }
    private void setValue(Field273Value value) {
        value.getClass();
        this.c = value;
        b = 273;
    }
    private void setValue(Field98Value value) {
        value.getClass();
        this.c = value;
        b = 98;
    }
    private void setValue(Field21Value value) {
        value.getClass();
        this.c = value;
        b = 21;
    }
    private void setValue(Field22Value value) {
        value.getClass();
        this.c = value;
        b = 22;
    }
    private void setValue(Field35Value value) {
        value.getClass();
        this.c = value;
        b = 35;
    }
    private void setValue(Field49Value value) {
        value.getClass();
        this.c = value;
        b = 49;
    }
    private void setValue(Field63Value value) {
        value.getClass();
        this.c = value;
        b = 63;
    }
    private void setValue(ShowEvent value) {
        value.getClass();
        this.c = value;
        b = 72;
    }
    private void setValue(HideEvent value) {
        value.getClass();
        this.c = value;
        b = 73;
    }
    private void setValue(ClickEvent value) {
        value.getClass();
        this.c = value;
        b = 78;
    }
    private void setValue(ClientEvent value) {
        value.getClass();
        this.c = value;
        b = 156;
    }
    private void setValue(Field202Value value) {
        value.getClass();
        this.c = value;
        b = 202;
    }
    private void setValue(Field215Value value) {
        value.getClass();
        this.c = value;
        b = 215;
    }
    private void setValue(Field214Value value) {
        value.getClass();
        this.c = value;
        b = 214;
    }
    private void setValue(Field80Value value) {
        value.getClass();
        this.c = value;
        b = 80;
    }
    private void setValue(ScreenName value) {
        value.getClass();
        this.c = value;
        b = 111;
    }
    private void setValue(Field84Value value) {
        value.getClass();
        this.c = value;
        b = 84;
    }
    private void setValue(Field217Value value) {
        value.getClass();
        this.c = value;
        b = 217;
    }
    private void setValue(Field110Value value) {
        value.getClass();
        this.c = value;
        b = 110;
    }
    private void setValue(Field126Value value) {
        value.getClass();
        this.c = value;
        b = 126;
    }
    private void setValue(Field144Value value) {
        value.getClass();
        this.c = value;
        b = 144;
    }
    private void setValue(Field151Value value) {
        value.getClass();
        this.c = value;
        b = 151;
    }
    private void setValue(Field161Value value) {
        value.getClass();
        this.c = value;
        b = 161;
    }
    private void setValue(Field163Value value) {
        value.getClass();
        this.c = value;
        b = 163;
    }
    private void setValue(Field175Value value) {
        value.getClass();
        this.c = value;
        b = 175;
    }
    private void setValue(Field180Value value) {
        value.getClass();
        this.c = value;
        b = 180;
    }
    private void setValue(Field186Value value) {
        value.getClass();
        this.c = value;
        b = 186;
    }
    private void setValue(Field197Value value) {
        value.getClass();
        this.c = value;
        b = 197;
    }
    private void setValue(Field219Value value) {
        value.getClass();
        this.c = value;
        b = 219;
    }
    private void setValue(Field239Value value) {
        value.getClass();
        this.c = value;
        b = 239;
    }
    private void setValue(Range value) {
        value.getClass();
        this.c = value;
        b = 268;
    }
    private void setValue(Field269Value value) {
        value.getClass();
        this.c = value;
        b = 269;
    }
    private void setValue(Field274Value value) {
        value.getClass();
        this.c = value;
        b = 274;
    }
    private void setValue(Field276Value value) {
        value.getClass();
        this.c = value;
        b = 276;
    }
    private void setValue(Metric value) {
        value.getClass();
        this.c = value;
        b = 280;
    }
    private void setValue(Field281Value value) {
        value.getClass();
        this.c = value;
        b = 281;
    }
    private void setValue(Field282Value value) {
        value.getClass();
        this.c = value;
        b = 282;
    }
    private void setValue(Field283Value value) {
        value.getClass();
        this.c = value;
        b = 283;
    }
    private void setValue(Field284Value value) {
        value.getClass();
        this.c = value;
        b = 284;
    }
    private void setValue(Field286Value value) {
        value.getClass();
        this.c = value;
        b = 286;
    }
    private void setValue(Field292Value value) {
        value.getClass();
        this.c = value;
        b = 292;
    }
    private void setValue(PlaybackConfig value) {
        value.getClass();
        this.c = value;
        b = 296;
    }
    private void setValue(Field298Value value) {
        value.getClass();
        this.c = value;
        b = 298;
    }
    private void setValue(Field304Value value) {
        value.getClass();
        this.c = value;
        b = 304;
    }
    private void setValue(Toggle value) {
        value.getClass();
        this.c = value;
        b = 306;
    }
    private void setValue(Field330Value value) {
        value.getClass();
        this.c = value;
        b = 330;
    }
    private void setValue(Field332Value value) {
        value.getClass();
        this.c = value;
        b = 332;
    }
    private void setValue(Field336Value value) {
        value.getClass();
        this.c = value;
        b = 336;
    }
    private void setValue(Field365Value value) {
        value.getClass();
        this.c = value;
        b = 365;
    }
    private void setValue(Field404Value value) {
        value.getClass();
        this.c = value;
        b = 404;
    }
    private void setOfflineDownloadAction(OfflineDownloadAction value) {
        value.getClass();
        this.c = value;
        b = 410;
    }
    private void setCacheLookupEvent(BooleanFlagMessage value) {
        value.getClass();
        this.c = value;
        b = 411;
    }
    private void setOnboardingEvent(OnboardingEvent value) {
        value.getClass();
        this.c = value;
        b = 412;
    }
    private void setDiscoveryStats(YtbDiscoveryStats value) {
        value.getClass();
        this.c = value;
        b = 413;
    }
    private void setStorageSnapshot(StorageSnapshot value) {
        value.getClass();
        this.c = value;
        b = 414;
    }
    private void setOfflineState(OfflineState value) {
        value.getClass();
        this.c = value;
        b = 415;
    }
    private void setMigrationResult(MigrationResult value) {
        value.getClass();
        this.c = value;
        b = 416;
    }
    private void setDatabaseStats(DatabaseStatsEvent value) {
        value.getClass();
        this.c = value;
        b = 417;
    }
    private void setMigrationStep(MigrationStepEvent value) {
        value.getClass();
        this.c = value;
        b = 418;
    }
    private void setEngagementInfo(EngagementInfo value) {
        value.getClass();
        this.c = value;
        b = 419;
    }
    private void setPromoPayload(PromoPayload value) {
        value.getClass();
        this.c = value;
        b = 420;
    }
    private void setPayload(MangoEventPayload value) {
        value.getClass();
        this.c = value;
        b = 421;
    }
    private void setValue(CacheWipeoutReason value) {
        value.getClass();
        this.c = value;
        b = 422;
    }
    private void setErrorLogEntry(ErrorLogEntry value) {
        value.getClass();
        this.c = value;
        b = 423;
    }
    private void setSimpleEvent(SimpleEvent value) {
        value.getClass();
        this.c = value;
        b = 424;
    }
    private void setActionLatency(ActionLatency value) {
        value.getClass();
        this.c = value;
        b = 425;
    }
    private void setEventRecord(EventRecord value) {
        value.getClass();
        this.c = value;
        b = 426;
    }
    private void setLiteScheduler(SchedulerState value) {
        value.getClass();
        this.c = value;
        b = 427;
    }
    private void setFormatSelectionEvent(FormatSelectionEvent value) {
        value.getClass();
        this.c = value;
        b = 428;
    }
    private void setGrowthPromoEvent(GrowthPromoEvent value) {
        value.getClass();
        this.c = value;
        b = 429;
    }
    public ValueCase getValueCase() {
        return ValueCase.forNumber(b);
    }

    public ClientMetadata getMetadata() {
        return e == null ? ClientMetadata.defaultInstance : e;
    }


    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u01a7\u0001\u0001\u0001\u01ad\u01a7\0\0\u0002\u0001\u1002\0\u0002\u103c\0\u0003\u103c\0\u0004\u103c\0\u0005\u103c\0\u0006\u103c\0\u0007\u103c\0\b\u103c\0\t\u103c\0\n\u103c\0\u000b\u103c\0\f\u103c\0\r\u103c\0\u000e\u103c\0\u000f\u103c\0\u0010\u103c\0\u0011\u103c\0\u0012\u103c\0\u0013\u103c\0\u0014\u103c\0\u0015\u103c\0\u0016\u103c\0\u0017\u103c\0\u0018\u103c\0\u0019\u103c\0\u001a\u103c\0\u001b\u103c\0\u001c\u103c\0\u001d\u103c\0\u001e\u103c\0\u001f\u103c\0 \u103c\0!\u1009\u0001\"\u103c\0#\u103c\0$\u103c\0%\u103c\0&\u103c\0'\u103c\0(\u103c\0)\u103c\0*\u103c\0+\u103c\0,\u103c\0-\u103c\0.\u103c\0/\u103c\u00000\u103c\u00001\u103c\u00002\u103c\u00003\u103c\u00004\u103c\u00005\u103c\u00006\u103c\u00007\u103c\08\u103c\09\u103c\0:\u103c\0;\u103c\0<\u103c\0=\u103c\0>\u103c\0?\u103c\0@\u103c\0A\u103c\0B\u103c\0C\u103c\0D\u103c\0E\u103c\0F\u103c\0G\u103c\0H\u143c\0I\u143c\0J\u103c\0K\u103c\0L\u103c\0M\u103c\0N\u103c\0O\u103c\0P\u103c\0Q\u103c\0R\u103c\0S\u103c\0T\u103c\0U\u103c\0V\u103c\0W\u103c\0X\u103c\0Y\u103c\0Z\u103c\0[\u103c\0\\\u103c\0]\u103c\0^\u103c\0_\u103c\0`\u103c\0a\u103c\0b\u103c\0c\u103c\0d\u103c\0e\u103c\0f\u103c\0g\u103c\0h\u103c\0i\u103c\0j\u103c\0k\u103c\0l\u103c\0m\u103c\0n\u103c\0o\u103c\0p\u103c\0q\u103c\0r\u103c\0s\u103c\0t\u103c\0u\u103c\0v\u103c\0w\u103c\0y\u103c\0z\u103c\0{\u103c\0|\u103c\0}\u103c\0~\u103c\0\u007f\u103c\0\u0080\u103c\0\u0081\u103c\0\u0082\u103c\0\u0085\u103c\0\u0086\u103c\0\u0087\u103c\0\u0088\u103c\0\u0089\u103c\0\u008a\u103c\0\u008b\u103c\0\u008c\u103c\0\u008d\u103c\0\u008e\u103c\0\u008f\u103c\0\u0090\u103c\0\u0091\u103c\0\u0092\u103c\0\u0093\u103c\0\u0094\u103c\0\u0095\u103c\0\u0096\u103c\0\u0097\u103c\0\u0098\u103c\0\u0099\u103c\0\u009a\u103c\0\u009b\u103c\0\u009c\u103c\0\u009d\u103c\0\u009e\u103c\0\u009f\u103c\0\u00a0\u103c\0\u00a1\u103c\0\u00a2\u103c\0\u00a3\u103c\0\u00a4\u103c\0\u00a5\u103c\0\u00a7\u103c\0\u00a8\u103c\0\u00a9\u103c\0\u00aa\u103c\0\u00ab\u103c\0\u00ac\u103c\0\u00ad\u103c\0\u00ae\u103c\0\u00af\u103c\0\u00b0\u103c\0\u00b1\u103c\0\u00b2\u103c\0\u00b3\u103c\0\u00b4\u103c\0\u00b5\u103c\0\u00b6\u103c\0\u00b7\u103c\0\u00b8\u103c\0\u00b9\u103c\0\u00ba\u103c\0\u00bb\u103c\0\u00bc\u103c\0\u00bd\u103c\0\u00be\u103c\0\u00bf\u103c\0\u00c0\u103c\0\u00c1\u103c\0\u00c2\u103c\0\u00c3\u103c\0\u00c4\u103c\0\u00c5\u103c\0\u00c6\u103c\0\u00c7\u103c\0\u00c8\u103c\0\u00c9\u103c\0\u00ca\u103c\0\u00cb\u103c\0\u00cc\u103c\0\u00cd\u103c\0\u00ce\u103c\0\u00cf\u103c\0\u00d0\u103c\0\u00d1\u103c\0\u00d2\u103c\0\u00d3\u103c\0\u00d4\u103c\0\u00d5\u103c\0\u00d6\u103c\0\u00d7\u103c\0\u00d8\u103c\0\u00d9\u103c\0\u00da\u103c\0\u00db\u103c\0\u00dc\u103c\0\u00dd\u103c\0\u00de\u103c\0\u00df\u103c\0\u00e0\u103c\0\u00e1\u103c\0\u00e2\u103c\0\u00e3\u103c\0\u00e4\u103c\0\u00e5\u103c\0\u00e6\u103c\0\u00e7\u103c\0\u00e8\u103c\0\u00e9\u103c\0\u00ea\u103c\0\u00eb\u103c\0\u00ec\u103c\0\u00ed\u103c\0\u00ee\u103c\0\u00ef\u103c\0\u00f0\u103c\0\u00f1\u103c\0\u00f2\u103c\0\u00f3\u103c\0\u00f4\u103c\0\u00f5\u103c\0\u00f6\u103c\0\u00f7\u103c\0\u00f8\u103c\0\u00f9\u103c\0\u00fa\u103c\0\u00fb\u103c\0\u00fc\u103c\0\u00fd\u103c\0\u00fe\u103c\0\u00ff\u103c\0\u0100\u103c\0\u0101\u103c\0\u0102\u103c\0\u0103\u103c\0\u0104\u103c\0\u0105\u103c\0\u0106\u103c\0\u0107\u103c\0\u0108\u103c\0\u0109\u103c\0\u010a\u103c\0\u010b\u103c\0\u010c\u103c\0\u010d\u103c\0\u010e\u103c\0\u010f\u103c\0\u0110\u103c\0\u0111\u103c\0\u0112\u103c\0\u0113\u103c\0\u0114\u103c\0\u0115\u103c\0\u0116\u103c\0\u0117\u103c\0\u0118\u103c\0\u0119\u103c\0\u011a\u103c\0\u011b\u103c\0\u011c\u103c\0\u011d\u103c\0\u011e\u103c\0\u011f\u103c\0\u0120\u103c\0\u0121\u103c\0\u0122\u103c\0\u0123\u103c\0\u0124\u103c\0\u0125\u103c\0\u0126\u103c\0\u0127\u103c\0\u0128\u103c\0\u0129\u103c\0\u012a\u103c\0\u012b\u103c\0\u012c\u103c\0\u012d\u103c\0\u012e\u103c\0\u012f\u103c\0\u0130\u103c\0\u0131\u103c\0\u0132\u103c\0\u0133\u103c\0\u0134\u103c\0\u0135\u103c\0\u0136\u103c\0\u0137\u103c\0\u0138\u103c\0\u0139\u103c\0\u013a\u103c\0\u013b\u103c\0\u013d\u103c\0\u013e\u103c\0\u013f\u103c\0\u0140\u103c\0\u0141\u103c\0\u0142\u103c\0\u0143\u103c\0\u0144\u103c\0\u0145\u103c\0\u0146\u103c\0\u0147\u103c\0\u0148\u103c\0\u0149\u103c\0\u014a\u103c\0\u014b\u103c\0\u014c\u103c\0\u014d\u103c\0\u014e\u103c\0\u014f\u103c\0\u0150\u103c\0\u0151\u103c\0\u0152\u103c\0\u0153\u103c\0\u0154\u103c\0\u0155\u103c\0\u0156\u103c\0\u0157\u103c\0\u0158\u103c\0\u0159\u103c\0\u015a\u103c\0\u015b\u103c\0\u015c\u103c\0\u015d\u103c\0\u015e\u103c\0\u015f\u103c\0\u0160\u103c\0\u0161\u103c\0\u0162\u103c\0\u0163\u103c\0\u0164\u103c\0\u0165\u103c\0\u0166\u103c\0\u0167\u103c\0\u0168\u103c\0\u0169\u103c\0\u016a\u103c\0\u016b\u103c\0\u016c\u103c\0\u016d\u103c\0\u016e\u103c\0\u016f\u103c\0\u0170\u103c\0\u0171\u103c\0\u0172\u103c\0\u0173\u103c\0\u0174\u103c\0\u0175\u103c\0\u0176\u103c\0\u0177\u103c\0\u0178\u103c\0\u017a\u103c\0\u017b\u103c\0\u017c\u103c\0\u017d\u103c\0\u017e\u103c\0\u017f\u103c\0\u0180\u103c\0\u0181\u103c\0\u0182\u103c\0\u0183\u103c\0\u0184\u103c\0\u0185\u103c\0\u0186\u103c\0\u0187\u103c\0\u0188\u103c\0\u0189\u103c\0\u018a\u103c\0\u018b\u103c\0\u018c\u103c\0\u018d\u103c\0\u018e\u103c\0\u018f\u103c\0\u0190\u103c\0\u0191\u103c\0\u0192\u103c\0\u0193\u103c\0\u0194\u103c\0\u0195\u103c\0\u0196\u103c\0\u0197\u103c\0\u0198\u103c\0\u0199\u103c\0\u019a\u103c\0\u019b\u103c\0\u019c\u103c\0\u019d\u103c\0\u019e\u103c\0\u019f\u103c\0\u01a0\u103c\0\u01a1\u103c\0\u01a2\u103c\0\u01a3\u103c\0\u01a4\u103c\0\u01a5\u103c\0\u01a6\u103c\0\u01a7\u103c\0\u01a8\u103c\0\u01a9\u103c\0\u01aa\u103c\0\u01ab\u103c\0\u01ac\u103c\0\u01ad\u103c\0",
                        new Object[]{"c", "b", "a", "d", Field2Value.class, Field3Value.class, Field4Value.class, Field5Value.class, Field6Value.class, Field7Value.class, AttachChild.class, Field9Value.class, Field10Value.class, Field11Value.class, Field12Value.class, Field13Value.class, Field14Value.class, Field15Value.class, Field16Value.class, Field17Value.class, Field18Value.class, Field19Value.class, Field20Value.class, Field21Value.class, Field22Value.class, Field23Value.class, Field24Value.class, Field25Value.class, Field26Value.class, Field27Value.class, Field28Value.class, Field29Value.class, Field30Value.class, EmptyMessage3.class, Field32Value.class, "e", Field34Value.class, Field35Value.class, Field36Value.class, Field37Value.class, Field38Value.class, Field39Value.class, Field40Value.class, Field41Value.class, Field41Value.class, Field41Value.class, Field41Value.class, Field45Value.class, Field46Value.class, Field47Value.class, Field48Value.class, Field49Value.class, ElementActionEvent.class, Field51Value.class, Field52Value.class, Field53Value.class, Field54Value.class, Field55Value.class, Field56Value.class, Field57Value.class, Field58Value.class, Field59Value.class, Field60Value.class, Field61Value.class, Field62Value.class, Field63Value.class, Field64Value.class, Field65Value.class, Field66Value.class, Field67Value.class, Field68Value.class, Field69Value.class, Field70Value.class, Field71Value.class, ShowEvent.class, HideEvent.class, Field74Value.class, Field75Value.class, Field76Value.class, Field77Value.class, ClickEvent.class, Field79Value.class, Field80Value.class, Field81Value.class, Field82Value.class, Field83Value.class, Field84Value.class, Field85Value.class, Field86Value.class, Field87Value.class, Field88Value.class, Field89Value.class, Field90Value.class, Field91Value.class, Field92Value.class, Field93Value.class, Field94Value.class, Field95Value.class, Field96Value.class, Field97Value.class, Field98Value.class, Field99Value.class, Field100Value.class, Field101Value.class, Field102Value.class, Field103Value.class, Field104Value.class, Field105Value.class, Field106Value.class, Field107Value.class, Field108Value.class, Field109Value.class, Field110Value.class, ScreenName.class, Field112Value.class, Field113Value.class, Field114Value.class, Field115Value.class, Field116Value.class, Field117Value.class, Field118Value.class, Field119Value.class, Field121Value.class, Field122Value.class, Field123Value.class, Field124Value.class, Field125Value.class, Field126Value.class, Field127Value.class, Field128Value.class, Field129Value.class, Field130Value.class, Field133Value.class, Field134Value.class, Field135Value.class, EmptyMessage8.class, Field137Value.class, Field138Value.class, Field139Value.class, Field140Value.class, Field141Value.class, Field142Value.class, Field143Value.class, Field144Value.class, Field145Value.class, Field146Value.class, Field147Value.class, Field148Value.class, Field149Value.class, Field150Value.class, Field151Value.class, Field152Value.class, Field153Value.class, Field154Value.class, Field155Value.class, ClientEvent.class, Field157Value.class, Field158Value.class, Ping.class, Field160Value.class, Field161Value.class, Field162Value.class, Field163Value.class, Field164Value.class, Field165Value.class, EmptyMarker.class, Field168Value.class, Field169Value.class, Field170Value.class, Field171Value.class, Field171Value.class, Field171Value.class, Field171Value.class, Field175Value.class, Hello.class, Hello.class, Hello.class, Hello.class, Field180Value.class, Field181Value.class, Field182Value.class, Field183Value.class, Field184Value.class, Field185Value.class, Field186Value.class, Field187Value.class, Sync.class, Sync.class, Sync.class, Sync.class, Field192Value.class, Field193Value.class, Field193Value.class, Field193Value.class, Field193Value.class, Field197Value.class, Field198Value.class, Field198Value.class, Field198Value.class, Field198Value.class, Field202Value.class, Field203Value.class, Field203Value.class, Field203Value.class, Field203Value.class, Field207Value.class, Field208Value.class, Field209Value.class, Field210Value.class, Field211Value.class, Field212Value.class, Field213Value.class, Field214Value.class, Field215Value.class, Field216Value.class, Field217Value.class, Field218Value.class, Field219Value.class, Field220Value.class, Field221Value.class, Hello.class, Field223Value.class, Field224Value.class, Field225Value.class, Field226Value.class, Field227Value.class, Field228Value.class, Field229Value.class, Field230Value.class, Field231Value.class, Field232Value.class, Field233Value.class, Field234Value.class, Field235Value.class, Field236Value.class, Field237Value.class, Field238Value.class, Field239Value.class, Field240Value.class, Field241Value.class, Field242Value.class, Field243Value.class, Field244Value.class, Field245Value.class, Field246Value.class, Field247Value.class, Field248Value.class, Field249Value.class, Field250Value.class, Field251Value.class, Field252Value.class, Field253Value.class, Field254Value.class, Field255Value.class, Field256Value.class, Field257Value.class, Field258Value.class, Field258Value.class, Field258Value.class, Field258Value.class, Field262Value.class, Field262Value.class, Field262Value.class, Field262Value.class, Field266Value.class, Field267Value.class, Range.class, Field269Value.class, Field270Value.class, Field271Value.class, Field272Value.class, Field273Value.class, Field274Value.class, Field275Value.class, Field276Value.class, Field277Value.class, Field278Value.class, Field279Value.class, Metric.class, Field281Value.class, Field282Value.class, Field283Value.class, Field284Value.class, Field285Value.class, Field286Value.class, Field287Value.class, Field288Value.class, Field289Value.class, Field290Value.class, Field291Value.class, Field292Value.class, Field293Value.class, Field294Value.class, Field295Value.class, PlaybackConfig.class, Field297Value.class, Field298Value.class, Field299Value.class, Field300Value.class, Field301Value.class, Field302Value.class, Field303Value.class, Field304Value.class, Field305Value.class, Toggle.class, Field307Value.class, Field308Value.class, Field309Value.class, Field310Value.class, Field311Value.class, Field312Value.class, Field313Value.class, Field314Value.class, Field315Value.class, Field317Value.class, Field318Value.class, Field319Value.class, Field320Value.class, Field321Value.class, Field322Value.class, Field323Value.class, Field324Value.class, Field325Value.class, Field326Value.class, Field327Value.class, Field328Value.class, Hello.class, Field330Value.class, Field331Value.class, Field332Value.class, Field333Value.class, Field334Value.class, Field335Value.class, Field336Value.class, Field337Value.class, Field338Value.class, Field339Value.class, Field340Value.class, Hello.class, Field342Value.class, Field343Value.class, Field344Value.class, Field345Value.class, Field346Value.class, Field347Value.class, RetryFlag.class, Field349Value.class, Field350Value.class, CloseFlag.class, HeartbeatFlag.class, SyncFlag.class, Field354Value.class, ReadyFlag.class, Field356Value.class, AckFlag.class, Field358Value.class, Field359Value.class, Field360Value.class, Field361Value.class, Field362Value.class, Field363Value.class, Field364Value.class, Field365Value.class, Field366Value.class, Field367Value.class, Heartbeat.class, Field369Value.class, Field370Value.class, Field371Value.class, Field372Value.class, Status2.class, Probe.class, Field375Value.class, Field376Value.class, Field378Value.class, Field379Value.class, Field380Value.class, Field381Value.class, Field382Value.class, Hello.class, Field384Value.class, Field385Value.class, Field386Value.class, Hello.class, Field388Value.class, Field389Value.class, Field390Value.class, Field391Value.class, Field392Value.class, Field393Value.class, Field394Value.class, Field395Value.class, Field396Value.class, Field397Value.class, Field398Value.class, Field399Value.class, Field400Value.class, Field401Value.class, Field198Value.class, Field403Value.class, Field404Value.class, Hello.class, Pong.class, Pong.class, Pong.class, Pong.class, OfflineDownloadAction.class, BooleanFlagMessage.class, OnboardingEvent.class, YtbDiscoveryStats.class, StorageSnapshot.class, OfflineState.class, MigrationResult.class, DatabaseStatsEvent.class, MigrationStepEvent.class, EngagementInfo.class, PromoPayload.class, MangoEventPayload.class, CacheWipeoutReason.class, ErrorLogEntry.class, SimpleEvent.class, ActionLatency.class, EventRecord.class, SchedulerState.class, FormatSelectionEvent.class, GrowthPromoEvent.class});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ClientEventBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new ProtoMessage();
        registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    private static volatile Parser PARSER;
}
