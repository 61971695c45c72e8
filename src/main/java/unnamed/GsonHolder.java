package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHolder {

    public static volatile GsonHolder instance;

    public Gson gson = new Gson();

    public Gson prettyGson = new GsonBuilder().setPrettyPrinting().create();

    /**
     * Synchronized creation plus the volatile field give one instance, fully published to all
     * threads.
     */
    public static synchronized GsonHolder getInstance() {
        if (instance == null) {
            instance = new GsonHolder();
        }
        return instance;
    }

    public Gson getGson() {
        return this.gson;
    }

    public Gson getPrettyGson() {
        return this.prettyGson;
    }
}
