// Stand-in for Room's per-database table-modification tracker: bound to one open database.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class TableTracker {
    public final SQLiteDatabase database;

    public TableTracker(SQLiteDatabase database) {
        this.database = database;
    }
}
