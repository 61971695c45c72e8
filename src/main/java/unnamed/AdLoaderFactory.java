/*
 * Turns a Glide DataSource and an enabled flag into a ResourceReadyCallback for R.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

public interface AdLoaderFactory<R> {
    ResourceReadyCallback<R> createLoader(DataSource dataSource, boolean enabled);
}
