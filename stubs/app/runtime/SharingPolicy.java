// Stand-in for kotlin.LazyThreadSafetyMode under the app name app.runtime.SharingPolicy; app.ui.Button.of
// matches it to the real mode by name.
package app.runtime;

public enum SharingPolicy {
    NONE
}
