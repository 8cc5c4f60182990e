/*
 * A checked exception that pairs a message with an ErrorType and, for one constructor, a playback
 * nonce. An invalid numeric code is mapped to SCRIPTED_PLAYER_ERROR_TYPE_INVALID_ARGUMENT, and its
 * message is replaced by one naming the bad code. getMessage prefixes every message with the
 * numeric code.
 */
package com.google.android.libraries.youtube.media.player.scripted.engine;

import unnamed.ErrorType;

/**
 * An exception of type {@link ErrorType} for the Scripted Player Virtual Machine
 */
public final class VirtualMachineException extends Exception {
    private final ErrorType errorType;
    private final String cpn;

    private VirtualMachineException(
            int errorTypeValue, String message, String playbackNonce, Throwable throwable) {
        // An unknown code replaces the caller's message; for example, code 42 with no matching
        // ErrorType gives "Invalid errorCode: 42".
        super(ErrorType.fromNumber(errorTypeValue) == null
                ? new StringBuilder(30).append("Invalid errorCode: ").append(errorTypeValue).toString()
                : message,
                throwable);

        ErrorType errorType = ErrorType.fromNumber(errorTypeValue);
        // Falling back means getErrorCode never returns null on this path.
        this.errorType = errorType == null ? ErrorType.SCRIPTED_PLAYER_ERROR_TYPE_INVALID_ARGUMENT : errorType;
        this.cpn = playbackNonce;
    }

    @Override
    public String getMessage() {
        int errorCode = errorType.getNumber();
        String message = super.getMessage();

        // String.valueOf turns a null message into "null", so the length is always defined.
        int length = String.valueOf(message).length();
        // For a type numbered 3 and message "boom", the result is "e.3;m.boom".
        return new StringBuilder(length + 16).append("e.").append(errorCode).append(";m.").append(message).toString();
    }

    public VirtualMachineException(ErrorType errorType, String message) {
        this(errorType, message, null);
    }

    public VirtualMachineException(ErrorType errorType, String message, Throwable throwable) {
        // The public constructors do not validate errorType, and they leave cpn null.
        super(message, throwable);
        this.errorType = errorType;
        this.cpn = null;
    }

    public String getCpn() {
        return cpn;
    }

    public ErrorType getErrorCode() {
        return errorType;
    }
}
