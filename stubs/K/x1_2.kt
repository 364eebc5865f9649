// Plain Compose stand-in: material3's SoftKeyboardListener (of ExposedDropdownMenuBox) under its obfuscated holder
// K.x1_2 (b: view, density, onKeyboardVisibilityChange): while composed, each global layout of the view's tree calls
// the latest callback.
@file:JvmName("x1_2")
package K

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.rememberSlot

@Suppress("UNUSED_PARAMETER")
fun b(view: View, density: S0.b_2, onKeyboardVisibilityChange: V4.a_2, composer: O.m_2, changed: Int) {
    val current = rememberSlot(composer) { arrayOfNulls<V4.a_2>(1) }
    current[0] = onKeyboardVisibilityChange
    disposableEffect(arrayOf(view, density), composer) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener { current[0]!!.a() }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }
}
