/*
 * Tracks a key with an expiry in epoch milliseconds. A new token is invalid until setExpiresAt
 * receives a future time.
 */
package unnamed;

public class ExpiringToken {
    public long expiresAt;
    public String key;
    public int attempts;
    public String source;

    public ExpiringToken(String source) {
        this.source = source;
    }

    public void setAttempts(int attempts) { this.attempts = attempts; }

    public void setKey(String key) { this.key = key; }

    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }

    // True while the expiry time still lies in the future.
    public boolean isValid() { return expiresAt > System.currentTimeMillis(); }

    /**
     * Zero lies in the past, so isValid then returns false.
     */
    public void clearExpiry() { this.expiresAt = 0; }
}
