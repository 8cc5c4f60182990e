/*
 * Components that a log record is attributed to.
 */
package unnamed;

/**
 * Components that log records are attributed to.
 */
public enum LogComponent {

  ad,
  crash,
  creator,
  embeddedplayer,
  innertube,
  media,
  notification,
  onesie,
  upload,
  player,
  payment,
  logging,
  music,
  kids,
  reactr,
  imagemanager,
  unplugged,
  initialization,
  streamingstats,
  lite,
  mdx,
  offlinep2p,
  elements,
  reels,
  main,
  location,
  system_health,
  /**
   * Has no case in ComponentMapper, so it gets the default id 1, as do entities, youtube_suggest,
   * account and channel.
   */
  offline,
  livecreation,
  entities,
  livechat,
  youtube_assistant,
  youtube_suggest,
  account,
  channel
}
