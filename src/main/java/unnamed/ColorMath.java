/*
 * Converts CIE XYZ values to packed sRGB colour ints, composites one ARGB colour over another, and
 * replaces a colour's alpha byte. xyzToColor applies the matrix, the gamma curve and the clamp in
 * that order. blendColors computes the combined alpha once and passes it to blendChannel for each
 * colour channel.
 */
package unnamed;

import android.graphics.Color;

public final class ColorMath {
    public static final ThreadLocal scratch = new ThreadLocal<>();

    /**
     * Inputs are on a 0–100 scale. For the D65 white (95.047, 100, 108.883), each linear channel
     * comes out near 1.0, which gives white.
     */
    public static int xyzToColor(double x, double y, double z) {
        double r = (3.2406d * x) + (-1.5372d * y) + (-0.4986d * z);
        double g = (-0.9689d * x) + (1.8758d * y) + (0.0415d * z);
        double b = (0.0557d * x) + (-0.204d * y) + (1.057d * z);
        double r2 = r / 100.0;
        double g2 = g / 100.0;
        double b2 = b / 100.0;
        // sRGB gamma encoding of the linear channel values.
        double r5 = r2 > 0.0031308d ? (1.055d * Math.pow(r2, 0.4166666666666667d)) + -0.055d : r2 * 12.92d;
        double g5 = g2 > 0.0031308d ? (1.055d * Math.pow(g2, 0.4166666666666667d)) + -0.055d : g2 * 12.92d;
        double b5 = b2 > 0.0031308d ? (1.055d * Math.pow(b2, 0.4166666666666667d)) + -0.055d : b2 * 12.92d;
        // Negative linear values stay negative through the linear branch and clamp to 0. Values
        // above 1 round past 255 and clamp to 255.
        return Color.rgb(clampChannel((int) Math.round(r5 * 255.0d)), clampChannel((int) Math.round(g5 * 255.0d)), clampChannel((int) Math.round(b5 * 255.0d)));
    }

    public static int blendColors(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        int foregroundRed = Color.red(foreground);
        int foregroundGreen = Color.green(foreground);
        int foregroundBlue = Color.blue(foreground);
        int backgroundRed = Color.red(background);
        int backgroundGreen = Color.green(background);
        int backgroundBlue = Color.blue(background);
        // Integer source-over alpha. A foreground at 128 over an opaque background gives 255, and
        // two fully transparent colours give 0.
        int blendedAlpha = 255 - (255 - backgroundAlpha) * (255 - foregroundAlpha) / 255;

        return Color.argb(blendedAlpha, blendChannel(foregroundRed, foregroundAlpha, backgroundRed, backgroundAlpha, blendedAlpha), blendChannel(foregroundGreen, foregroundAlpha, backgroundGreen, backgroundAlpha, blendedAlpha), blendChannel(foregroundBlue, foregroundAlpha, backgroundBlue, backgroundAlpha, blendedAlpha));
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha >= 0 && alpha <= 255) {
            // For example, withAlpha(0xFF112233, 0x80) gives 0x80112233.
            return (alpha << 24) | (color & 16777215);
        }
        throw new IllegalArgumentException("alpha must be between 0 and 255.");
    }

    /**
     * Red 255 at alpha 128 over opaque red 0 gives 255*255*128/(255*255) = 128.
     */
    private static int blendChannel(int foregroundChannel, int foregroundAlpha, int backgroundChannel, int backgroundAlpha, int blendedAlpha) {
        // Both inputs are fully transparent here, and returning early avoids a division by zero.
        if (blendedAlpha == 0) {
            return 0;
        }
        return (foregroundChannel * 255 * foregroundAlpha + backgroundChannel * backgroundAlpha * (255 - foregroundAlpha)) / (blendedAlpha * 255);
    }

    private static int clampChannel(int value) {
        if (value < 0) {
            return 0;
        }
        return (value > 255) ? 255 : value;
    }
}
