/*
 * Holds one account's values as a mutable bean: each field is public and also has a plain getter
 * and setter that read or write it directly, with nothing computed, checked or synchronized.
 */
package unnamed;

/**
 * Neither equals nor hashCode is overridden, so two records with the same field values are
 * different map keys and compare unequal, including in the equals check inside
 * SizeBoundedCache.put.
 */
public class AccountRecord {
    /**
     * Every field is a boxed type, so a new instance has all fields null and getters return null
     * until set; unboxing such a value into a primitive double or int throws NullPointerException.
     */
    public String alias;
    /**
     * Setters store any value given, so nothing ties balance, spent, limit, ceiling and quota
     * together; for example spent above limit is accepted as is.
     */
    public Double balance;
    public Integer code;
    public Double ceiling;
    public Boolean verified;
    public Boolean banned;
    public Double quota;
    public String token;
    public Integer retries;
    public String region;
    public Integer attempts;
    public String host;
    public Double spent;
    public Double limit;

    public Double getQuota() {
        return this.quota;
    }

    public Boolean getBanned() {
        return this.banned;
    }

    public Double getSpent() {
        return this.spent;
    }

    public String getToken() {
        return this.token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public Double getBalance() {
        return this.balance;
    }

    public void setBanned(Boolean banned) {
        this.banned = banned;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setQuota(Double quota) {
        this.quota = quota;
    }

    public void setCeiling(Double ceiling) {
        this.ceiling = ceiling;
    }

    public Double getLimit() {
        return this.limit;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Boolean getVerified() {
        return this.verified;
    }

    public void setAttempts(Integer attempts) {
        this.attempts = attempts;
    }

    public Double getCeiling() {
        return this.ceiling;
    }

    public String getHost() {
        return this.host;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Integer getRetries() {
        return this.retries;
    }

    public void setLimit(Double limit) {
        this.limit = limit;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Integer getAttempts() {
        return this.attempts;
    }

    public void setSpent(Double spent) {
        this.spent = spent;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getRegion() {
        return this.region;
    }
}
