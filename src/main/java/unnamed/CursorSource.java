package unnamed;

import android.database.Cursor;
import android.net.Uri;

/**
 * Source of cursors.
 */
public interface CursorSource {

  /**
   * Returns a cursor for the given uri.
   *
   * @param uri The uri to query.
   */
  Cursor query(Uri uri);

}
