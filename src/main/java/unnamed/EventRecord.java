package unnamed;

/**
 * One reported event as stored in EventDatabase: its JSON and when it was stored.
 */
public class EventRecord {
    public long id;
    public String json;
    public long createdAt;

    public EventRecord(String json) {
        this(0, json, System.currentTimeMillis());
    }

    public EventRecord(long id, String json, long createdAt) {
        this.id = id;
        this.json = json;
        this.createdAt = createdAt;
    }

    public long getId() {
        return id;
    }

    public String getJson() {
        return json;
    }
}
