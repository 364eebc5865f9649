// Stand-in for kotlinx.serialization's ContextDescriptor (SerialDescriptor.withContext) under the app
// name app.descriptors.ContextualDescriptor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.descriptors

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.withContext

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextualDescriptor(original: kotlinx.serialization.descriptors.SerialDescriptor, context: KClass<*>) :
    SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by original.withContext(context)
