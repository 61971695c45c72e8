/*
 * Holds the outcome of an asynchronous call as either a value or a Throwable; each constructor
 * sets one final field and leaves the other null.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class AsyncResult<V> {

   @Nullable
   public final V value;

   @Nullable
   public final Throwable error;

   public AsyncResult(V value) {
      this.value = value;
      this.error = null;
   }

   public AsyncResult(Throwable error) {
      this.error = error;
      this.value = null;
   }

   @Nullable
   public Throwable getError() {
      return this.error;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof AsyncResult)) return false;
      AsyncResult<?> that = (AsyncResult<?>) o;
      // Results match when this value is non-null and equal to the other's, or when both errors
      // are non-null with identical toString text; otherwise they differ.
      if (getValue() != null && getValue().equals(that.getValue())) return true;
      if (getError() != null && that.getError() != null) return getError().toString().equals(that.getError().toString());
      return false;
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(new Object[]{getValue(), getError()});
   }

   @Nullable
   public V getValue() {
      return this.value;
   }
}
