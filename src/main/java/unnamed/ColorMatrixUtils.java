/*
 * Builds color filters from a saturation matrix, optionally followed by a hue rotation about the
 * gray axis, and wraps the result as a ColorMatrixColorFilter.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public class ColorMatrixUtils
{
  public static ColorFilter createSaturationFilter(float hue, float saturation)
  {
    ColorMatrix matrix = new ColorMatrix();
    matrix.setSaturation(saturation);
    // A zero hue skips the rotation and leaves only the saturation step.
    if(hue != 0)
    {
      ColorMatrixUtils.applyHueRotation(matrix, hue);
    }
    return new ColorMatrixColorFilter(matrix);
  }

  public static void applyHueRotation(ColorMatrix matrix, float deg)
  {
    // Degrees are clamped to [-180, 180] before conversion, so 270 acts as 180; 90 becomes π/2
    // radians, with cos 0 and sin 1.
    float radians = clamp(deg, 180f) / 180f * (float)Math.PI;

    if(radians != 0f)
    {
      float cosVal = (float)Math.cos(radians);
      float sinVal = (float)Math.sin(radians);
      float lumR = 0.213f;
      float lumG = 0.715f;
      float lumB = 0.072f;

      // For every angle the coefficients of each color row sum to 1, so grays (r = g = b) stay
      // unchanged; the last row passes alpha through.
      ColorMatrix rotation = new ColorMatrix(new float[]{
        lumR + cosVal * (1 - lumR) + sinVal * (-lumR),
        lumG + cosVal * (-lumG) + sinVal * (-lumG),
        lumB + cosVal * (-lumB) + sinVal * (1 - lumB),
        0,
        0,
        lumR + cosVal * (-lumR) + sinVal * 0.143f,
        lumG + cosVal * (1 - lumG) + sinVal * 0.140f,
        lumB + cosVal * (-lumB) + sinVal * -0.283f,
        0,
        0,
        lumR + cosVal * (-lumR) + sinVal * (-(1 - lumR)),
        lumG + cosVal * (-lumG) + sinVal * lumG,
        lumB + cosVal * (1 - lumB) + sinVal * lumB,
        0,
        0,
        0,
        0,
        0,
        1,
        0,
        0,
        0,
        0,
        0,
        1
      });

      // postConcat applies the rotation after whatever the matrix already does, which here is the
      // saturation change.
      matrix.postConcat(rotation);
    }
  }

  protected static float clamp(float value, float limit)
  {
    return Math.min(limit, Math.max(-limit, value));
  }
}
