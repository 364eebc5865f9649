// Stand-in for androidx.core.graphics.Insets under the app name app.graphics.Bound (the lower and upper bounds of
// an insets animation, shown by their toString). The real Insets is final, so this is the common type: the
// stand-in for Insets under its other name (graphics.DeviceCapabilities) is to implement it.
package app.graphics;

public interface Bound {
}
