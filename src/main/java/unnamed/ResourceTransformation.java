/*
 * Transforms a resource for a target width and height; because it extends Glide's Key, each
 * implementation can act as a cache key.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 缓存转换
 */
public interface ResourceTransformation<T> extends Key {

    @NonNull
    Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int resourceWidth,
                              int resourceHeight);
}
