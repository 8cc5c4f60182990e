package unnamed;

//  Ad state carried by an AdEventMessage.
public enum AdEventType {
    AD_INTERRUPT_ACQUIRED,
    AD_VIDEO_PLAY_REQUESTED,
    AD_VIDEO_PLAYING,
    /**
     * AdEventReporter.reportVideoEnded posts this constant with no message.
     */
    AD_VIDEO_ENDED
}
