/*
 * Generic contract: a tag, a size, a sized T factory and index lookup.
 */
package unnamed;

public interface TaggedArrayCreator<T> {

    String getTag();

    int getSize();

    T newArray(int size);

    int indexOf(T object);
}
