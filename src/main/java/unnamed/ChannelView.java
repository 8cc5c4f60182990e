/*
 * The presenter's callbacks reach the channel screen through these methods; setState receives 0, 1
 * or 2.
 */
package unnamed;

public interface ChannelView {

    void bindChannel(LiteChannel channel);

    void setSubscribed(boolean subscribed);

    void onSubscribeResult(boolean result);

    void setSubscribeLoading(boolean loading);

    void setState(int state);
}
