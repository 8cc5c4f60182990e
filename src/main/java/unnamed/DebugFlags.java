package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DebugFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
	public static final DebugFlags DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	// Field names below are looked up by the message info strings.
	// Presence bits: 1 = b, 2 = c, 4 = d.
	public int a;
	// force_enable_ads
	public boolean b;
	// disable_monetization
	public boolean c;
	// mango_version_number_override
	public String d = "";

	static {
		DebugFlags debugFlags = new DebugFlags();
		DEFAULT_INSTANCE = debugFlags;
		GeneratedMessageLite.registerDefaultInstance(DebugFlags.class, debugFlags);
	}

	private DebugFlags() {
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		MethodToInvoke memoizedCheck = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
		switch (methodToInvoke.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objArr = new Object[]{"a", "b", "d", "c"};
				return newMessageInfo(DEFAULT_INSTANCE,
						"\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1008\u0002\u0003\u1007\u0001",
						objArr);
			case 3:
				return new DebugFlags();
			case 4:
				return new SettingsBuilder3();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (DebugFlags.class) {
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
