// Stand-in for kotlin stdlib's reflective SDK-version lookup (used by addSuppressed) under the name sdkinfo.SdkVersionHolder.
package sdkinfo

object SdkVersionHolder {
    /** android.os.Build.VERSION.SDK_INT, or null off Android. */
    @JvmField
    val sdkVersion: Int? = try {
        Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
    } catch (e: Throwable) {
        null
    }
}
