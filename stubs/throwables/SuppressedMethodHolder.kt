// Stand-in for kotlin stdlib's reflective Throwable.addSuppressed lookup under the name throwables.SuppressedMethodHolder.
package throwables

import java.lang.reflect.Method

object SuppressedMethodHolder {
    /** Throwable.addSuppressed(Throwable), or null where the platform lacks it. */
    @JvmField
    val addSuppressed: Method? = Throwable::class.java.methods.firstOrNull {
        it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
    }
}
