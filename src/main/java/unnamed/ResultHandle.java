package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;

/**
 * Receives the placeholder, the loaded resource or the failure of one load, holds its request and
 * tells the size it wants.
 */
public interface ResultHandle<R> extends LifecycleCallbacks {
    void onLoadStarted(@Nullable Drawable placeholder);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void onResourceReady(@NonNull R resource, @Nullable ResourceReadyCallback<? super R> transition);

    void onLoadCleared(@Nullable Drawable placeholder);

    void setRequest(@Nullable Request request);

    @Nullable
    Request getRequest();

    void addSizeCallback(@NonNull SizeReadyCallback cb);

    void removeSizeCallback(@NonNull SizeReadyCallback cb);
}
