/*
 * Declares a store whose objects are read back by position and requested class.
 */
package unnamed;

public interface ObjectStore {

    static final int MAX_SIZE = 65536;

    void trimToSize(int newSize);

    <T> void put(T item);

    <T> T get(int pos, Class<T> type);

    void clear();

    <T> T getSafe(int pos, Class<T> type);

    @Deprecated
    <T> void putAs(T item, Class<T> type);
}
