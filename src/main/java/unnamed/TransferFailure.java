/*
 * Immutable pair of a failed transfer's status code and message, read through public final fields.
 */
package unnamed;

/**
 * Why a transfer failed, as the transfer service reports it: its status code and its message.
 */
public final class TransferFailure {
   public final int code;
   public final String message;

   public TransferFailure(int code, String message) {
      this.code = code;
      this.message = message;
   }
}
