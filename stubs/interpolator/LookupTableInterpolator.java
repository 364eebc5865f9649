// Stand-in for androidx.interpolator's LookupTableInterpolator (package-private there) under the cut-short name
// interpolator.LookupTableInterpolator: linear interpolation in a table of evenly spaced values, as the real one does;
// VALUES is FastOutSlowInInterpolator's table, read from the real one at its 201 sample points.
package interpolator;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class LookupTableInterpolator implements Interpolator {
    public static final float[] VALUES = new float[201];

    static {
        FastOutSlowInInterpolator real = new FastOutSlowInInterpolator();
        for (int i = 0; i < VALUES.length; i++) {
            VALUES[i] = real.getInterpolation(i / 200f);
        }
    }

    private final float[] values;
    private final float stepSize;

    public LookupTableInterpolator(float[] values) {
        this.values = values;
        this.stepSize = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        }
        if (input <= 0f) {
            return 0f;
        }
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float weight = (input - position * stepSize) / stepSize;
        return values[position] + weight * (values[position + 1] - values[position]);
    }
}
