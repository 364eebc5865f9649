/*
 * Persists one JSON-encoded AndroidLocalJobCheckpoint per job type in an encrypted
 * shared-preferences file. Reads use the key "android_local_job:" plus the job's wire value, and a
 * missing or undecodable entry both come back as null. Writes are read-modify-write: the current
 * checkpoint is loaded, passed through a caller-supplied transform, re-encoded and committed. The
 * same Json instance and serializer lookup are used in both directions, so stored text must
 * round-trip through that codec.
 */
package app.brarelix;

import android.content.Context;
import android.content.SharedPreferences;
import app.designsystem.showcase.SerializerHelper;
import failures.ResultHelper;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import keys.MasterKeyBuilder;
import kotlin.Result.Failure;
import runtime.Checks;
import runtime.KClassFactory;
import secure.EncryptedEditor;
import secure.EncryptedSharedPreferences;
import secure.KeyScheme;
import secure.PrefKeyEncryption;
import secure.PrefValueEncryption;

public final class LocalJobCheckpointStore {
    public final EncryptedSharedPreferences encryptedPrefs;
    public final Json jsonCodec;

    /**
     * Opening the store is eager. The master key uses AES256_GCM, preference names use AES256_SIV
     * and values use AES256_GCM. Because SIV is deterministic, the same plain key always encrypts
     * to the same stored name, which is what lets getString find an entry again. Any failure to
     * create the key or the file is thrown from this constructor.
     */
    public LocalJobCheckpointStore(
        final Context context,
        final Json json) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(json, "json");
        this.jsonCodec = json;

        final MasterKeyBuilder masterKeyBuilder = new MasterKeyBuilder(context);
        masterKeyBuilder.setKeyScheme(KeyScheme.AES256_GCM);
        this.encryptedPrefs = EncryptedSharedPreferences.create(
                context,
                "fenritor_android_local_jobs",
                masterKeyBuilder.build(),
                PrefKeyEncryption.AES256_SIV,
                PrefValueEncryption.AES256_GCM);
    }

    /**
     * Returns null when nothing is stored for this job type. Any exception while decoding is
     * caught and wrapped as a failure, so a corrupt or incompatible entry also yields null instead
     * of throwing.
     */
    public final AndroidLocalJobCheckpoint loadCheckpoint(final LocalJobType jobType) {
        Checks.checkNotNullParameter(jobType, "jobType");
        final String stored = this.encryptedPrefs.getString("android_local_job:" + jobType.getWireValue(), null);
        if (stored == null) {
            return null;
        }
        Object decoded;
        try {
            Json jsonCodec = this.jsonCodec;
            decoded = (AndroidLocalJobCheckpoint) jsonCodec.decodeFromString(SerializerHelper.serializerOf(jsonCodec.getSerializersModule(), KClassFactory.kClassOf(AndroidLocalJobCheckpoint.class)), stored);
        } catch (Throwable throwable) {
            decoded = ResultHelper.createFailure(throwable);
        }
        // Only a successfully decoded checkpoint survives this step, and a caught failure becomes
        // null.
        if (decoded instanceof Failure) {
            decoded = null;
        }
        return (AndroidLocalJobCheckpoint) decoded;
    }

    /**
     * The transform receives the current checkpoint, or null on the first save or after a decode
     * failure, and must return a non-null checkpoint, otherwise the null check throws before
     * anything is written.
     */
    public final void saveCheckpoint(
        final LocalJobType jobType,
        final Function1<AndroidLocalJobCheckpoint, AndroidLocalJobCheckpoint> transform) {
        Checks.checkNotNullParameter(jobType, "jobType");
        final AndroidLocalJobCheckpoint checkpoint = (AndroidLocalJobCheckpoint) transform.invoke(loadCheckpoint(jobType));
        Checks.checkNotNullParameter(checkpoint, "checkpoint");
        final SharedPreferences.Editor editor = this.encryptedPrefs.edit();
        // The key is built from the returned checkpoint's own jobType field, not from the jobType
        // argument, and that field is concatenated as-is rather than through getWireValue.
        final String key = "android_local_job:" + checkpoint.jobType;
        // The checkpoint is encoded with the same serializer lookup that loadCheckpoint uses.
        // commit() then writes synchronously on the calling thread.
        final Json jsonCodec = this.jsonCodec;
        ((EncryptedEditor) editor).putString(key, jsonCodec.encodeToString(
                SerializerHelper.serializerOf(jsonCodec.getSerializersModule(), KClassFactory.kClassOf(AndroidLocalJobCheckpoint.class)), checkpoint));
        ((EncryptedEditor) editor).commit();
    }
}
