/*
 * Tracks one file transfer's state as thirteen public boxed fields: offset, chunk size, byte
 * count, attempt counts, speed, progress, elapsed time, file name and started, cancelled, complete
 * and retryable flags. Each has a plain getter and setter and the class computes nothing, so
 * calling code must keep related values such as bytesSent and progress consistent.
 */
package unnamed;

public class TransferJob {
    public Integer offset;
    public Integer chunkSize;
    /**
     * Attempts is never compared with maxAttempts here; a count above the limit is accepted, and
     * either may be null.
     */
    public Integer attempts;
    public Double speed;
    public Double progress;
    public String fileName;
    public Boolean started;
    public Boolean retryable;
    /**
     * BytesSent and offset are Integer, so byte counts above Integer.MAX_VALUE (2,147,483,647)
     * cannot be stored.
     */
    public Integer bytesSent;
    public Double elapsed;
    public Integer maxAttempts;
    /**
     * The started, cancelled and complete flags are independent, so a job can be marked both
     * cancelled and complete; nothing here enforces an order of transitions.
     */
    public Boolean cancelled;
    public Boolean complete;

    public Boolean getComplete() {
        return complete;
    }
    public Double getElapsed() {
        return elapsed;
    }
    public void setComplete(Boolean complete) {
        this.complete = complete;
    }
    public Integer getMaxAttempts() {
        return maxAttempts;
    }
    public Boolean getCancelled() {
        return cancelled;
    }
    public void setChunkSize(Integer chunkSize) {
        this.chunkSize = chunkSize;
    }
    public void setElapsed(Double elapsed) {
        this.elapsed = elapsed;
    }
    public Boolean getStarted() {
        return started;
    }
    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }
    public void setBytesSent(Integer bytesSent) {
        this.bytesSent = bytesSent;
    }
    public void setAttempts(Integer attempts) {
        this.attempts = attempts;
    }
    public void setSpeed(Double speed) {
        this.speed = speed;
    }
    public void setProgress(Double progress) {
        this.progress = progress;
    }
    public Boolean getRetryable() {
        return retryable;
    }
    public void setOffset(Integer offset) {
        this.offset = offset;
    }
    public Integer getChunkSize() {
        return chunkSize;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public Integer getBytesSent() {
        return bytesSent;
    }
    public void setMaxAttempts(Integer maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
    public Integer getAttempts() {
        return attempts;
    }
    public Double getProgress() {
        return progress;
    }
    public void setStarted(Boolean started) {
        this.started = started;
    }
    public String getFileName() {
        return fileName;
    }
    public void setCancelled(Boolean cancelled) {
        this.cancelled = cancelled;
    }
    public Double getSpeed() {
        return speed;
    }
    public Integer getOffset() {
        return offset;
    }
}
