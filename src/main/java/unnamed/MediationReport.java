/*
 * Records the outcome of one request as nullable public fields with plain accessors. success and
 * statusCode are set independently, so nothing keeps them in agreement, and errorMessage may be
 * null even when success is false.
 */
package unnamed;

public class MediationReport {
    public Integer count;
    public String requestId;
    public String adapterName;
    /**
     * Reading success as a boolean before it is set throws, because the field starts as null.
     */
    public Boolean success;
    public Integer statusCode;
    public String errorMessage;
    /**
     * latency is a Double and retries an Integer; neither setter checks sign or range.
     */
    public Double latency;
    public Integer retries;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getAdapterName() {
        return adapterName;
    }

    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Double getLatency() {
        return latency;
    }

    public void setLatency(Double latency) {
        this.latency = latency;
    }

    public Integer getRetries() {
        return retries;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }
}
