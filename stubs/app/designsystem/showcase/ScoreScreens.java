// Plain Compose stand-in: polyFitLeastSquares (androidx.compose.ui.input.pointer.util, degree 2) under the app
// name app.designsystem.showcase.ScoreScreens. Compose isn't served, so the fit is done here (normal
// equations); a fit with no single solution throws IllegalArgumentException, as Compose's does.
package app.designsystem.showcase;

public final class ScoreScreens {
    private ScoreScreens() {}

    /** Fits y = c0 + c1 x + c2 x^2 to the first sampleCount points into coefficients (fewer terms for fewer points). */
    public static float[] polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount < 1) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = Math.min(2, sampleCount - 1) + 1;
        double[][] a = new double[n][n + 1];
        for (int i = 0; i < sampleCount; i++) {
            double[] p = new double[n];
            double v = 1.0;
            for (int j = 0; j < n; j++) {
                p[j] = v;
                v *= x[i];
            }
            for (int r = 0; r < n; r++) {
                for (int c = 0; c < n; c++) {
                    a[r][c] += p[r] * p[c];
                }
                a[r][n] += p[r] * y[i];
            }
        }
        for (int col = 0; col < n; col++) {
            double scale = a[col][col];
            int pivot = col;
            for (int r = col + 1; r < n; r++) {
                if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) {
                    pivot = r;
                }
            }
            if (!(Math.abs(a[pivot][col]) > 1e-9 * scale)) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            double[] row = a[col];
            a[col] = a[pivot];
            a[pivot] = row;
            for (int r = 0; r < n; r++) {
                if (r != col) {
                    double f = a[r][col] / a[col][col];
                    for (int c = col; c <= n; c++) {
                        a[r][c] -= f * a[col][c];
                    }
                }
            }
        }
        for (int j = 0; j < coefficients.length; j++) {
            coefficients[j] = j < n ? (float) (a[j][n] / a[j][j]) : 0.0f;
        }
        return coefficients;
    }
}
