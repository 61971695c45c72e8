/*
 * Stores event JSON with its creation time in EventDatabase's events table and reads rows back
 * ordered by id. insert writes the generated row id back into the record so that a later delete
 * can address it. loadStale selects rows older than seven days.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes EventDatabase's events table; every value goes in as a parameter.
 */
public class EventDao {
    public static final String TABLE = "events";
    /**
     * Events not uploaded within this time are given up.
     */
    public static final long STALE_AFTER_MS = 7L * 24 * 60 * 60 * 1000;

    public final EventDatabase database;

    public EventDao(EventDatabase database) {
        this.database = database;
    }

    public long insert(EventRecord record) {
        ContentValues values = new ContentValues();
        values.put("json", record.json);
        values.put("created_at", record.createdAt);
        // SQLiteDatabase.insert returns -1 on failure, and that value then becomes the record's
        // id.
        record.id = database.getWritableDatabase().insert(TABLE, null, values);
        return record.id;
    }

    public void delete(long id) {
        database.getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * Every stored event, oldest first.
     */
    public List<EventRecord> loadAll() {
        return query(null, null);
    }

    public List<EventRecord> loadStale() {
        // The cutoff is now minus 604,800,000 ms: an event stored 8 days ago falls below it, one
        // stored 6 days ago does not.
        return query("created_at < ?", new String[]{String.valueOf(System.currentTimeMillis() - STALE_AFTER_MS)});
    }

    public List<EventRecord> query(String selection, String[] args) {
        List<EventRecord> records = new ArrayList<>();
        // Ordering by the autoincrement id gives insertion order, and column indexes 0 to 2 follow
        // the projection. Try-with-resources closes the cursor even if reading throws.
        try (Cursor c = database.getReadableDatabase().query(TABLE, new String[]{"id", "json", "created_at"}, selection, args, null, null, "id")) {
            while (c.moveToNext()) {
                records.add(new EventRecord(c.getLong(0), c.getString(1), c.getLong(2)));
            }
        }
        return records;
    }
}
