/*
 * Mutable builder for the guest guard screen config that records each resource id passed to its
 * setters. The boxed Integer fields stay null until set, so an unset id can be told apart from an
 * id of 0.
 */
package unnamed;

final class GuestGuardDialogScreenConfigBuilder extends ScreenConfigBuilderBase { 
	
	/**
	 * Each setter autoboxes its int argument and overwrites any earlier value.
	 */
	public Integer endGuidelineResId;
	public Integer imageResId;
	public Integer startGuidelineResId;
	public Integer subtitleResId;
	public Integer titleResId;
	public String dimensionRatio;
	
	public GuestGuardDialogScreenConfigBuilder() {}
	
	@Override
	public final void setEndGuidelineResId(int paramInt) {
		endGuidelineResId = paramInt;
	}

	@Override
	public final void setImageResId(int paramInt) {
		imageResId = paramInt;
	}

	@Override
	public final void setStartGuidelineResId(int paramInt) {
		startGuidelineResId = paramInt;
	}

	 @Override
	 public final void setSubtitleResId(int paramInt) {
		 subtitleResId = paramInt;
	 }

	@Override
	public final void setTitleResId(int paramInt) {
		titleResId = paramInt;
	}
}
