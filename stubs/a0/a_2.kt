// Plain Compose stand-in: composed modifiers under the obfuscated name a0.a_2 (b: composed, d: materializeModifier).
@file:JvmName("a_2")
package a0

import O.m_2
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

fun b(modifier: q_2, factory: Any?): q_2 = (modifier as Modifier) then ComposedModifier(factory)

fun d(composer: m_2, modifier: q_2): q_2 = materialize(composer, modifier as Modifier)
