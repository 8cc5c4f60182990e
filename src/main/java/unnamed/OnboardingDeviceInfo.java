package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The device details sent with an onboarding ping: the account count, the Google Play services version, and the storage areas. */
public final class OnboardingDeviceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final OnboardingDeviceInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /** The presence bits of the singular fields; the message info finds the fields by name. */
  public int bitField0_;
  /** The storage areas, as StorageInfo messages. */
  public Internal.ProtobufList storageInfo_ = emptyProtobufList();
  /** The version name of Google Play services. */
  public String gmsVersion_ = "";
  /** The number of accounts on the device. */
  public int accountCount_;
  private byte memoizedIsInitialized = 2;

  static {
    OnboardingDeviceInfo defaultInstance = new OnboardingDeviceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OnboardingDeviceInfo.class, defaultInstance);
  }

  private OnboardingDeviceInfo() {
  }

  public final void ensureStorageInfoMutable() {
    if (!storageInfo_.isModifiable()) {
      storageInfo_ = GeneratedMessageLite.mutableCopy(storageInfo_);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0001\u0003\u1004\u0002",
            new Object[] {"bitField0_", "storageInfo_", StorageInfo.class, "gmsVersion_", "accountCount_"});
      case 3:
        return new OnboardingDeviceInfo();
      case 4:
        return new OnboardingDeviceInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OnboardingDeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
