/*
 * Converts packed colors into an appearance description (hue in degrees, chroma, lightness, a
 * compressed lightness value and two opponent coordinates) and back. fromIntInViewingConditions
 * runs a color forward through ColorTables matrices, per-channel gains and a nonlinear
 * compression. fromJabInViewingConditions builds the same shape of value directly from lightness,
 * chroma and hue. toIntInViewingConditions undoes the forward steps to produce a color int. Both
 * factories are fixed to ViewingConditions.DEFAULT, while the instance method takes its conditions
 * as an argument, so a round trip uses the same conditions only when DEFAULT is passed.
 */
package unnamed;

import android.graphics.Color;

final class ColorAppearance {
    /**
     * Together with bChromaticResponse this is a polar-to-Cartesian pair: ln(1 +
     * 0.0228·lumaFactor·chroma)·43.85965 times the cosine and the sine of hue. Chroma 0 gives 0
     * for both.
     */
    public final float alphaOrAChromaticResponse;
    public final float bChromaticResponse;
    public final float chroma;
    public final float hue;
    public final float lightness;
    /**
     * Both factories fill this with 1.7·L/(0.007·L + 1) of lightness; for example, L = 50 gives
     * 85/1.35 ≈ 62.96.
     */
    public final float saturation;

    static ColorAppearance fromIntInViewingConditions(int color) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        // Only red, green and blue are read, so the input's alpha channel has no effect.
        float red = ColorTables.linearized(Color.red(color));
        float green = ColorTables.linearized(Color.green(color));
        float blue = ColorTables.linearized(Color.blue(color));
        float[][] rgbToXyz = ColorTables.RGB_TO_XYZ;
        float[] xRow = rgbToXyz[0];
        float xr = xRow[0];
        float xg = xRow[1];
        float xb = xRow[2];
        float[] yRow = rgbToXyz[1];
        float yr = yRow[0];
        float yg = yRow[1];
        float yb = yRow[2];
        float[] zRow = rgbToXyz[2];
        float[] xyz = {xr * red + xg * green + xb * blue, yr * red + yg * green + yb * blue, red * zRow[0] + green * zRow[1] + blue * zRow[2]};
        // XYZ_TO_CONE turns XYZ into three cone-like responses, and the viewing conditions then
        // scale each one.
        float[][] xyzToCone = ColorTables.XYZ_TO_CONE;
        float x = xyz[0];
        float[] coneRRow = xyzToCone[0];
        float coneRx = coneRRow[0];
        float y = xyz[1];
        float coneRy = coneRRow[1];
        float z = xyz[2];
        float coneR = coneRx * x + coneRy * y + coneRRow[2] * z;
        float[] coneGRow = xyzToCone[1];
        float partialConeG = coneGRow[0] * x + coneGRow[1] * y;
        float coneGz = coneGRow[2];
        float[] coneBRow = xyzToCone[2];
        float coneBx = coneBRow[0];
        float coneBy = coneBRow[1];
        float coneBz = coneBRow[2];
        float[] rgbCoefficients = viewingConditions.rgbCoefficients;
        float redD = rgbCoefficients[0] * coneR;
        float greenD = rgbCoefficients[1] * (partialConeG + coneGz * z);
        float blueD = rgbCoefficients[2] * (x * coneBx + y * coneBy + z * coneBz);
        // The absolute value keeps Math.pow off negative bases, which would give NaN; signum
        // restores the sign below.
        double redScaled = viewingConditions.adaptationScale * Math.abs(redD);
        float redFactor = (float) Math.pow(redScaled / 100.0, 0.42);
        double greenScaled = viewingConditions.adaptationScale * Math.abs(greenD);
        float greenFactor = (float) Math.pow(greenScaled / 100.0, 0.42);
        double blueScaled = viewingConditions.adaptationScale * Math.abs(blueD);
        float blueFactor = (float) Math.pow(blueScaled / 100.0, 0.42);
        // Compression maps a factor f to 400·f/(f + 27.13): f = 0 gives 0 and f = 27.13 gives 200,
        // rising toward 400, so each |A| stays below 400.
        float redA = Math.signum(redD) * 400.0F * redFactor / (redFactor + 27.13F);
        float greenA = Math.signum(greenD) * 400.0F * greenFactor / (greenFactor + 27.13F);
        float blueA = Math.signum(blueD) * 400.0F * blueFactor / (blueFactor + 27.13F);
        double blueADouble = blueA;
        double redADouble = redA;
        double greenADouble = greenA;
        // redGreen = (11R − 12G + B)/11 and yellowBlue = (R + G − 2B)/9; equal responses give 0
        // for both, so grays end with atan2(0, 0) = 0 as hue.
        float redGreen = (float) (redADouble * 11.0 + greenADouble * -12.0 + blueADouble) / 11.0F;
        double redGreenSum = redA + greenA;
        float yellowBlue = (float) (redGreenSum - (blueADouble + blueADouble)) / 9.0F;
        float greenA20 = greenA * 20.0F;
        // achromaticWeight, (20R + 20G + 21B)/20, goes into the chroma denominator, while
        // achromaticSignal, (40R + 20G + B)/20, drives lightness.
        float achromaticWeight = (redA * 20.0F + greenA20 + 21.0F * blueA) / 20.0F;
        float achromaticSignal = (redA * 40.0F + greenA20 + blueA) / 20.0F;
        // atan2 gives degrees from −180 to 180; negative values are shifted up by 360, so −90
        // becomes 270.
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue += -360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        float surround = viewingConditions.surround;
        float achromaticWhite = viewingConditions.achromaticWhite;
        float colorfulnessFactor = viewingConditions.colorfulnessFactor;
        // A ratio of achromaticSignal·surround to achromaticWhite equal to 1 gives lightness 100
        // whatever the exponent.
        float lightness = (float) Math.pow(achromaticSignal * surround / achromaticWhite, viewingConditions.zExponent * 0.69F) * 100.0F;
        float colorfulnessFactor2 = viewingConditions.colorfulnessFactor;
        Math.sqrt(lightness / 100.0F);
        float achromaticWhite2 = viewingConditions.achromaticWhite;
        float lumaFactor = viewingConditions.lumaFactor;
        // Hues below 20.14 are taken as hue + 360 (10 becomes 370) before 2 radians are added
        // inside the cosine.
        double huePrime = hue < 20.14 ? 360.0F + hue : hue;
        double eccentricity = Math.cos(huePrime * 3.141592653589793 / 180.0 + 2.0);
        float discountingFactor = viewingConditions.discountingFactor;
        double abMagnitude = Math.sqrt(redGreen * redGreen + yellowBlue * yellowBlue);
        // A gray input has an opponent magnitude of 0, so alpha is 0 and chroma is 0 as well.
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundExponent), 0.73)
                * (float) Math.pow((float) (eccentricity + 3.8) * 0.25F * 3846.1538F * discountingFactor * (float) abMagnitude / (achromaticWeight + 0.305F), 0.9);
        double lightnessDouble = lightness;
        // Chroma scales alpha by sqrt(L/100); lightness 25 halves it.
        float chroma = alpha * (float) Math.sqrt(lightnessDouble / 100.0);
        float lumaFactor2 = viewingConditions.lumaFactor;
        float colorfulnessFactor3 = viewingConditions.colorfulnessFactor;
        Math.sqrt(alpha * 0.69F / (viewingConditions.achromaticWhite + 4.0F));
        float log = (float) Math.log(lumaFactor2 * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hueRadiansDouble = hueRadians;
        double cos = Math.cos(hueRadiansDouble);
        double sin = Math.sin(hueRadiansDouble);
        return new ColorAppearance(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), log * (float) cos, log * (float) sin);
    }

    /**
     * Builds a value from lightness l, chroma j and hue h in degrees, stored as hue = h, chroma =
     * j and lightness = l, and fills the remaining fields with the same formulas as the forward
     * path.
     */
    public static ColorAppearance fromJabInViewingConditions(float l, float j, float h) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float colorfulnessFactor = viewingConditions.colorfulnessFactor;
        double lightness = l;
        double lightnessRatio = lightness / 100.0;
        Math.sqrt(lightnessRatio);
        float achromaticWhite = viewingConditions.achromaticWhite;
        float lumaFactor = viewingConditions.lumaFactor;
        double sqrtLightness = Math.sqrt(lightnessRatio);
        float colorfulnessFactor2 = viewingConditions.colorfulnessFactor;
        Math.sqrt(j / (float) sqrtLightness * 0.69F / (viewingConditions.achromaticWhite + 4.0F));
        double scaledChroma = lumaFactor * j;
        float log = (float) Math.log(scaledChroma * 0.0228 + 1.0) * 43.85965F;
        double radians = 3.1415927F * h / 180.0F;
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        return new ColorAppearance(h, j, l, 1.7F * l / (0.007F * l + 1.0F), log * (float) cos, log * (float) sin);
    }

    /**
     * Runs the forward conversion in reverse under the given conditions and returns a packed color
     * int.
     */
    final int toIntInViewingConditions(ViewingConditions viewingConditions) {
        float chroma = this.chroma;
        float alpha = 0.0F;
        // alpha stays 0 when chroma or lightness is 0, which avoids dividing by sqrt(0); chroma 10
        // at lightness 25 gives 10/0.5 = 20.
        if (chroma != 0.0) {
            double currentLightness = this.lightness;
            if (currentLightness != 0.0) {
                alpha = chroma / (float) Math.sqrt(currentLightness / 100.0);
            }
        }
        double alphaDouble = alpha;
        double backgroundPow = Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundExponent), 0.73);
        // The 1/0.9 power undoes the 0.9 power applied when alpha is computed in the forward path.
        float t = (float) Math.pow(alphaDouble / backgroundPow, 1.1111111111111112);
        double hueRadians = hue * 3.1415927F / 180.0F;
        double eccentricity = Math.cos(2.0 + hueRadians);
        float achromaticWhite = viewingConditions.achromaticWhite;
        float lightness = this.lightness;
        float colorfulnessFactor = viewingConditions.colorfulnessFactor;
        float zExponent = viewingConditions.zExponent;
        double lightnessDouble = lightness;
        double zExponentDouble = zExponent;
        // 1.4492753673265821 is 1/0.69, so this undoes the zExponent·0.69 power in the forward
        // lightness, and achromatic recovers the achromatic signal.
        double lightnessPow = Math.pow(lightnessDouble / 100.0, 1.4492753673265821 / zExponentDouble);
        float discountingFactor = viewingConditions.discountingFactor;
        float achromatic = achromaticWhite * (float) lightnessPow / viewingConditions.surround;
        float hueSin = (float) Math.sin(hueRadians);
        float hueCos = (float) Math.cos(hueRadians);
        // Solves for the opponent magnitude from the recovered term t and the achromatic value; t
        // = 0, as for zero chroma, gives gamma 0 and a gray result.
        float gamma = (0.305F + achromatic) * 23.0F * t
                / ((float) (eccentricity + 3.8) * 0.25F * 3846.1538F * discountingFactor * 23.0F + 11.0F * t * hueCos + t * 108.0F * hueSin);
        float aComponent = hueCos * gamma;
        float bComponent = gamma * hueSin;
        float scaledAchromatic = achromatic * 460.0F;
        // These 460/1403 combinations map the achromatic value and the a/b components back to
        // three compressed responses.
        float redA = (451.0F * aComponent + scaledAchromatic + 288.0F * bComponent) / 1403.0F;
        float greenA = (scaledAchromatic - 891.0F * aComponent - 261.0F * bComponent) / 1403.0F;
        float blueA = (scaledAchromatic - aComponent * 220.0F - bComponent * 6300.0F) / 1403.0F;
        float redAbs = Math.abs(redA);
        float redAbs2 = Math.abs(redA);
        double redAbsDouble = redAbs;
        double redAbsDouble2 = redAbs2;
        // Inverts 400·f/(f + 27.13) as f = 27.13·|A|/(400 − |A|); |A| = 200 gives 27.13, and |A|
        // above 400 makes the quotient negative, which max clamps to 0.
        double redBase = Math.max(0.0, redAbsDouble * 27.13 / (400.0 - redAbsDouble2));
        // The 1/0.42 power and 100/adaptationScale undo the forward power and scaling, and signum
        // restores the sign.
        float redC = Math.signum(redA) * (100.0F / viewingConditions.adaptationScale) * (float) Math.pow((float) redBase, 2.380952380952381);
        float greenAbs = Math.abs(greenA);
        float greenAbs2 = Math.abs(greenA);
        double greenAbsDouble = greenAbs;
        double greenAbsDouble2 = greenAbs2;
        double greenBase = Math.max(0.0, greenAbsDouble * 27.13 / (400.0 - greenAbsDouble2));
        float greenC = Math.signum(greenA) * (100.0F / viewingConditions.adaptationScale) * (float) Math.pow((float) greenBase, 2.380952380952381);
        float blueAbs = Math.abs(blueA);
        float blueAbs2 = Math.abs(blueA);
        double blueAbsDouble = blueAbs;
        double blueAbsDouble2 = blueAbs2;
        double blueBase = Math.max(0.0, blueAbsDouble * 27.13 / (400.0 - blueAbsDouble2));
        float blueSignum = Math.signum(blueA);
        float adaptationScale = viewingConditions.adaptationScale;
        double bluePow = Math.pow((float) blueBase, 2.380952380952381);
        float[] rgbCoefficients = viewingConditions.rgbCoefficients;
        // Dividing by rgbCoefficients removes the per-channel gains applied in the forward path.
        float red = redC / rgbCoefficients[0];
        float green = greenC / rgbCoefficients[1];
        float blue = blueSignum * (100.0F / adaptationScale) * (float) bluePow / rgbCoefficients[2];
        // CONE_TO_XYZ maps the responses to XYZ, which ColorMath.xyz_to_int packs into the
        // returned int.
        float[][] coneToXyz = ColorTables.CONE_TO_XYZ;
        float[] xRow = coneToXyz[0];
        float xr = xRow[0];
        float xg = xRow[1];
        float xb = xRow[2];
        float[] yRow = coneToXyz[1];
        float yr = yRow[0];
        float yg = yRow[1];
        float yb = yRow[2];
        float[] zRow = coneToXyz[2];
        return ColorMath.xyz_to_int(xr * red + xg * green + xb * blue, yr * red + yg * green + yb * blue,
                red * zRow[0] + green * zRow[1] + blue * zRow[2]);
    }

    /**
     * Stores the values as given, with no range checks.
     */
    public ColorAppearance(float hue, float chroma, float lightness, float saturation, float alphaOrAChromaticResponse, float bChromaticResponse) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.saturation = saturation;
        this.alphaOrAChromaticResponse = alphaOrAChromaticResponse;
        this.bChromaticResponse = bChromaticResponse;
    }
}
