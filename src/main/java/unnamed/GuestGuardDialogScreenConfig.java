/*
 * Immutable value holding five resource ids for a screen (title, subtitle, image and two
 * guidelines) plus a dimension ratio string. equals, hashCode and toString cover all six fields.
 */
package unnamed;

final class GuestGuardDialogScreenConfig extends ScreenConfigBase {
	public final int title;
	public final int subtitle;
	public final int image;
	public final int startGuideline;
	public final int endGuideline;
	public final String dimensionRatio;
	
	public GuestGuardDialogScreenConfig(int paramInt1, int paramInt2, int imageResId, int startGuidelineResId, int endGuidelineResId, String dimension) {
		title = paramInt1;
		subtitle = paramInt2;
		image = imageResId;
		startGuideline = startGuidelineResId;
		endGuideline = endGuidelineResId;
		dimensionRatio = dimension;
	}

	@Override 
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		} 
		if (o instanceof ScreenConfigBase) {
     ScreenConfigBase screenConfig = (ScreenConfigBase)o; 
     if (title == screenConfig.getTitleResId() && subtitle == screenConfig.getSubtitleResId() && (
                image == screenConfig.getImageResId() && startGuideline == screenConfig.getStartGuidelineResId() && endGuideline == screenConfig.getEndGuidelineResId() && dimensionRatio.equals(screenConfig.getDimensionRatio())))
            return true; 
     return false;
   } 
		return false;
	}

	@Override
	public final int getEndGuidelineResId() {
		return endGuideline;
	}

	@Override
	public final int getImageResId() {
		return image;
	}

	@Override
	public final int getStartGuidelineResId() {
		return startGuideline;
	}

	@Override
	public final int getSubtitleResId() {
		return subtitle;
	}

	@Override
	public final int getTitleResId() {
		return title;
	}

	@Override
	public final String getDimensionRatio() {
		return dimensionRatio;
	}

	@Override
	public final int hashCode() {
		int i = title;
		int j = subtitle;
		int k = image;
		int m = startGuideline;
		int n = endGuideline;
		int i1 = dimensionRatio.hashCode();
		// 0xF4243 is 1000003. The hash starts as title XOR 1000003, and each following field is
		// folded in by multiplying by 1000003 and XORing. For title 0 and subtitle 5 the second
		// step gives (1000003 * 1000003, wrapped to int) XOR 5. Int overflow wraps silently.
		return (((((i ^ 0xF4243) * 1000003 ^ j) * 1000003 ^ k) * 1000003 ^ m) * 1000003 ^ n) * 1000003 ^ i1;
		 
		
	}
	@Override
	public final String toString() {
		int i = title;
		int j = subtitle;
		int k = image;
		int m = startGuideline;
		int n = endGuideline;
		String str = dimensionRatio;
		// The initial capacity is the fixed text length plus the ratio's length, so the builder
		// need not grow. String.valueOf counts a null ratio as the four characters of "null".
		StringBuilder str1 = new StringBuilder(169 + String.valueOf(str).length());
		str1.append("GuestGuardDialogScreenConfig{title=");
		str1.append(i);
		str1.append(", subtitle=");
		str1.append(j);
		str1.append(", image=");
		str1.append(k);
		str1.append(", startGuidelineResId=");
		str1.append(m);
		str1.append(", endGuidelineResId=");
		str1.append(n);
		str1.append(", dimensionRatio=");
		str1.append(str);
		str1.append("}");
		return str1.toString();
	}
}
