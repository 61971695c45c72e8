/*
 * Runtime exception carrying an integer code and a message, which toString renders as a JSON
 * object.
 */
package unnamed;

import org.json.JSONObject;

public class ErrorCodeException extends RuntimeException {

    public int code;
    public String message;

    public ErrorCodeException(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * The no-argument super constructor leaves Throwable's own message null, so this field is the
     * only message source, and a null field becomes an empty string here.
     */
    @Override
    public String getMessage() {
        if (null == message) {
            return "";
        }
        return message;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", message);
            jsonObject.put("code", code);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
