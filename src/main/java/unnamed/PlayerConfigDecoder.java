/*
 * Singleton Function turning an encoded String into a PlayerConfig2 through ProtoCodec; a null
 * input gives null without touching the codec.
 */
package unnamed;

import java.util.function.Function;
import com.google.protobuf.Parser;

/**
 * Decodes the string, then parses it with the PlayerConfig2 parser.
 */
public final class PlayerConfigDecoder implements Function {
    public static final PlayerConfigDecoder INSTANCE = new PlayerConfigDecoder();

    private PlayerConfigDecoder() {
    }

    @Override
    public final Object apply(Object obj) {
        String encoded = (String) obj;
        int i = OnboardingPresenter.defaultFlags;
        Parser parserForType = PlayerConfig2.DEFAULT_INSTANCE.getParserForType();
        // The cast needs the parser's result to be a PlayerConfig2; what a malformed string does
        // depends on ProtoCodec.
        return (PlayerConfig2) (encoded == null ? null : ProtoCodec.parse(ProtoCodec.decode(encoded), parserForType));
    }
}
