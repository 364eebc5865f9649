// Stand-in for androidx.room.RoomDatabase under the app name app.editor.TransactionRunner: the app's
// database classes extend it, and callers use the real transaction methods it inherits.
package app.editor;

import androidx.room.RoomDatabase;

public abstract class TransactionRunner extends RoomDatabase {
}
