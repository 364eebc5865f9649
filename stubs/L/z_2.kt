// Plain Compose stand-in: material3's internal ObserveState under its obfuscated holder L.z_2 (a: lifecycleOwner,
// handleEvent, onDispose): while composed, each lifecycle event of the owner goes to handleEvent; on leaving,
// onDispose runs and the observer is removed.
@file:JvmName("z_2")
package L

import androidx.compose.runtime.disposableEffect
import androidx.lifecycle.LifecycleEventObserver

@Suppress("UNUSED_PARAMETER")
fun a(lifecycleOwner: androidx.lifecycle.u_2, handleEvent: V4.c_2, onDisposeEffect: V4.a_2, composer: O.m_2, changed: Int) =
    disposableEffect(arrayOf(lifecycleOwner), composer) {
        val observer = LifecycleEventObserver { _, event -> handleEvent.g(event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            onDisposeEffect.a()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
