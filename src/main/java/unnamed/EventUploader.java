package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.List;

/**
 * Sends stored events to the backend in one request and deletes them once it has taken them;
 * after a failure they stay stored for the next pass.
 */
public class EventUploader {
    public static final String TAG = "EventUploader";

    public void upload(List<EventRecord> records) {
        JsonArray events = new JsonArray();
        for (EventRecord record : records) {
            events.add(JsonParser.parseString(record.getJson()));
        }
        ApiResponse<Void> response = ApiClient.getInstance().post("uploadEvents", ApiClient.params("events", events), Void.class);
        if (response.getError() != null) {
            JsonLog.logIfDebug(TAG, "upload failed " + response.getError());
            return;
        }
        for (EventRecord record : records) {
            EventDatabase.getInstance().getDao().delete(record.getId());
        }
    }
}
