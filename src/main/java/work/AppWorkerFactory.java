/*
 * Builds WorkManager workers from a map of providers keyed by worker class name. An unregistered
 * name returns null, which lets WorkManager fall back to its default construction. Otherwise the
 * provider yields an entry whose order picks the worker. Order 0 builds the BrareLix worker from
 * five dependencies of the entry's component, and any other value builds the journal sync worker
 * from the database's journal DAO and the journal API.
 */
package work;

import A3.ProviderMap;

import H4.Provider;

import app.network.api.JournalApi;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

import kotlin.jvm.internal.Intrinsics;

import dagger.internal.Preconditions;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.benchmark.NavEntry;
import app.benchmark.AndroidLocalManifest;

import com.fenritor.data.db.FenritorDatabase;
import com.fenritor.data.journal.JournalSyncWorker;
import com.fenritor.data.brarelix.AndroidBrareLixWorker;

import app.journal.JournalDao;

import app.brarelix.DeviceCapabilityDetector;
import app.brarelix.LocalDeviceStateRepository;
import app.brarelix.LocalJobCheckpointStore;
import app.brarelix.LocalManifestRepository;
import app.brarelix.LocalModelDownloader;

public final class AppWorkerFactory extends WorkerFactory {
    public final ProviderMap workerProviders;

    public AppWorkerFactory(ProviderMap workerProviders) {
        this.workerProviders = workerProviders;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        Provider provider = (Provider) this.workerProviders.get(workerClassName);
        if (provider == null) {
            return null;
        }
        NavEntry twoFactorFlow = (NavEntry) provider.get();
        switch (twoFactorFlow.order) {
            case 0:
                AndroidLocalManifest questionDao4 = twoFactorFlow.target;
                // Each dependency is fetched with get() while the worker is being created, so
                // every new worker receives whatever its provider returns at that moment.
                return new AndroidBrareLixWorker(appContext, params, (LocalManifestRepository) questionDao4.component.config.get(), (DeviceCapabilityDetector) questionDao4.component.capabilityDetector.get(), (LocalModelDownloader) questionDao4.component.localModelDownloader.get(), (LocalJobCheckpointStore) questionDao4.component.provider19.get(), (LocalDeviceStateRepository) questionDao4.component.localDeviceStateRepository.get());
            default:
                AndroidLocalManifest questionDao3 = twoFactorFlow.target;
                FenritorDatabase db = (FenritorDatabase) questionDao3.component.database.get();
                // A null database or a null DAO fails here with an exception, so no worker is
                // built with a missing dependency.
                Intrinsics.checkNotNullParameter(db, "db");
                JournalDao questionDao2 = db.journalDao();
                Preconditions.checkNotNullFromProvides(questionDao2);
                return new JournalSyncWorker(appContext, params, questionDao2, (JournalApi) questionDao3.component.journalApi.get());
        }
    }
}
