/*
 * Preloads list images ahead of scrolling. onScroll compares the first visible row with the
 * previous one, preloadInDirection picks a window of maxPreload rows past the visible edge, and
 * preloadRange trims it by the last window and the item count, then walks it outward. For each
 * row, the model provider supplies items and request builders and the size provider supplies
 * dimensions; each request loads into a PreloadTarget taken round-robin from a queue of maxPreload
 * + 1 reusable targets. lastStart, lastEnd, isScrollingDown and previousFirstVisible carry state
 * between callbacks.
 */
package unnamed;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Drawable;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Queue;

/**
 * 预加载滚动列表项数据
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ListPreloader<T> implements AbsListView.OnScrollListener {
    public final int maxPreload;
    @NonNull
    public final PreloadTargetQueue preloadTargetQueue;
    @NonNull
    public final PreloadModelProvider<T> preloadModelProvider;
    @NonNull
    public final PreloadSizeProvider<T> preloadSizeProvider;
    @NonNull
    public final RequestManager glide;

    /**
     * @param maxPreload 最大预加载条数
     */
    public ListPreloader(@NonNull RequestManager glide, @NonNull PreloadModelProvider<T> preloadModelProvider,
                         @NonNull PreloadSizeProvider<T> preloadSizeProvider, int maxPreload) {
        this.glide = glide;
        this.preloadModelProvider = preloadModelProvider;
        this.preloadSizeProvider = preloadSizeProvider;
        this.maxPreload = maxPreload;
        // Holds maxPreload + 1 targets handed out round-robin, so with maxPreload 4 the same
        // target returns on every fifth call to next().
        preloadTargetQueue = new PreloadTargetQueue(maxPreload + 1);
    }

    /**
     * 清除队列中所有的预加载目标
     */
    public final void cancelPreloads() {
        // The size is read once and next() rotates the queue, so each target is visited exactly
        // once; next(0, 0) zeroes its size before clear releases its request.
        for (int i = 0, size = preloadTargetQueue.queue.size(); i < size; i++) {
            glide.clear(preloadTargetQueue.next(0, 0));
        }
    }

    /**
     * 上次预加载的结束位置
     */
    public int lastEnd;
    /**
     * 上次预加载的起始位置
     */
    public int lastStart;
    /**
     * 设置一个方向标记, 默认是向下滚动
     */
    public boolean isScrollingDown = true;
    // Set by onScroll and used by preloadRange to cap both ends of the window; while it is 0, as
    // before the first callback, every window is empty.
    public int totalItemCount;
    // Previous first visible item.
    public int previousFirstVisible = -1;

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.totalItemCount = totalItemCount;
        // previousFirstVisible starts at -1, so a first callback at row 0 or later counts as
        // scrolling down; an unchanged first row preloads nothing.
        if (firstVisibleItem > previousFirstVisible) {
            int lastVisible = firstVisibleItem + visibleItemCount;
            // 正在向下滚动, 开始预加载
            preloadInDirection(lastVisible, true /*isScrollingDown*/);
        } else if (firstVisibleItem < previousFirstVisible) {
            // 正在向上滚动, 开始预加载
            preloadInDirection(firstVisibleItem, false /*isScrollingDown*/);
        }
        previousFirstVisible = firstVisibleItem;

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    public final void preloadInDirection(int position, boolean isScrollingDown) {
        // 判断滚动方向是否改变, 改变的话就取消之前的预加载
        if (this.isScrollingDown != isScrollingDown) {
            this.isScrollingDown = isScrollingDown;
            cancelPreloads();
        }
        // 如果 isScrollingDown 是 true 就是 position + maxPreload, 否则是 position - maxPreload
        final int start;
        final int end;
        // start stays at the visible edge and end lies maxPreload rows beyond it: position 15 with
        // maxPreload 5 gives 15 to 20 going down and 15 to 10 going up.
        if (isScrollingDown) {
            start = position;
            end = position + maxPreload;
        } else {
            start = position;
            end = position - maxPreload;
        }
        // 某一方向的预加载
        preloadRange(start, end);
    }

    public final void preloadRange(int start, int end) {
        final int totalStart;
        final int totalEnd;
        // scroll down
        if (start < end) {
            // Starting at lastEnd skips rows already requested: a window of 15 to 20 after lastEnd
            // 18 loads only rows 18 and 19.
            totalStart = Math.max(lastEnd, start);
            totalEnd = end;
        } else {    // scroll up
            totalStart = end;
            // Going up, the window runs from end up to min(lastStart, start): start 15, end 10 and
            // lastStart 12 load row 11, then row 10.
            totalEnd = Math.min(lastStart, start);
        }
        // 这里确保了范围不能超过数据条数
        final int clampedTotalEnd = Math.min(totalItemCount, totalEnd);
        // Start is floored at 0, so an end of -3 near the top begins at row 0; both ends are
        // capped at totalItemCount, and start >= end leaves the loops empty.
        final int clampedTotalStart = Math.min(totalItemCount, Math.max(0, totalStart));
        // 向下滚动的话, 从上往下预加载
        if (start < end) {
            for (int i = clampedTotalStart; i < clampedTotalEnd; i++) {
                preloadItems(preloadModelProvider.getPreloadItems(i), i, true);
            }
        } else { // 向上滚动的话, 从下往上预加载
            for (int i = clampedTotalEnd - 1; i >= clampedTotalStart; i--) {
                preloadItems(preloadModelProvider.getPreloadItems(i), i, false);
            }
        }
        // 记录本次预加载的起始和结束位置
        lastStart = clampedTotalStart;
        // The saved clamped bounds let the next call in the same direction skip rows that this
        // call already covered.
        lastEnd = clampedTotalEnd;
    }

    public final void preloadItems(List<T> items, int position, boolean isStart) {
        // isStart true 就是从上往下加载
        // isStart false 就是从下往上加载
        final int size = items.size();
        if (isStart) {
            for (int i = 0; i < size; i++) {
                preloadItem(items.get(i), position, i);
            }
        } else {
            for (int i = size - 1; i >= 0; i--) {
                preloadItem(items.get(i), position, i);
            }
        }
    }

    public final void preloadItem(@Nullable T item, int position, int itemPosition) {
        // A null item, size or builder skips just that item without taking a target.
        if (item == null) {
            return;
        }
        // dimensions[0] is the width and dimensions[1] the height, so a non-null array needs two
        // entries.
        int[] dimensions = preloadSizeProvider.getPreloadSize(item, position, itemPosition);
        if (dimensions == null) {
            return;
        }
        @SuppressWarnings("unchecked")
        RequestBuilder<Object> requestBuilder = (RequestBuilder<Object>) preloadModelProvider.getPreloadRequestBuilder(item);
        if (requestBuilder == null) {
            return;
        }
        // 以给定尺寸加载到复用的预加载目标
        requestBuilder.into(preloadTargetQueue.next(dimensions[0], dimensions[1]));
    }

    /**
     * 预加载数据提供类
     */
    public interface PreloadModelProvider<U> {
        @NonNull
        List<U> getPreloadItems(int position);

        @Nullable
        RequestBuilder<?> getPreloadRequestBuilder(@NonNull U item);
    }

    /**
     * 预加载控制 ,返回一个大小
     */
    public interface PreloadSizeProvider<T> {
        /**
         * Returns the width and height, or null to skip; itemPosition indexes the row's list from
         * getPreloadItems.
         */
        @Nullable
        int[] getPreloadSize(@NonNull T item, int adapterPosition, int itemPosition);
    }

    /**
     * 循环复用的预加载目标队列
     */
    public static final class PreloadTargetQueue {
        public final Queue<PreloadTarget> queue;

        public PreloadTargetQueue(int size) {
            queue = ObjectUtils.createQueue(size);
            for (int i = 0; i < size; i++) {
                queue.offer(new PreloadTarget());
            }
        }

        public PreloadTarget next(int width, int height) {
            // The head moves to the tail before its size is set, so targets rotate in order; the
            // returned target may still hold its earlier request.
            final PreloadTarget result = queue.poll();
            queue.offer(result);
            result.width = width;
            result.height = height;
            return result;
        }
    }

    /**
     * 预加载使用的目标, 只回调预设的宽高并保存 request
     */
    public static final class PreloadTarget implements Target<Object> {
        @Nullable
        public Request request;
        // 填充占位控件宽高
        public int width;
        public int height;

        @Override
        public void getSize(@NonNull SizeReadyCallback cb) {
            // Reports the preset size at once, so no view measurement is needed.
            cb.onSizeReady(width, height);
        }

        @Override
        public void setRequest(@Nullable Request request) {
            this.request = request;
        }

        @Nullable
        @Override
        public Request getRequest() {
            return request;
        }

        @Override
        public void onStart() {
            // Do nothing.
        }

        @Override
        public void onStop() {
            // Do nothing.
        }

        @Override
        public void onDestroy() {
            // Do nothing.
        }

        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {
            // Do nothing.
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            // Do nothing.
        }

        @Override
        public void onResourceReady(@NonNull Object resource,
                                    @Nullable Transition<? super Object> glideAnimation) {
            // Do nothing.
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
            // Do nothing.
        }

        @Override
        public void removeCallback(@NonNull SizeReadyCallback cb) {
            // Do nothing.
        }
    }
}
