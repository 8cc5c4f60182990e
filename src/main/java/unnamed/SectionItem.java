package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry of a section's contents: the renderer of one item, held in the field whose presence bit is set (lowFlags, midFlags, highFlags). The video renderer is valueKindMessage. */
public final class SectionItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SectionItem DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int lowFlags;
  public int midFlags;
  public int highFlags;
  public FirstEntryVariant firstVariant;
  public SecondEntryVariant secondVariant;
  public ThirdEntryVariant thirdVariant;
  public FourthEntryVariant fourthVariant;
  public FifthEntryVariant fifthVariant;
  public SixthEntryVariant sixthVariant;
  public SeventhEntryVariant seventhVariant;
  public VideoData valueKindMessage;
  public NinthEntryVariant ninthVariant;
  public TenthEntryVariant tenthVariant;
  public EleventhEntryVariant eleventhVariant;
  public TwelfthEntryVariant twelfthVariant;
  public ThirteenthEntryVariant thirteenthVariant;
  public FourteenthEntryVariant fourteenthVariant;
  public FifteenthEntryVariant fifteenthVariant;
  public SixteenthEntryVariant sixteenthVariant;
  public SeventeenthEntryVariant seventeenthVariant;
  public EighteenthEntryVariant eighteenthVariant;
  public NineteenthEntryVariant nineteenthVariant;
  public TwentiethEntryVariant twentiethVariant;
  public TwentyFirstEntryVariant twentyFirstVariant;
  public TwentySecondEntryVariant twentySecondVariant;
  public TwentyThirdEntryVariant twentyThirdVariant;
  public TwentyFourthEntryVariant twentyFourthVariant;
  public TwentyFifthEntryVariant twentyFifthVariant;
  public TwentySixthEntryVariant twentySixthVariant;
  public TwentySeventhEntryVariant twentySeventhVariant;
  public TwentyEighthEntryVariant twentyEighthVariant;
  public TwentyNinthEntryVariant twentyNinthVariant;
  public ThirtiethEntryVariant thirtiethVariant;
  public ThirtyFirstEntryVariant thirtyFirstVariant;
  public ThirtySecondEntryVariant thirtySecondVariant;
  public ThirtyThirdEntryVariant thirtyThirdVariant;
  public ThirtyFourthEntryVariant thirtyFourthVariant;
  public ThirtyFifthEntryVariant thirtyFifthVariant;
  public ThirtySixthEntryVariant thirtySixthVariant;
  public ThirtySeventhEntryVariant thirtySeventhVariant;
  public ThirtyEighthEntryVariant thirtyEighthVariant;
  public ThirtyNinthEntryVariant thirtyNinthVariant;
  public FortiethEntryVariant fortiethVariant;
  public FortyFirstEntryVariant fortyFirstVariant;
  public FortySecondEntryVariant fortySecondVariant;
  public FortyThirdEntryVariant fortyThirdVariant;
  public FortyFourthEntryVariant fortyFourthVariant;
  public FortyFifthEntryVariant fortyFifthVariant;
  public FortySixthEntryVariant fortySixthVariant;
  public FortySeventhEntryVariant fortySeventhVariant;
  public FortyEighthEntryVariant fortyEighthVariant;
  public FortyNinthEntryVariant fortyNinthVariant;
  public FiftiethEntryVariant fiftiethVariant;
  public FiftyFirstEntryVariant fiftyFirstVariant;
  public FiftySecondEntryVariant fiftySecondVariant;
  public FiftyThirdEntryVariant fiftyThirdVariant;
  public FiftyFourthEntryVariant fiftyFourthVariant;
  public FiftyFifthEntryVariant fiftyFifthVariant;
  public FiftySixthEntryVariant fiftySixthVariant;
  public FiftySeventhEntryVariant fiftySeventhVariant;
  public FiftyEighthEntryVariant fiftyEighthVariant;
  public FiftyNinthEntryVariant fiftyNinthVariant;
  public SixtiethEntryVariant sixtiethVariant;
  public SixtyFirstEntryVariant sixtyFirstVariant;
  public SixtySecondEntryVariant sixtySecondVariant;
  public SixtyThirdEntryVariant sixtyThirdVariant;
  public SixtyFourthEntryVariant sixtyFourthVariant;
  public SixtyFifthEntryVariant sixtyFifthVariant;
  public SixtySixthEntryVariant sixtySixthVariant;
  private byte memoizedIsInitialized = 2;

  static {
    SectionItem instance = new SectionItem();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SectionItem.class, instance);
  }

  private SectionItem() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0042\u0000\u0003\u0001\u0042\u0042\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1009\u0008\n\u1009\u0009\u000b\u1009\n\u000c\u1009\u000b\r\u1009\u000c\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e\u0020\u1009\u001f\u0021\u1009\u0020\"\u1009\u0021\u0023\u1009\"\u0024\u1009\u0023\u0025\u1009\u0024\u0026\u1009\u0025\u0027\u1009\u0026\u0028\u1009\u0027\u0029\u1009\u0028\u002a\u1009\u0029\u002b\u1009\u002a\u002c\u1009\u002b\u002d\u1009\u002c\u002e\u1009\u002d\u002f\u1009\u002e\u0030\u1009\u002f\u0031\u1009\u0030\u0032\u1009\u0031\u0033\u1009\u0032\u0034\u1009\u0033\u0035\u1009\u0034\u0036\u1009\u0035\u0037\u1009\u0036\u0038\u1009\u0037\u0039\u1009\u0038\u003a\u1009\u0039\u003b\u1009\u003a\u003c\u1009\u003b\u003d\u1009\u003c\u003e\u1009\u003d\u003f\u1009\u003e\u0040\u1009\u003f\u0041\u1009\u0040\u0042\u1009\u0041", new Object[] {"lowFlags", "midFlags", "highFlags", "firstVariant", "secondVariant", "thirdVariant", "fourthVariant", "fifthVariant", "sixthVariant", "seventhVariant", "valueKindMessage", "ninthVariant", "tenthVariant", "eleventhVariant", "twelfthVariant", "thirteenthVariant", "fourteenthVariant", "fifteenthVariant", "sixteenthVariant", "seventeenthVariant", "eighteenthVariant", "nineteenthVariant", "twentiethVariant", "twentyFirstVariant", "twentySecondVariant", "twentyThirdVariant", "twentyFourthVariant", "twentyFifthVariant", "twentySixthVariant", "twentySeventhVariant", "twentyEighthVariant", "twentyNinthVariant", "thirtiethVariant", "thirtyFirstVariant", "thirtySecondVariant", "thirtyThirdVariant", "thirtyFourthVariant", "thirtyFifthVariant", "thirtySixthVariant", "thirtySeventhVariant", "thirtyEighthVariant", "thirtyNinthVariant", "fortiethVariant", "fortyFirstVariant", "fortySecondVariant", "fortyThirdVariant", "fortyFourthVariant", "fortyFifthVariant", "fortySixthVariant", "fortySeventhVariant", "fortyEighthVariant", "fortyNinthVariant", "fiftiethVariant", "fiftyFirstVariant", "fiftySecondVariant", "fiftyThirdVariant", "fiftyFourthVariant", "fiftyFifthVariant", "fiftySixthVariant", "fiftySeventhVariant", "fiftyEighthVariant", "fiftyNinthVariant", "sixtiethVariant", "sixtyFirstVariant", "sixtySecondVariant", "sixtyThirdVariant", "sixtyFourthVariant", "sixtyFifthVariant", "sixtySixthVariant"});
      case 3:
        return new SectionItem();
      case 4:
        return new SectionItemBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SectionItem.class) {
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
