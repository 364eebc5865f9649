// Missing from the first commit; written from its caller (LocalJobCheckpointStore, which stores and reads a
// checkpoint as JSON through AndroidLocalJobCheckpoint's Companion.serializer()): the 14 fields in declaration order.
package app.brarelix

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Gives callers a serializer() method that returns the single serializer object below.
 */
class AndroidLocalJobCheckpointCompanion {
    fun serializer(): KSerializer<AndroidLocalJobCheckpoint> = AndroidLocalJobCheckpointSerializer
}

/**
 * Element indices 0 to 13 follow the order of the names list. The descriptor, serialize and
 * deserialize all depend on that order, so inserting or moving a name shifts every index after it
 * in all three.
 */
object AndroidLocalJobCheckpointSerializer : KSerializer<AndroidLocalJobCheckpoint> {
    private val names = listOf(
        "jobType", "status", "stage", "pauseRequested", "manifestVersion", "modelVersionUsed",
        "lastCompletedChunkIndex", "lastCompletedChunkKey", "checkpointPayloadJson", "workRequestId",
        "lastFailureReason", "lastFailureMessage", "createdAt", "updatedAt",
    )
    /**
     * Shared nullable serializers: text for every optional string and index for
     * lastCompletedChunkIndex, the only Int element.
     */
    private val text = String.serializer().nullable
    private val index = Int.serializer().nullable

    /**
     * Elements 0 to 2 are non-null strings, 3 is a boolean, 6 a nullable Int, and all the others
     * nullable strings. isOptional is true from index 3 onward, so input may leave out
     * pauseRequested and every later field.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.brarelix.AndroidLocalJobCheckpoint") {
        names.forEachIndexed { i, name ->
            val type = when (i) {
                0, 1, 2 -> String.serializer().descriptor
                3 -> Boolean.serializer().descriptor
                6 -> index.descriptor
                else -> text.descriptor
            }
            element(name, type, isOptional = i > 2)
        }
    }

    override fun serialize(encoder: Encoder, value: AndroidLocalJobCheckpoint) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.jobType)
        encodeStringElement(descriptor, 1, value.status)
        encodeStringElement(descriptor, 2, value.stage)
        encodeBooleanElement(descriptor, 3, value.pauseRequested)
        // texts is read at i - 4, so its third slot (element 6) holds null only as a filler. The
        // loop writes lastCompletedChunkIndex at that index through the index serializer instead.
        val texts = listOf(
            value.manifestVersion, value.modelVersionUsed, null, value.lastCompletedChunkKey,
            value.checkpointPayloadJson, value.workRequestId, value.lastFailureReason,
            value.lastFailureMessage, value.createdAt, value.updatedAt,
        )
        // Each index from 4 to 13 is encoded on every call, null values included.
        for (i in 4 until names.size) {
            if (i == 6) encodeNullableSerializableElement(descriptor, i, index, value.lastCompletedChunkIndex)
            else encodeNullableSerializableElement(descriptor, i, text, texts[i - 4])
        }
    }

    override fun deserialize(decoder: Decoder): AndroidLocalJobCheckpoint = decoder.decodeStructure(descriptor) {
        // Decoded values land at their element index; any element absent from the input leaves its
        // slot null.
        val values = arrayOfNulls<Any>(names.size)
        // Elements are read in whatever order the input gives them until DECODE_DONE. A key that
        // appears twice overwrites its earlier value.
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            values[i] = when (i) {
                0, 1, 2 -> decodeStringElement(descriptor, i)
                3 -> decodeBooleanElement(descriptor, i)
                6 -> decodeNullableSerializableElement(descriptor, i, index)
                else -> decodeNullableSerializableElement(descriptor, i, text)
            }
        }
        // A missing pauseRequested falls back to false. A missing jobType, status or stage leaves
        // null in its slot, and the cast to String then fails.
        AndroidLocalJobCheckpoint(
            values[0] as String, values[1] as String, values[2] as String, values[3] as Boolean? ?: false,
            values[4] as String?, values[5] as String?, values[6] as Int?, values[7] as String?,
            values[8] as String?, values[9] as String?, values[10] as String?, values[11] as String?,
            values[12] as String?, values[13] as String?,
        )
    }
}
