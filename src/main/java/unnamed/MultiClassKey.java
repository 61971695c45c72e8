/*
 * Builds an equality key from two required classes and an optional third. equals and hashCode both
 * cover all three fields. The fields are public and the setters overwrite them in place, so
 * changing a key after it is stored in a hash-based collection changes its hash.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A key made of two classes and an optional third one.
 */
public class MultiClassKey {
    public Class<?> first;
    public Class<?> second;
    public Class<?> third;

    /**
     * Leaves every field null, so call setFirstSecond or setAll before equals or hashCode, since
     * both dereference first and second.
     */
    public MultiClassKey() {
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second) {
        setFirstSecond(first, second);
    }

    public MultiClassKey(@NonNull Class<?> first,
                         @NonNull Class<?> second,
                         @Nullable Class<?> third) {
        setAll(first, second, third);
    }

    public void setFirstSecond(@NonNull Class<?> first, @NonNull Class<?> second) {
        setAll(first, second, /*third=*/ null);
    }

    public void setAll(@NonNull Class<?> first,
                       @NonNull Class<?> second,
                       @Nullable Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "MultiClassKey{" +
                "first=" + first +
                ", second=" + second +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class must match, so a subclass instance never equals a MultiClassKey.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MultiClassKey that = (MultiClassKey) o;

        if (!first.equals(that.first)) {
            return false;
        }
        if (!second.equals(that.second)) {
            return false;
        }
        // A null third matches only another null third.
        if (!ObjectUtils.areEqualNullable(third, that.third)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        // A null third adds 0, giving (31 * first + second) * 31 for two-class keys.
        result = 31 * result + (third != null ? third.hashCode() : 0);
        return result;
    }
}
