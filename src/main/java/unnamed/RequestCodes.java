/*
 * Holds four consecutive int request codes, 40000 to 40003, as non-final statics.
 */
package unnamed;

public class RequestCodes {
    public static int REQUEST_CODE_1 = 40000;
    public static int REQUEST_CODE_2 = 40001;
    public static int REQUEST_CODE_3 = 40002;
    public static int REQUEST_CODE_4 = 40003;

    public RequestCodes() {
    }
}
