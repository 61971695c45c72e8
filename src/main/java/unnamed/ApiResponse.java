package unnamed;

/**
 * What every ApiClient call hands back: the data, or the error (null on success).
 */
public class ApiResponse<T> {

    public T data;

    public ErrorCodeException error;

    public ApiResponse(T data) {
        this(data, null);
    }

    public ApiResponse(T data, ErrorCodeException error) {
        this.data = data;
        this.error = error;
    }

    public T getData() {
        return data;
    }

    public ErrorCodeException getError() {
        return error;
    }
}
