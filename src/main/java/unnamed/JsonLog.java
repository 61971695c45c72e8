package unnamed;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class JsonLog {
    public static Gson gson = new GsonBuilder().setPrettyPrinting().create();

    /**
     * 格式化 JSON 字符串
     *
     * @param jsonStr 输入的 JSON 字符串
     * @return 格式化后的 JSON 字符串
     */
    public static String toPrettyJson(String jsonStr) {
        // Malformed input makes parseString throw JsonSyntaxException, which logJson passes on
        // instead of logging.
        JsonElement jsonElement = JsonParser.parseString(jsonStr);
        return gson.toJson(jsonElement);
    }

    /**
     * 仅在 AppConstants.FALSE_REF 为 true 时打印日志
     *
     * @param TAG 日志标签
     * @param msg 日志信息
     */
    public static void logIfDebug(String TAG, String msg) {
        // Logs at error level, and only when the flag is true.
        if (AppConstants.FALSE_REF) {
            Log.e(TAG, msg);
        }
    }

    /**
     * 格式化并打印 JSON 消息
     *
     * @param TAG 日志标签
     * @param msg 要格式化的 JSON 字符串
     */
    public static void logJson(String TAG, String msg) {
        Log.e(TAG, "" + toPrettyJson(msg));
    }
}
