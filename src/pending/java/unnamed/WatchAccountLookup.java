package unnamed;

public final class WatchAccountLookup implements ListenableTask {
   public final WatchEndpointCommand handler;
   public final OptionalValue account;
   public final String videoId;

   /**
    * A downloaded video is used directly. Otherwise the account is checked first, and the video is
    * built from a fetched player response.
    */
   @Override
   public final ResultFuture apply(Object obj) {
      WatchEndpointCommand handler = this.handler;
      String videoId = this.videoId;
      OptionalValue account = this.account;
      OptionalValue video = (OptionalValue) obj;
      ResultFuture future;
      if (video.isPresent()) {
         future = FutureFactory.immediate(video);
      } else {
         // The account must be present here.
         AccountId accountId = (AccountId) account.get();
         future = FutureTransforms.transformAsync(handler.accountFilter.checkAccount(accountId), new WatchOfflineStatusLookup(handler, videoId), InlineExecutor.INSTANCE);
      }
      return future;
   }

   public WatchAccountLookup(WatchEndpointCommand watchEndpointCommand, String str, OptionalValue optionalValue) {
      this.handler = watchEndpointCommand;
      this.videoId = str;
      this.account = optionalValue;
   }

}
