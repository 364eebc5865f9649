// Missing from the first commit; written from its callers (ResultLambda, AndroidBrareLixWorker) and buildCheckpoint.
package util

import app.brarelix.AndroidLocalJobCheckpoint
import app.brarelix.JobStage
import app.brarelix.LocalJobStatus
import app.brarelix.LocalJobType
import java.time.Instant

/**
 * The Kotlin copyState fills each optional field from previous when it is not passed, or uses null
 * and false when previous is null. createdAt is kept from previous, and updatedAt is always a
 * fresh Instant.now(). For a new checkpoint the two times come from separate calls and can differ
 * slightly.
 */
object StateCopies {
    /** Builds a checkpoint; unset fields come from [previous], which also keeps its creation time. */
    fun copyState(
        jobType: LocalJobType,
        status: LocalJobStatus,
        stage: JobStage,
        previous: AndroidLocalJobCheckpoint?,
        pauseRequested: Boolean = previous?.pauseRequested ?: false,
        manifestVersion: String? = previous?.manifestVersion,
        modelVersionUsed: String? = previous?.modelVersionUsed,
        lastCompletedChunkIndex: Int? = previous?.lastCompletedChunkIndex,
        lastCompletedChunkKey: String? = previous?.lastCompletedChunkKey,
        checkpointPayloadJson: String? = previous?.checkpointPayloadJson,
        workRequestId: String? = previous?.workRequestId,
        lastFailureReason: String? = previous?.lastFailureReason,
        lastFailureMessage: String? = previous?.lastFailureMessage,
    ): AndroidLocalJobCheckpoint = AndroidLocalJobCheckpoint(
        jobType.wireValue, status.wireValue, stage.wireValue, pauseRequested, manifestVersion,
        modelVersionUsed, lastCompletedChunkIndex, lastCompletedChunkKey, checkpointPayloadJson,
        workRequestId, lastFailureReason, lastFailureMessage,
        previous?.createdAt ?: Instant.now().toString(), Instant.now().toString(),
    )

    /** The form Java callers use: bit i of [mask] set means parameter i takes its default. */
    @JvmStatic
    fun copyState(
        jobType: LocalJobType, status: LocalJobStatus, stage: JobStage, previous: AndroidLocalJobCheckpoint?,
        pauseRequested: Boolean, manifestVersion: String?, modelVersionUsed: String?, lastCompletedChunkIndex: Int?,
        lastCompletedChunkKey: String?, checkpointPayloadJson: String?, workRequestId: String?,
        lastFailureReason: String?, lastFailureMessage: String?, mask: Int,
    ): AndroidLocalJobCheckpoint {
        // A clear bit means the argument was given and is used even when null. Bits 0 to 3 stand
        // for the four required parameters and are not read. With mask 48 (bits 4 and 5),
        // pauseRequested and manifestVersion fall back to previous and the rest are taken as
        // passed.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        // Every argument is passed explicitly, so the Kotlin overload's defaults never apply and
        // these fallbacks repeat them. Changing one set of fallbacks needs the same change in the
        // other.
        return copyState(
            jobType, status, stage, previous,
            if (given(4)) pauseRequested else previous?.pauseRequested ?: false,
            if (given(5)) manifestVersion else previous?.manifestVersion,
            if (given(6)) modelVersionUsed else previous?.modelVersionUsed,
            if (given(7)) lastCompletedChunkIndex else previous?.lastCompletedChunkIndex,
            if (given(8)) lastCompletedChunkKey else previous?.lastCompletedChunkKey,
            if (given(9)) checkpointPayloadJson else previous?.checkpointPayloadJson,
            if (given(10)) workRequestId else previous?.workRequestId,
            if (given(11)) lastFailureReason else previous?.lastFailureReason,
            if (given(12)) lastFailureMessage else previous?.lastFailureMessage,
        )
    }
}
