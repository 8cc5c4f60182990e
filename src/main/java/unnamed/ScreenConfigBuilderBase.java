/*
 * Setter contract for screen config builders, one setter for each resource id; the guest guard
 * builder stores each value it receives.
 */
package unnamed;

abstract class ScreenConfigBuilderBase { public ScreenConfigBuilderBase() {}
	
	public abstract void setEndGuidelineResId(int resId);
	
	public abstract void setImageResId(int resId);
	
    public abstract void setStartGuidelineResId(int resId);
	
	public abstract void setSubtitleResId(int resId);
	
	public abstract void setTitleResId(int resId);
}
