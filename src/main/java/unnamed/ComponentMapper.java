/*
 * Translates a LogComponent into a fixed int id, and a request type code into one of two values,
 * through static switches that keep no state.
 */
package unnamed;

/**
 * Responsible for mapping LogComponent to its id
 */
public final class ComponentMapper {
    /**
     * Ids follow neither ordinal nor declaration order: ad gives 2 but notification gives 28
     * (0x1c). Constants without a case, such as offline, entities, youtube_suggest, account and
     * channel, fall to default and share id 1. A null component throws NullPointerException at the
     * switch.
     */
    public static final int getComponentId(LogComponent component) {
        switch (component) {
            case ad:
                return 0x2;
            case crash:
                return 0x3;
            case creator:
                return 0x4;
            case embeddedplayer:
                return 0x6;
            case innertube:
                return 0x9;
            case media:
                return 0x10;
            case notification:
                return 0x1c;
            case onesie:
                return 0x13;
            case upload:
                return 0x1b;
            case player:
                return 0x15;
            case payment:
                return 0x14;
            case logging:
                return 0xd;
            case music:
                return 0x11;
            case kids:
                return 0xa;
            case reactr:
                return 0x16;
            case imagemanager:
                return 0x7;
            case unplugged:
                return 0x1a;
            case initialization:
                return 0x8;
            case streamingstats:
                return 0x19;
            case lite:
                return 0xb;
            case mdx:
                return 0xf;
            case offlinep2p:
                return 0x12;
            case elements:
                return 0x5;
            case reels:
                return 0x17;
            case main:
                return 0xe;
            case location:
                return 0xc;
            case system_health:
                return 0x1d;
            case livecreation:
                return 0x1f;
            case livechat:
                return 0x21;
            case youtube_assistant:
                return 0x22;
            default:
                return 0x1;
        }
    }
    /**
     * Only input 1 is special and maps to 2; every other value, including 0 or a negative, maps to
     * 3.
     */
    public static final int getRequestType(int type) {
        switch (type) {
            case 0x1:
                return 0x2;
            default:
                return 0x3;
        }
    }
}
