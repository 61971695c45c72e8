package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered list of resource-class-to-factory mappings. Lookup returns the first match, so list
 * position is priority. The methods are synchronized on this instance.
 */
public class EntryRegistry {

    public final List<RegistryEntry<?>> entries = new ArrayList<>();

    /**
     * Appends the given factory as the lowest priority factory for the given resource class.
     *
     * @param resourceClass The resource class handled by the given factory.
     * @param factory       The factory.
     * @param <Z>           The type of resource that can be handled by the factory.
     */
    public synchronized <Z> void append(@NonNull Class<Z> resourceClass,
                                        @NonNull ResourceTransitionFactory<Z> factory) {
        entries.add(new RegistryEntry<>(resourceClass, factory));
    }

    /**
     * Prepends the given factory as the highest priority factory for the given resource class.
     *
     * @param resourceClass The resource class handled by the given factory.
     * @param factory       The factory.
     * @param <Z>           The type of resource that can be handled by the factory.
     */
    public synchronized <Z> void prepend(@NonNull Class<Z> resourceClass,
                                         @NonNull ResourceTransitionFactory<Z> factory) {
        // Index 0 puts this entry ahead of every earlier registration that also matches.
        entries.add(0, new RegistryEntry<>(resourceClass, factory));
    }

    /**
     * Returns the highest priority factory whose resource class is assignable from the given
     * class, or null if no such factory is registered.
     *
     * @param dataClass   The class to look up.
     * @param <Z>         The type of resource handled by the returned factory.
     */
    @Nullable
    public synchronized <Z> ResourceTransitionFactory<Z> getFactory(
            @NonNull Class<Z> dataClass) {
        int size = entries.size();
        // Linear scan from highest priority. The first entry whose class is a supertype of
        // dataClass wins, even if a more specific entry comes later.
        for (int i = 0; i < size; i++) {
            RegistryEntry<?> entry = entries.get(i);
            if (entry.handles(dataClass)) {
                // Unchecked cast: entry.dataClass may be a supertype of Z rather than Z itself.
                return (ResourceTransitionFactory<Z>) entry.factory;
            }
        }
        return null;
    }

    public static final class RegistryEntry<T> {
        public final Class<T> dataClass;
        public final ResourceTransitionFactory<T> factory;

        public RegistryEntry(@NonNull Class<T> dataClass,
                             @NonNull ResourceTransitionFactory<T> factory) {
            this.dataClass = dataClass;
            this.factory = factory;
        }

        public boolean handles(@NonNull Class<?> dataClass) {
            // 子类也会匹配到为父类注册的factory
            return this.dataClass.isAssignableFrom(dataClass);
        }
    }
}
