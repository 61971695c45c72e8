/*
 * Holds an oaid alongside fourteen other public, nullable values, read and written through
 * pass-through accessors. Nothing here derives one field from another: setting success does not
 * clear errorMessage, and ready, cached and limited change only when their own setters run or the
 * fields are written directly. Each field starts as null because none is initialised and all are
 * boxed types or strings.
 */
package unnamed;

public class OaidInfo {

    public Boolean cached;
    public String oaid;
    public String vaid;
    public String appId;
    public String token;

    /**
     * A null count means unset and is distinct from zero retries, and unboxing it while it is null
     * throws.
     */
    public Integer retryCount;
    public Double timeoutSeconds;
    public Double ratio;
    public Boolean limited;



    public String errorMessage;
    public Boolean success;
    public Boolean ready;
    public Integer statusCode;
    public Boolean trackingEnabled;


    public Boolean getReady() {

        return ready;
    }
    public Boolean getLimited() {

        return limited;
    }
    public Double getRatio() {

        return ratio;
    }


    public String getErrorMessage() {
        return errorMessage;
    }




    
    public void setTrackingEnabled(Boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }


    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCached(Boolean cached) {
        this.cached = cached;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public void setReady(Boolean  ready) {
        this.ready = ready;
    }

    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getAppId() {
        return appId;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }



    public String getToken() {
        return token;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setVaid(String vaid) {
        this.vaid = vaid;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public String getVaid() {
        return vaid;
    }
    /**
     * This writes the supported field declared further down; Java resolves field names across the
     * whole class body, so the declaration order does not matter.
     */
    public void setSupported(Boolean supported) {

        this.supported = supported;
    }

    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setLimited(Boolean limited) {
        this.limited = limited;
    }

    public void setToken(String token) {
        this.token = token;
    }


    public Boolean getSupported() {

        return supported;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Although it is declared after the accessors that use it, this field is set to null along
     * with the others when the object is created.
     */
    public Boolean supported;

    public String getOaid() {
        return oaid;
    }
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }



    public Boolean getTrackingEnabled() {
        return trackingEnabled;
    }
    public Boolean getCached() {
        return cached;
    }
}
