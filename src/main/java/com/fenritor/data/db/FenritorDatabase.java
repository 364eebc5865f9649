// Missing from the first commit: the app's Room database, written from its callers (binding 21 of
// app.benchmark.AndroidLocalManifest builds it with Room.databaseBuilder; binding 58 and
// work.AppWorkerFactory take its journal DAO). Room finds FenritorDatabase_Impl by name.
package com.fenritor.data.db;

import app.editor.TransactionRunner;
import app.journal.JournalDao;

public abstract class FenritorDatabase extends TransactionRunner {
    public abstract JournalDao journalDao();
}
