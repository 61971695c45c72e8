package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class TypeRegistry {

    /**
     * Used only as the fallback in wrap and never stored in the map, so its throwing getDataClass
     * is never called. Passing it to register would throw there.
     */
    public static final Fetcher.Factory<?> DEFAULT_FACTORY = new Fetcher.Factory<Object>() {

        @NonNull
        @Override
        public Class<Object> getDataClass() {
            throw new UnsupportedOperationException("Not implemented");
        }

        @NonNull
        @Override
        public Fetcher<Object> build(@NonNull Object model) {
            return new DirectWrapper(model);
        }

    };

    public final Map<Class<?>, Fetcher.Factory<?>> factories = new HashMap<>();

    /**
     * Returns a {@link Fetcher} for the given model, built by the factory registered for its
     * class or for a supertype of it, or by a pass-through factory if none matches.
     *
     * @param model the object to wrap.
     * @param <Data> The type of the data that will be returned by the {@link Fetcher}.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public synchronized <Data> Fetcher<Data> wrap(
            @NonNull Data model) {
        ByteArrays.checkNotNull(model);
        // An exact class match wins. Otherwise the first assignable factory found wins, in HashMap
        // iteration order, which is unspecified when several supertypes match.
        Fetcher.Factory<Data> result = (Fetcher.Factory<Data>) factories.get(model.getClass());
        if (result == null) {
            for (Fetcher.Factory<?> factory : factories.values()) {
                if (factory.getDataClass().isAssignableFrom(model.getClass())) {
                    result = (Fetcher.Factory<Data>) factory;
                    break;
                }
            }
        }
        if (result == null) {
            result = (Fetcher.Factory<Data>) DEFAULT_FACTORY;
        }

        return (Fetcher<Data>) result.build(model);
    }


    /**
     * Register a custom {@link Fetcher} implementation to be returned for the given data class.
     * @param factory The factory to register.
     */
    public synchronized void register(@NonNull Fetcher.Factory<?> factory) {
        // Keyed by data class, so a second factory for the same class replaces the first.
        factories.put(factory.getDataClass(), factory);
    }

    /**
     * Hands back the model object itself. cleanup has nothing to release because nothing was
     * acquired.
     */
    public static final class DirectWrapper implements Fetcher<Object> {
        public final Object value;

        public DirectWrapper(@NonNull Object value) {
            this.value = value;
        }

        @NonNull
        @Override
        public Object load() {
            return value;
        }

        @Override
        public void cleanup() {
            // do nothing
        }
    }
}
