/*
 * Abstract holder of a YtbFile, a TransferRequest and a RangeList, whose create factory returns a
 * YtbTransferTargetImpl built from those three, with getListener returning the RangeList.
 */
package unnamed;

abstract class YtbTransferTarget {
    public static YtbTransferTarget create(final YtbFile ytbFile, final TransferRequest transferRequest, final RangeList list) {
        return new YtbTransferTargetImpl(ytbFile, transferRequest, list);
    }
    
    public YtbTransferTarget() {
    }
    
    public abstract YtbFile getFile();
    
    public abstract RangeList getListener();
    
    public abstract TransferRequest getRequest();
}
