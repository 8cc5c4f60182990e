package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientActionBundle extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private ClientActionBundle() {
    }

    public static final ClientActionBundle defaultInstance;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        int j = 1;
        switch (ordinal) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : j);
                return null;
            case 2:
                Object[] objects = {"a", "b", "c", "d", "ab", "i", "h", "aN", "Y", "j", "k", "u", "n", "q", "p", "aM", "C", "D", "l", "m", "E", "F", "g", "S", "G", "bg", "t", "H", "P", "J", "M", "v", "L", "r", "I", "V", "U", "T", "X", "aA", "W", "Q", "R", "Z", "aa", "as", "af", "aP", "x", "av", "aH", "az", "w", "ar", "e", "f", "K", "aO", "aQ", "aR", "ai", "aT", "at", "ac", "aV", "aC", "aI", "aB", "aW", "aS", "aG", "aj", "N", "au", "aD", "ad", "aX", "ax", "aw", "bh", "aZ", "aY", "ba", "B", "ae", "ag", "bt", "am", "ah", "al", "O", "bd", "an", "bb", "bc", "ao", "be", "aU", "bf", "o", "y", "aE", "z", "bj", "bo", "bp", "bl", "bk", "bm", "ap", "bn", "aq", "ak", "bi", "A", "br", "aJ", "bu", "bs", "bv", "bq", "ay", "aF", "s", "bw", "bx", "bz", "by", "bA", "aL", "aK", "videoSection"};
                return newMessageInfo(defaultInstance, "\u0001\u0080\u0000\u0004\uea5e\u173a\ued80\ub9f7\u0080\u0000\u0000|\uea5e\u173a\u14091\uec06\u17ef\u1409\u0004\ueca1\u17fc\u1409\u0003\uf158\u1824\u1409W\ue7ec\u1886\u1409.\uf856\u18b0\u1409\u0005\ufd42\u18b3\u1409\u0006\uf7cb\u18b8\u1409\u0010\uf2bb\u18bf\u1409\u0009\ufde4\u1a12\u1409\u000c\uf549\u1a78\u1409\u000b\ue592\u1be6\u1409V\ue0c9\u1cb7\u1409\u0018\ue073\u1cce\u1409\u0019\ufb0d\u1dad\u1409\u0007\ue809\u1db3\u1409\u0008\ue655\u1db6\u1409\u001a\ueeec\u1e3f\u1409\u001b\ueb11\u1f11\u1409\u0002\uf309\u1f6e\u1009(\ufd47\u1fc8\u1409\u001c\ue6c6\u1fea\u1409j\ue656\u209d\u1409\u000f\uec20\u20bb\u1409\u001d\uf303\u253b\u1409%\ue889\u2558\u1409\u001f\ue864\u2560\u1409\"\uf98e\u2590\u1409\u0011\ue9b8\u25c5\u1409!\ue696\u25d8\u1409\r\uf38e\u27bd\u1409\u001e\ue90f\u285c\u1409+\ue360\u2868\u1009*\uf073\u28c2\u1409)\uf2d1\u28dc\u1409-\ueb31\u28e1\u1409J\ue0de\u2926\u1409,\ue929\u2952\u1409&\ue45c\u297d\u1409'\ue270\u29d6\u1409/\uf6fb\u2aa3\u14090\uf9df\u2b4e\u1409B\uefc0\u2b89\u14095\ue992\u2bd8\u1409Y\uf213\u2dc9\u1409\u0013\uead4\u2e10\u1409E\uea92\u2e55\u1409Q\uefe0\u2e55\u1409I\ue57d\u2e62\u1409\u0012\uf5b1\u2f1e\u1409A\ufdd4\u2fb4\u1409\u0000\uf1bf\u30e2\u1409\u0001\ufee0\u325f\u1409 \uec30\u34f7\u1409X\ue56d\u35a8\u1409Z\uf5ec\u35c7\u1409[\uf8ac\u3629\u14098\ue47f\u365c\u1409]\uecb7\u371f\u1409C\uf937\u37b4\u14092\uebb7\u37eb\u1409_\ue0df\u389a\u1409L\ue82a\u389b\u1409R\uf36b\u38a8\u1409K\ue2b0\u3933\u1409`\ue65d\u394e\u1409\\\ue162\u3974\u1409P\ufd84\u39c5\u14099\ue4ab\u3c7e\u1409#\ue321\u3e53\u1409D\uea13\u40c6\u1409M\uf88e\u410b\u14093\ue150\u4130\u1409a\uf20a\u4139\u1409G\uff42\u41ea\u1409F\uf82b\u423d\u1409k\uf65c\u42cb\u1409c\uee0f\u4318\u1409b\uec87\u4474\u1409d\uf758\u447f\u1409\u0017\uf550\u4892\u14094\ue436\u4a58\u14096\uf72c\u4c0d\u1409w\uf124\u4cde\u1409<\ufa22\u4ce1\u14097\ue09c\u4cfa\u1409;\uf2a3\u4d5b\u1409$\ue68c\u4f45\u1409g\uf435\u4f57\u1409=\uf514\u53bd\u1409e\uf40c\u5503\u1409f\ue75a\u579a\u1409>\uf46a\u5ac7\u1409h\ufdd8\u5d61\u1409^\uf76e\u6226\u1409i\uf086\u62b5\u1409\n\ufddd\u6338\u1409\u0014\ufbbf\u6350\u1409N\ueb50\u63bd\u1409\u0015\uee2d\u65b7\u1409m\uff33\u6730\u1409r\uff34\u6730\u1409s\uf6fd\u6743\u1409o\ueb58\u6746\u1409n\uee29\u692d\u1409p\ue59e\u699e\u1409?\uf604\u6b94\u1409q\ueec4\u6b96\u1409@\uf2f1\u6dde\u1409:\ufd0b\u728f\u1409l\uf1a8\u7d7e\u1409\u0016\ue9b1\u7f31\u1409u\uedfe\u85d6\u1009S\ue34d\u8dc2\u1409x\ufd02\u8e84\u1409v\ueea5\u955f\u1409y\uff36\ua1ff\u1409t\ue16e\uab95\u1409H\uf09b\uac08\u1409O\ue135\uad3e\u1409\u000e\ue9dc\uaea9\u1409z\uf750\ub1da\u1409{\ufcfe\ub5d5\u1409}\ue170\ub5e9\u1409|\uf952\ub68a\u1409~\uf072\ub790\u1409U\ue991\ub7de\u1409T\ued80\ub9f7\u1009\u007f", objects);
            case 3:
                return new ClientActionBundle();
            case 4:
                return new ClientActionBundleBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser objectParser;
                objectParser = defaultInstanceParser;
                if (objectParser == null)
                    synchronized (ClientActionBundle.class) {
                        objectParser = defaultInstanceParser;
                        if (objectParser == null) {
                            objectParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            defaultInstanceParser = objectParser;
                        }
                    }
                return objectParser;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser defaultInstanceParser;


    static {
        defaultInstance = new ClientActionBundle();
        GeneratedMessageLite.registerDefaultInstance(ClientActionBundle.class, defaultInstance);
    }

    // Field names are resolved by name through the message info.
    public SegmentedControl A;
    public PlaybackSettingsMessage B;
    public OverlayRenderer C;
    public SearchFilter D;
    public WatchMetadata E;
    public PlayerStateProto F;
    public AdBreakMessage G;
    public SurveyPrompt H;
    public VideoDetails I;
    public RatingInfo J;
    public LiveStream K;
    public ChapterList L;
    public ShelfHeader M;
    public EndScreen N;
    public AnnotationSet O;
    public CardInfo P;
    public PlaylistPanel Q;
    public MetadataPanel R;
    public ShareMenu S;
    public CommentPanel T;
    public EngagementPanel U;
    public Transcript V;
    public RelatedItems W;
    public SubtitleTrackMessage X;
    public SubscribeButton Y;
    public WatchNextFeed Z;
    public int a;
    public VoiceSearch aA;
    public SponsorMessage aB;
    public ReelShelf aC;
    public ChipBar aD;
    public FullscreenUi aE;
    public MiniPlayer aF;
    public LockupView aG;
    public BannerView aH;
    public Tooltip aI;
    public ContextMenuMessage aJ;
    public AccessibilityLabel aK;
    public GestureHandlerMessage aL;
    public PlayerOverlayMessage aM;
    public EndpointBatch aN;
    public PivotContext aO;
    public LoggingDirectivesMessage aP;
    public VisualEffect aQ;
    public ColorScheme aR;
    public Typography aS;
    public NotificationBell aT;
    public PlaybackTimelineMessage aU;
    public HoverState aV;
    public DragHandle aW;
    public SwipeAction aX;
    public ScrollPosition aY;
    public FocusRing aZ;
    public SearchBox aa;
    public MenuRenderer ab;
    public DialogContent ac;
    public TabBar ad;
    public SheetHeader ae;
    public ToastMessage af;
    public OverflowMenu ag;
    public DismissHandler ah;
    public GridLayout ai;
    public StickyHeader aj;
    public ListItemMessage ak;
    public BottomBar al;
    public SideNav am;
    public Pager an;
    public ProgressBarMessage ao;
    public BadgeSet ap;
    public Carousel aq;
    public TickerMessage ar;
    public Splash as;
    public Wallpaper at;
    public Backdrop au;
    public AvatarStack av;
    public ReactionBar aw;
    public EmojiPicker ax;
    public MentionList ay;
    public HashtagRow az;
    public int b;
    public LyricsPanel bA;
    public ChipList ba;
    public SectionHeader bb;
    public PlaylistHeader bc;
    public CardStack bd;
    public Rollup be;
    public Bookmark bf;
    public Flyout bg;
    public TimestampLabel bh;
    public AutoCaption bi;
    public RatingBarMessage bj;
    public PinnedItem bk;
    public ShelfFooter bl;
    public SortMenu bm;
    public FilterChips bn;
    public ConsentDialog bo;
    public PromoBanner bp;
    public InfoCard bq;
    public UploadButton br;
    public ChannelHeader bs;
    public SignInPrompt bt;
    public LiveChat bu;
    public PremiumBadge bv;
    public PinchZoom bw;
    public ShortsRail bx;
    public MoreMenu by;
    public HoverCard bz;
    public int c;
    public int d;
    public EndpointHandler e;
    public ActionBarMessage f;
    public ReloadButton g;
    public EmptyState h;
    public ErrorStateMessage i;
    // Chosen field number 390000000 (has-bit 127): the section of video items that ItemSource shows.
    public SectionContents videoSection;
    public RetryAction j;
    public LoadingIndicatorMessage k;
    public SearchSuggestion l;
    public SuggestionGroup m;
    public QueueEntryMessage n;
    public QueueHeader o;
    public SectionDivider p;
    public ToggleSwitch q;
    public SessionContext r;
    public RangeSlider s;
    public TextInput t;
    public Dropdown u;
    public Checkbox v;
    public RadioGroupMessage w;
    public TabStrip x;
    public PageIndicator y;
    public Stepper z;
    private byte memoizedIsInitialized = 2;
}
