/*
 * Holds eleven optional values (two doubles, three integers, four strings, a boolean and a key)
 * that start out null, so an unset value stays distinct from zero, false or an empty string. Each
 * field is public and also has a plain getter and setter that copy it in or out with no check, so
 * both ways of access see the same value.
 */
package unnamed;

import androidx.annotation.Nullable;

public class MixedRecord {

    /**
     * Leaves every field null until it is set.
     */
    public MixedRecord() {
    }

    @Nullable
    public Double factor;

    @Nullable
    public Boolean flagged;

    @Nullable
    public Integer total;

    @Nullable
    public String suffix;

    @Nullable
    public Double amount;

    @Nullable
    public String tag;

    @Nullable
    public String key;

    @Nullable
    public Integer size;

    /**
     * Boxed; nothing here keeps offset, limit, size and total consistent with each other, and
     * unboxing any of them while null throws NullPointerException.
     */
    @Nullable
    public Integer limit;

    @Nullable
    public Integer offset;

    @Nullable
    public String prefix;


    @Nullable
    public String getKey() {
        return key;
    }

    @Nullable
    public Integer getTotal() {
        return total;
    }


    public void setTag(@Nullable String tag) {
        this.tag = tag;
    }

    @Nullable
    public Integer getSize() {
        return size;
    }

    public void setAmount(@Nullable Double amount) {
        this.amount = amount;
    }

    /**
     * Stores the boxed value as given, so null clears the flag rather than setting it to false.
     */
    public void setFlagged(@Nullable Boolean flagged) {
        this.flagged = flagged;
    }

    public void setSize(@Nullable Integer size) {
        this.size = size;
    }

    public void setOffset(@Nullable Integer offset) {
        this.offset = offset;
    }

    public void setFactor(@Nullable Double factor) {
        this.factor = factor;
    }

    public void setKey(@Nullable String key) {
        this.key = key;
    }

    public void setTotal(@Nullable Integer total) {
        this.total = total;
    }

    @Nullable
    public Double getFactor() {
        return factor;
    }


    public void setSuffix(@Nullable String suffix) {
        this.suffix = suffix;
    }

    @Nullable
    public String getSuffix() {
        return suffix;
    }

    @Nullable
    public String getTag() {
        return tag;
    }

    public void setPrefix(@Nullable String prefix) {
        this.prefix = prefix;
    }

    @Nullable
    public Double getAmount() {
        return amount;
    }

    @Nullable
    public Integer getOffset() {
        return offset;
    }

    @Nullable
    public Boolean getFlagged() {
        return flagged;
    }

    public void setLimit(@Nullable Integer limit) {
        this.limit = limit;
    }

    @Nullable
    public String getPrefix() {
        return prefix;
    }

    @Nullable
    public Integer getLimit() {
        return limit;
    }
}
