package unnamed;

/**
 * The Integer fields stay null until their setter runs, so an unset value can be told apart from a
 * resource ID of zero.
 */
final class GuestGuardDialogScreenConfigBuilder extends ScreenConfigBuilderBase { 
	
	public Integer endGuideline;
	public Integer image;
	public Integer startGuideline;
	public Integer subtitle;
	public Integer title;
	public String dimensionRatio;
	
	public GuestGuardDialogScreenConfigBuilder() {}
	
	@Override
	public final void setEndGuidelineResId(int paramInt) {
		endGuideline = paramInt;
	}

	@Override
	public final void setImageResId(int paramInt) {
		image = paramInt;
	}

	@Override
	public final void setStartGuidelineResId(int paramInt) {
		startGuideline = paramInt;
	}

	 @Override
	 public final void setSubtitleResId(int paramInt) {
		 subtitle = paramInt;
	 }

	@Override
	public final void setTitleResId(int paramInt) {
		title = paramInt;
	}
}
