package unnamed;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A load target that receives placeholders, loaded resources and error drawables, holds its
 * request and reports its size through callbacks.
 */
public interface Target<R> extends LifecycleCallbacks {
  /**
   * Size value standing for the original dimensions of the resource.
   */
  int SIZE_ORIGINAL = Integer.MIN_VALUE;

  /**
   * Called when an existing resource is cleared.
   *
   * @param placeholder May contain a placeholder Drawable to display.
   */
  void onLoadCleared(@Nullable Drawable placeholder);

  /**
   * Called when the load has started.
   *
   * @param placeholder A placeholder Drawable, or null.
   */
  void onLoadStarted(@Nullable Drawable placeholder);

  /**
   * Called when the load has finished successfully.
   *
   * @param resource   The resource that was loaded.
   * @param transition The transition to use for this resource, or null.
   */
  void onResourceReady(@NonNull R resource, @Nullable ResourceReadyCallback<? super R> transition);

  /**
   * Called if the load failed.
   *
   * @param errorDrawable An error drawable, or null.
   */
  void onLoadFailed(@Nullable Drawable errorDrawable);

  /**
   * Both the setter and getRequest are nullable. A target may hold no request, so callers of
   * getRequest must handle null.
   */
  void setRequest(@Nullable Request request);

  @Nullable
  Request getRequest();

  /**
   * Passes a callback that is to be told this target's size.
   *
   * @param cb The callback to run when the size of this {@link Target} is determined.
   */
  void getSize(@NonNull SizeReadyCallback cb);

  /**
   * Removes a callback previously passed to {@link #getSize(SizeReadyCallback)}.
   *
   * @param cb A callback that is currently waiting for the size.
   */
  void removeSizeCallback(@NonNull SizeReadyCallback cb);
}
