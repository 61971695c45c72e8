/*
 * Holds a parsed animation: its bounds, frame range and rate, layers both as an ordered list and
 * by id, precomposition layer lists, fonts, glyphs, characters and image entries, plus warnings, a
 * render counter and a performance tracker. The content fields stay null until initialize stores
 * them, so hasFonts, findImageAsset, getPrecomps, getLayerById and toString must run after it. The
 * frame helpers convert between progress, frames and milliseconds using startFrame, endFrame and
 * frameRate. The nested deprecated factory hands each load to LottieCompositionFactory. It either
 * returns the result directly or wraps a listener so that a pending delivery can be cancelled.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@SuppressWarnings("WeakerAccess")
public class Composition {
    public final PerformanceTracker performanceTracker = new PerformanceTracker();
    /**
     * Being a set, a warning added twice is stored once, though addWarning logs it each time.
     */
    public final HashSet<String> warnings = new HashSet<>();
    /**
     * Starts at zero and changes only through addRenderCount; a negative count lowers it.
     */
    public int renderCount = 0;
    public Map<String, FontDescriptor> characters;
    public Map<String, Font> fonts;
    public List<FontEntry> images;
    public Rect bounds;
    public float startFrame;
    /**
     * This flag is independent of performanceTracker: enablePerformanceTracking changes only the
     * tracker, and setPerformanceTrackingEnabled changes only this field.
     */
    public boolean performanceTrackingEnabled;
    public float endFrame;
    public float frameRate;
    public SparseArrayCompat<Glyph> glyphs;
    public List<LayerModel> layers;
    // Keys are the layer ids.
    public LongSparseArray<LayerModel> layerMap;
    /**
     * getPrecomps returns null for an id with no entry here.
     */
    public Map<String, List<LayerModel>> precomps;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void addWarning(String warning) {
        LogManager.debug(warning);
        warnings.add(warning);
    }

    public ArrayList<String> getWarnings() {
        // Copies the set into a fresh, modifiable list on each call, so callers cannot alter the
        // stored warnings; the order follows HashSet iteration and is unspecified.
        String[] output = new String[warnings.size()];
        return new ArrayList<>(Arrays.asList(warnings.toArray(output)));
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void setPerformanceTrackingEnabled(boolean enabled) {
        performanceTrackingEnabled = enabled;
    }

    public PerformanceTracker getPerformanceTracker() {
        return performanceTracker;
    }

    public Rect getBounds() {
        return bounds;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getFrameRate() {
        return frameRate;
    }

    public float getDurationMs() {
        // Frames divided by frameRate give seconds, and the long cast drops fractional
        // milliseconds. Example: start 0, end 100, rate 30 gives 100 / 30 = 3.333 s, which is
        // 3333.33 ms and is returned as 3333.0.
        return (long) ((getDuration() / frameRate) * 1000);
    }

    public float getDuration() {
        // Counts frames, not time, and may be fractional because both ends are floats.
        return endFrame - startFrame;
    }

    public List<LayerModel> getLayers() {
        return layers;
    }

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public List<LayerModel> getPrecomps(String id) {
        return precomps.get(id);
    }

    public boolean hasFonts() {
        return !fonts.isEmpty();
    }

    public Map<String, Font> getFonts() {
        return fonts;
    }

    public SparseArrayCompat<Glyph> getGlyphs() {
        return glyphs;
    }

    public Map<String, FontDescriptor> getCharacters() {
        return characters;
    }

    public List<FontEntry> getImages() {
        return images;
    }

    @Nullable
    public FontEntry findImageAsset(String id) {
        FontEntry obj = null;
        // Scans in list order; the first entry whose matchesName accepts id is returned, and null
        // when none does.
        for (int i = 0, count = images.size(); i < count; i++) {
            obj = images.get(i);
            if (obj.matchesName(id)) {
                return obj;
            }
        }
        return null;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public int getRenderCount() {
        return renderCount;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public boolean getPerformanceTrackingEnabled() {
        return performanceTrackingEnabled;
    }

    public float lerpFrame(float progress) {
        return MathUtils2.lerp(startFrame, endFrame, progress);
    }

    public float inverseLerp(float p) {
        // Maps a frame to its fraction of the range. Example: start 10, end 50 and p 30 give 20 /
        // 40 = 0.5. Frames outside the range give values below 0 or above 1, and equal start and
        // end make the float division yield NaN or infinity.
        return (p - startFrame) / (endFrame - startFrame);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void addRenderCount(int count) {
        renderCount += count;
    }

    @Override
    @NonNull
    public String toString() {
        // Writes a fixed header line, then each top-level layer's describe output with a tab
        // prefix, in list order.
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (LayerModel layer : layers) {
            sb.append(layer.describe("\t"));
        }
        return sb.toString();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void initialize(
            Rect model,
            float startFrame,
            float endFrame,
            float frameRate,
            List<LayerModel> layers,
            LongSparseArray<LayerModel> layerMap,
            Map<String, List<LayerModel>> precomps,
            Map<String, Font> fonts,
            SparseArrayCompat<Glyph> glyphs,
            Map<String, FontDescriptor> characters,
            List<FontEntry> images) {
        // Stores each reference as given without copying, so later changes made through the
        // caller's collections show up here.
        this.bounds = model;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.layers = layers;
        this.layerMap = layerMap;
        this.precomps = precomps;
        this.fonts = fonts;
        this.glyphs = glyphs;
        this.characters = characters;
        this.images = images;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public LayerModel getLayerById(long id) {
        // Returns null when no layer has this id.
        return layerMap.get(id);
    }

    public void enablePerformanceTracking(boolean tracking) {
        performanceTracker.setEnabled(tracking);
    }

    @SuppressWarnings("unused")
    @Deprecated
    public static class CompositionFactory {
        @Deprecated
        @SuppressWarnings("deprecation")
        public static Cancellable fromInputStream(InputStream stream,
                                        CompositionListener loadedListener) {
            // The wrapper is both the listener registered on the load and the Cancellable
            // returned. Its cancel only sets the wrapper's flag to suppress a later callback;
            // nothing here tells the load task itself.
            ListenerWrapper wrapper = new ListenerWrapper(loadedListener);
            LottieCompositionFactory.fromInputStream(stream, null).addListener(wrapper);
            return wrapper;
        }

        @Deprecated
        @SuppressWarnings("deprecation")
        @WorkerThread
        @Nullable
        public static Composition fromAssetSync(Context context, String assetName) {
            // The result is passed through unchanged and may be null, as the annotation declares.
            return LottieCompositionFactory.fromAssetSync(context, assetName).getResult();
        }

        @Deprecated
        @SuppressWarnings("deprecation")
        @WorkerThread
        @Nullable
        public static Composition fromJsonReaderSync(JsonReader reader) {
            return LottieCompositionFactory.fromJsonReaderSync(reader, null).getResult();
        }

        @Deprecated
        @SuppressWarnings("deprecation")
        @WorkerThread
        @Nullable
        public static Composition fromJsonSync(Resources res, JSONObject json) {
            // The res argument is not used; only the JSON object is passed on.
            return LottieCompositionFactory.fromJsonSync(json, null).getResult();
        }

        @Deprecated
        @SuppressWarnings("deprecation")
        @WorkerThread
        @Nullable
        public static Composition fromJsonStringSync(String jsonString) {
            return LottieCompositionFactory.fromJsonStringSync(jsonString, null).getResult();
        }

        @Deprecated
        @SuppressWarnings("deprecation")
        public static Cancellable fromJsonReader(JsonReader reader,
                                        CompositionListener loadedListener) {
            ListenerWrapper wrapper = new ListenerWrapper(loadedListener);
            LottieCompositionFactory.fromJsonReader(reader, null).addListener(wrapper);
            return wrapper;
        }

        @Deprecated
        @SuppressWarnings("deprecation")
        public static Cancellable fromJsonString(String jsonString,
                                        CompositionListener loadedListener) {
            ListenerWrapper wrapper = new ListenerWrapper(loadedListener);
            LottieCompositionFactory.fromJsonString(jsonString, null).addListener(wrapper);
            return wrapper;
        }

        @Deprecated
        @SuppressWarnings("deprecation")
        public static Cancellable fromRawFile(Context context, @RawRes int rawRes,
                                        CompositionListener loadedListener) {
            ListenerWrapper wrapper = new ListenerWrapper(loadedListener);
            LottieCompositionFactory.fromRawRes(context, rawRes).addListener(wrapper);
            return wrapper;
        }

        @Deprecated
        @SuppressWarnings("deprecation")
        public static Cancellable fromAsset(Context context, String fileName,
                                        CompositionListener loadedListener) {
            ListenerWrapper wrapper = new ListenerWrapper(loadedListener);
            LottieCompositionFactory.fromAsset(context, fileName).addListener(wrapper);
            return wrapper;
        }

        @Deprecated
        @SuppressWarnings("deprecation")
        @WorkerThread
        @Nullable
        public static Composition fromInputStreamSyncClosing(InputStream stream, boolean close) {
            // The close flag only decides whether a debug message is logged; the stream then goes
            // through the same call as in fromInputStreamSync.
            if (close) {
                LogManager.debug("Lottie now auto-closes input stream!");
            }
            return LottieCompositionFactory.fromInputStreamSync(stream, null).getResult();
        }

        @Deprecated
        @SuppressWarnings("deprecation")
        @WorkerThread
        @Nullable
        public static Composition fromInputStreamSync(InputStream stream) {
            return LottieCompositionFactory.fromInputStreamSync(stream, null).getResult();
        }

        /**
         * Forwards the loaded composition to the listener unless it was cancelled.
         */
        public static final class ListenerWrapper
                implements Listener<Composition>, Cancellable {
            public final CompositionListener listener;
            /**
             * Set by cancel; once it is true, every later onResult is dropped, while a result
             * delivered before cancel has already reached the listener.
             */
            public boolean cancelled = false;

            public ListenerWrapper(CompositionListener listener) {
                this.listener = listener;
            }

            @Override
            public void onResult(Composition composition) {
                if (cancelled) {
                    return;
                }
                listener.onResult(composition);
            }

            @Override
            public void cancel() {
                cancelled = true;
            }
        }
    }
}
