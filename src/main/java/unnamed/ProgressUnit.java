/*
 * An immutable pair of byte counts for one update.
 */
package unnamed;

/**
 * How far a transfer has got when it reports an update: the bytes written so far and the bytes
 * it moves in all (0 while that is not known).
 */
public final class ProgressUnit {
   public final long bytesTransferred;
   /**
    * Zero means the total is unknown, so a percentage must check it before dividing: 50 of 0 bytes
    * has no ratio.
    */
   public final long bytesTotal;

   public ProgressUnit(long bytesTransferred, long bytesTotal) {
      this.bytesTransferred = bytesTransferred;
      this.bytesTotal = bytesTotal;
   }
}
