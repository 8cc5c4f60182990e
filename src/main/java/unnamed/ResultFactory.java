/*
 * Immutable event value holding a format type, read through getQuality, and an int code.
 */
package unnamed;

public final class ResultFactory implements Event3 {
    private final int code;
    private final FormatType payload;

    public static ResultFactory create(AccountId accountId, FormatType payload, int code) {
        return new ResultFactory(accountId, payload, code);
    }

    public ResultFactory(AccountId accountId, FormatType payload, int code) {
        this.payload = payload;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public FormatType getQuality() {
        return payload;
    }
}
