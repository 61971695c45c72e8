/*
 * Describes one kind of bitmap to allocate ahead of time: width, height, pixel config and a weight
 * against other requests. RequestBuilder fixes the dimensions, lets the config be set, and builds
 * with a weight of 1.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * Bitmaps of one size and config to load in advance; size is the request's weight against the
 * others.
 */
public final class ImageRequest {
    public final int width;
    public final int height;
    public final Bitmap.Config config;
    public final int size;

    public ImageRequest(int width, int height, Bitmap.Config config, int size) {
        this.width = width;
        this.height = height;
        this.config = config;
        this.size = size;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap.Config getConfig() {
        return config;
    }

    public int getSize() {
        return size;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ImageRequest) {
            ImageRequest other = (ImageRequest) o;
            // Configs are compared by reference, which is enough for enum constants; a null config
            // equals only another null config.
            return width == other.width && height == other.height && size == other.size
                    && config == other.config;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 31 * width + height;
        // A null config, which a builder yields when setConfig was never called, hashes as 0, so
        // hashCode stays consistent with equals.
        result = 31 * result + (config == null ? 0 : config.hashCode());
        return 31 * result + size;
    }

    public static class RequestBuilder {
        public final int width;
        public final int height;
        public Bitmap.Config config;
        /**
         * The default weight is 1; the builder has no setter for it, so only a direct field write
         * changes it.
         */
        public int size = 1;

        public RequestBuilder(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Nullable
        public Bitmap.Config getConfig() {
            return config;
        }

        public RequestBuilder setConfig(Bitmap.Config config) {
            this.config = config;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(width, height, config, size);
        }
    }
}
