package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SQLite file that holds reported events until they are uploaded.
 */
public class EventDatabase extends SQLiteOpenHelper {
    public static final String NAME = "events.db";
    public static final int VERSION = 1;
    public static volatile EventDatabase instance;

    public final EventDao dao = new EventDao(this);

    public EventDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    /**
     * Opened on the context held by DeviceInfoManager, which must be initialised first.
     */
    public static synchronized EventDatabase getInstance() {
        if (instance == null) {
            instance = new EventDatabase(DeviceInfoManager.getInstance().getContext());
        }
        return instance;
    }

    public EventDao getDao() {
        return dao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + EventDao.TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, json TEXT NOT NULL, created_at INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
