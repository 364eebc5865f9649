// Stand-in for androidx.room.util.CursorUtil (getColumnIndexOrThrow) under the app name app.sync4.CursorColumns.
package app.sync4;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOf(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
