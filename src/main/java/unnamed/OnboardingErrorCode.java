/*
 * Protobuf lite enum of onboarding outcome codes whose wire numbers fall in separate bands: 0 to
 * 19, 128 to 139, 256, 301 to 306, 401, and 451 to 452. forNumber resolves a number to its
 * constant through lone equality checks followed by three nested switches. It returns null for
 * every gap, such as 20 or 300. OnboardingErrorCodeVerifier reuses that lookup, so the protobuf
 * runtime can tell known numbers from unknown ones.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum OnboardingErrorCode implements Internal.EnumLite
{
    /**
     * The first band runs without gaps from 0 to 19; a constant added here also needs a case in
     * forNumber's first switch, or the lookup returns null for it.
     */
    UNKNOWN_ONBOARDING_ERROR(0), 

    NO_ERROR(1), 

    COMPLETED_NEXT(2), 

    BACK_BUTTON_PRESSED(3), 

    HOME_BUTTON_EXIT(4), 

    NON_RETRYABLE_OAUTH_ERROR(5), 

    VALIDATION_ERROR(6), 

    PHONE_NUMBER_SUSPICIOUS(7), 

    NO_GAIA_AVAILABLE_ON_DEVICE(8), 

    INCONSISTENT_INTERNAL_STATE(9), 

    ACCOUNT_ADD_FAILED_UNKNOWN_ERROR(10), 

    ACCOUNT_ADD_FAILED_FUTURE_NOT_DONE(11), 

    ACCOUNT_ADD_FAILED_NULL_RESULT(12), 

    ACCOUNT_ADD_FAILED_NULL_ACCOUNT_NAME(13), 

    ACCOUNT_ADD_FAILED_AUTH_EXCEPTION(14), 

    ACCOUNT_ADD_FAILED_OPERATION_CANCELLED_EXCEPTION(15), 

    ACCOUNT_ADD_FAILED_IO_EXCEPTION(16), 

    OAUTH_SHOULD_RETRY(17), 

    PHONE_COUNTRY_CODES_REQUEST_FAILED(18), 

    COMPLETED_AUTO_SELECTED(19), 

    /**
     * The second band starts at 128, leaving 20 to 127 unassigned; its twelve constants, 128 to
     * 139, are resolved by the switch nested in the first default branch.
     */
    RPC_ERROR(128), 

    RPC_TIMEOUT(129), 

    RPC_RESOURCE_EXHAUSTED(130), 

    SMS_AND_VOICE_BAD(131), 

    SMS_BETTER_THAN_VOICE(132), 

    VOICE_BETTER_THAN_SMS(133), 

    SMS_LISTEN_TIMEOUT(134), 

    HTTP_ERROR(135), 

    HTTP_BAD_REQUEST(136), 

    HTTP_UNAUTHORIZED(137), 

    HTTP_SERVER_ERROR(138), 

    HTTP_SERVICE_UNAVAILABLE(139), 

    /**
     * 256 stands alone and is matched by an equality check before any switch runs.
     */
    EXPERIMENT_SELECTED(256), 

    /**
     * The band 301 to 306 is handled by the innermost switch.
     */
    GET_ACCOUNTS_PERM_DENIED(301), 

    READ_SMS_PERM_DENIED(302), 

    READ_PHONE_STATE_PERM_DENIED(303), 

    ACCESS_LOCATION_PERM_DENIED(304), 

    EXTERNAL_STORAGE_PERM_DENIED(305), 

    CONTACTS_PERM_DENIED(306), 

    /**
     * 401, 451 and 452 are also matched by early equality checks rather than by a switch.
     */
    HOUSEWARMING_NOT_READY(401), 

    TT_ACCOUNTS_TO_ENABLE_NOT_ONE(451), 

    TT_ACCOUNTS_TO_SELECT_NOT_ONE(452);

    /**
     * Wire number written and read by the protobuf runtime through getNumber; every constant has a
     * distinct value, which forNumber relies on to return a single constant.
     */
    public final int number;
    
    private OnboardingErrorCode(final int number) {
        this.number = number;
    }
    
    /**
     * Reverse lookup used by OnboardingErrorCodeVerifier. For 133, none of the four leading checks
     * match, the first switch has no case 133 and falls to default, and the second switch returns
     * VOICE_BETTER_THAN_SMS. For 300, every check and every switch misses, and the innermost
     * default returns null.
     */
    public static OnboardingErrorCode forNumber(final int n) {
        // The isolated numbers are tested first, so the switches below only need to cover runs of
        // consecutive numbers.
        if (n == 256) {
            return OnboardingErrorCode.EXPERIMENT_SELECTED;
        }
        if (n == 401) {
            return OnboardingErrorCode.HOUSEWARMING_NOT_READY;
        }
        if (n == 451) {
            return OnboardingErrorCode.TT_ACCOUNTS_TO_ENABLE_NOT_ONE;
        }
        if (n == 452) {
            return OnboardingErrorCode.TT_ACCOUNTS_TO_SELECT_NOT_ONE;
        }
        // Covers the 0 to 19 band; any unmatched number falls into the default branch and on to
        // the next switch.
        switch (n) {
            case 0: {
                return OnboardingErrorCode.UNKNOWN_ONBOARDING_ERROR;
            }
            case 1: {
                return OnboardingErrorCode.NO_ERROR;
            }
            case 2: {
                return OnboardingErrorCode.COMPLETED_NEXT;
            }
            case 3: {
                return OnboardingErrorCode.BACK_BUTTON_PRESSED;
            }
            case 4: {
                return OnboardingErrorCode.HOME_BUTTON_EXIT;
            }
            case 5: {
                return OnboardingErrorCode.NON_RETRYABLE_OAUTH_ERROR;
            }
            case 6: {
                return OnboardingErrorCode.VALIDATION_ERROR;
            }
            case 7: {
                return OnboardingErrorCode.PHONE_NUMBER_SUSPICIOUS;
            }
            case 8: {
                return OnboardingErrorCode.NO_GAIA_AVAILABLE_ON_DEVICE;
            }
            case 9: {
                return OnboardingErrorCode.INCONSISTENT_INTERNAL_STATE;
            }
            case 10: {
                return OnboardingErrorCode.ACCOUNT_ADD_FAILED_UNKNOWN_ERROR;
            }
            case 11: {
                return OnboardingErrorCode.ACCOUNT_ADD_FAILED_FUTURE_NOT_DONE;
            }
            case 12: {
                return OnboardingErrorCode.ACCOUNT_ADD_FAILED_NULL_RESULT;
            }
            case 13: {
                return OnboardingErrorCode.ACCOUNT_ADD_FAILED_NULL_ACCOUNT_NAME;
            }
            case 14: {
                return OnboardingErrorCode.ACCOUNT_ADD_FAILED_AUTH_EXCEPTION;
            }
            case 15: {
                return OnboardingErrorCode.ACCOUNT_ADD_FAILED_OPERATION_CANCELLED_EXCEPTION;
            }
            case 16: {
                return OnboardingErrorCode.ACCOUNT_ADD_FAILED_IO_EXCEPTION;
            }
            case 17: {
                return OnboardingErrorCode.OAUTH_SHOULD_RETRY;
            }
            case 18: {
                return OnboardingErrorCode.PHONE_COUNTRY_CODES_REQUEST_FAILED;
            }
            case 19: {
                return OnboardingErrorCode.COMPLETED_AUTO_SELECTED;
            }
            default: {
                // The second level covers 128 to 139.
                switch (n) {
                    case 128: {
                        return OnboardingErrorCode.RPC_ERROR;
                    }
                    case 129: {
                        return OnboardingErrorCode.RPC_TIMEOUT;
                    }
                    case 130: {
                        return OnboardingErrorCode.RPC_RESOURCE_EXHAUSTED;
                    }
                    case 131: {
                        return OnboardingErrorCode.SMS_AND_VOICE_BAD;
                    }
                    case 132: {
                        return OnboardingErrorCode.SMS_BETTER_THAN_VOICE;
                    }
                    case 133: {
                        return OnboardingErrorCode.VOICE_BETTER_THAN_SMS;
                    }
                    case 134: {
                        return OnboardingErrorCode.SMS_LISTEN_TIMEOUT;
                    }
                    case 135: {
                        return OnboardingErrorCode.HTTP_ERROR;
                    }
                    case 136: {
                        return OnboardingErrorCode.HTTP_BAD_REQUEST;
                    }
                    case 137: {
                        return OnboardingErrorCode.HTTP_UNAUTHORIZED;
                    }
                    case 138: {
                        return OnboardingErrorCode.HTTP_SERVER_ERROR;
                    }
                    case 139: {
                        return OnboardingErrorCode.HTTP_SERVICE_UNAVAILABLE;
                    }
                    default: {
                        // The third level covers 301 to 306.
                        switch (n) {
                            case 301: {
                                return OnboardingErrorCode.GET_ACCOUNTS_PERM_DENIED;
                            }
                            case 302: {
                                return OnboardingErrorCode.READ_SMS_PERM_DENIED;
                            }
                            case 303: {
                                return OnboardingErrorCode.READ_PHONE_STATE_PERM_DENIED;
                            }
                            case 304: {
                                return OnboardingErrorCode.ACCESS_LOCATION_PERM_DENIED;
                            }
                            case 305: {
                                return OnboardingErrorCode.EXTERNAL_STORAGE_PERM_DENIED;
                            }
                            case 306: {
                                return OnboardingErrorCode.CONTACTS_PERM_DENIED;
                            }
                            // Any number outside every band, including negatives and values
                            // between bands, ends here, and the null marks it as unknown.
                            default: {
                                return null;
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Returns the shared verifier whose isInRange delegates to forNumber, so it accepts exactly
     * the numbers this enum defines.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return OnboardingErrorCodeVerifier.INSTANCE;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Yields the decimal wire number, for example "137" for HTTP_UNAUTHORIZED, not the constant
     * name.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
