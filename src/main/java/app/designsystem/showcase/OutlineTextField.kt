// Missing from the first commit (app.designsystem.showcase.OutlineTextFieldKt); written from its caller (the restart
// lambda ComposableInvoker): an outlined field with one action, which any entry in the field hands on to.
@file:Suppress("UNUSED_PARAMETER")

package app.designsystem.showcase

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer

fun OutlinedTextField(onClick: Function0<*>, composer: Composer?, changed: Int) =
    OutlinedTextField("", { onClick.invoke() })
