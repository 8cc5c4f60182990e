/*
 * Encodes UTF-16 text to UTF-8, computes encoded lengths, and decodes or validates UTF-8 bytes.
 * encodedUtf8Length sizes an output range ahead of encodeUtf8, which writes into a caller array;
 * both reject unpaired surrogates with Utf8Exception. Decoding and validation go through the
 * shared processor built in the static initializer. The partial helpers pack an incomplete
 * trailing sequence into an int, using -1 for malformed bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import com.google.protobuf.InvalidProtocolBufferException;

final class Utf8Utils {
    /**
     * Shared codec for decodeUtf8, decodeUtf8Buffer and isValidUtf8, assigned once during class
     * initialization.
     */
    public static final Utf8Codec processor;

    static {
        // forces Utf8Config to initialize
        boolean enabled = Utf8Config.enabled;
        processor = new Utf8Fast();
    }

    /**
     * Writes in into out from outIndex, using at most outSize bytes. It returns the index after
     * the last byte written, not a count: encoding "ab" at outIndex 5 returns 7.
     */
    static int encodeUtf8(CharSequence in, byte[] out, int outIndex, int outSize) {
        int inLen = in.length();
        int outLen = outIndex + outSize;
        int i;
        // fast path for leading ASCII characters
        for (i = 0; i < inLen; i++) {
            int pos = i + outIndex;
            if (pos >= outLen) {
                break;
            }
            char c = in.charAt(i);
            if (c >= 128) {
                break;
            }
            out[pos] = (byte) c;
        }
        int outPos;
        if (i == inLen) {
            outPos = outIndex + inLen;
        } else {
            outPos = outIndex + i;
            for (; i < inLen; i++) {
                char c = in.charAt(i);
                if (c < 128 && outPos < outLen) {
                    out[outPos++] = (byte) c;
                } else if (c < 2048 && outPos <= outLen - 2) {
                    // Two-byte form. The low byte of 960 is 0xC0, so 'é' (233) gives 233 >>> 6 =
                    // 3, which becomes 0xC3, then 233 & 63 = 41, which with 128 becomes 0xA9.
                    out[outPos++] = (byte) ((c >>> 6) | 960);
                    out[outPos++] = (byte) ((c & 63) | 128);
                } else if ((c < 55296 || c > 57343) && outPos <= outLen - 3) {
                    out[outPos++] = (byte) ((c >>> 12) | 480);
                    out[outPos++] = (byte) (((c >>> 6) & 63) | 128);
                    out[outPos++] = (byte) ((c & 63) | 128);
                } else if (outPos <= outLen - 4) {
                    int next = i + 1;
                    if (next != in.length()) {
                        char low = in.charAt(next);
                        if (Character.isSurrogatePair(c, low)) {
                            int codePoint = Character.toCodePoint(c, low);
                            out[outPos++] = (byte) ((codePoint >>> 18) | 240);
                            out[outPos++] = (byte) (((codePoint >>> 12) & 63) | 128);
                            out[outPos++] = (byte) (((codePoint >>> 6) & 63) | 128);
                            out[outPos++] = (byte) ((codePoint & 63) | 128);
                            i = next;
                            continue;
                        }
                        i = next;
                    }
                    throw new Utf8Exception(i - 1, inLen);
                } else if (c < 55296 || c > 57343 || (i + 1 != in.length()
                        && Character.isSurrogatePair(c, in.charAt(i + 1)))) {
                    throw new ArrayIndexOutOfBoundsException(
                            new StringBuilder(37).append("Failed writing ").append(c)
                                    .append(" at index ").append(outPos).toString());
                } else {
                    throw new Utf8Exception(i, inLen);
                }
            }
        }
        return outPos;
    }

    /**
     * Starts from the UTF-16 length and adds the extra bytes per char: one for chars 128 to 2047,
     * two for other BMP chars, and two per surrogate pair (two chars, four bytes).
     */
    static int encodedUtf8Length(CharSequence sequence) {
        int utf16Length = sequence.length();
        int utf8Length = utf16Length;
        int i = 0;
        // skip leading ASCII characters
        while (i < utf16Length && sequence.charAt(i) < 128) {
            i++;
        }
        while (i < utf16Length) {
            char c = sequence.charAt(i);
            if (c < 2048) {
                // (127 - c) >>> 31 is 1 exactly when c > 127. For c = 233, 127 - 233 = -106 has
                // its sign bit set, so one byte is added.
                utf8Length += (127 - c) >>> 31;
                i++;
                continue;
            }
            int extra = 0;
            int viaSurrogates = sequence.length();
            for (; i < viaSurrogates; i++) {
                char ch = sequence.charAt(i);
                if (ch < 2048) {
                    extra += (127 - ch) >>> 31;
                } else {
                    extra += 2;
                    if (ch >= 55296 && ch <= 57343) {
                        // A high surrogate followed by a low one yields a code point of at least
                        // 65536. Anything else is a lone surrogate and is rejected.
                        if (Character.codePointAt(sequence, i) < 65536) {
                            throw new Utf8Exception(i, viaSurrogates);
                        }
                        i++;
                    }
                }
            }
            utf8Length += extra;
            break;
        }
        // An int overflow wraps the sum below utf16Length, and adding 2^32 in the message recovers
        // the true length.
        if (utf8Length < utf16Length) {
            throw new IllegalArgumentException(
                    new StringBuilder(54).append("UTF-8 length does not fit in int: ").append(utf8Length + 4294967296L).toString());
        }
        return utf8Length;
    }

    /**
     * Reads the lead byte at index - 1, plus the bytes remaining up to limit. limit - index must
     * be 0 to 2; any other value raises AssertionError.
     */
    public static int decodeUtf8Trailing(byte[] bytes, int index, int limit) {
        int byte1;
        byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                if (byte1 > -12) {
                    return -1;
                }
                return byte1;
            case 1:
                return partialTwoByte(byte1, bytes[index]);
            case 2:
                return partialThreeByte(byte1, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }

    static String decodeUtf8Buffer(ByteBuffer buffer, int offset, int length)
            throws InvalidProtocolBufferException {
        Utf8Codec utf8Codec = processor;
        // Heap buffers with a backing array decode straight from that array, shifted by
        // arrayOffset. Direct and other buffers use buffer-specific decoders.
        if (!buffer.hasArray()) {
            return buffer.isDirect() ? Utf8Fast.decodeDirectBuffer(buffer, offset, length) : Utf8Codec.decodeBuffer(buffer, offset, length);
        } else {
            int index = buffer.arrayOffset();
            return utf8Codec.decodeBytes(buffer.array(), index + offset, length);
        }
    }

    static String decodeUtf8(byte[] bytes, int index, int size) throws InvalidProtocolBufferException {
        return processor.decodeBytes(bytes, index, size);
    }

    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        return processor.isValidBytes(bytes, index, limit);
    }

    public static int partialTwoByte(int byte1, int byte2) {
        // byte2 must be a continuation byte (-128 to -65 signed) and byte1 at most -12. If so,
        // both are packed into one int, with byte2 eight bits above byte1.
        return (byte1 > -12 || byte2 > -65) ? -1 : (byte1 ^ (byte2 << 8));
    }

    public static int partialThreeByte(int byte1, int byte2, int byte3) {
        return (byte1 > -12 || byte2 > -65 || byte3 > -65) ? -1 : ((byte1 ^ (byte2 << 8)) ^ (byte3 << 16));
    }
}
