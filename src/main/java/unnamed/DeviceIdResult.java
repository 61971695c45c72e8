/*
 * Bundles four unrelated, nullable values in public boxed fields; the accessors only pass
 * references in and out, so nothing checks or links them.
 */
package unnamed;

/**
 * 设备 ID 结果
 */
public class DeviceIdResult {
    /**
     * This is boxed, so unboxing it into a primitive before any setter runs throws a
     * NullPointerException.
     */
    public Boolean supported;
    public Integer errorCode;

    public String oaid;
    public Integer statusCode;

    public String getOaid() {
        return oaid;
    }
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setSupported(Boolean supported) {
        this.supported = supported;
    }

    public Boolean getSupported() {
        return supported;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }
}
