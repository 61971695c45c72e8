/*
 * Adapts an already decoded Drawable to the ResourceDecoder contract by wrapping it as a Resource,
 * without decoding bytes or resizing.
 */
package unnamed;

import com.bumptech.glide.load.Options;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DrawableDecoder implements ResourceDecoder<Drawable, Drawable> {
    @Override
    public boolean handles(
            @NonNull
            Drawable source,
            @NonNull
            Options options
    ){
        // Accepts every source and option set.
        return true;
    }

    @Override
    @Nullable
    public Resource<Drawable> decode(
            @NonNull
            Drawable source,
            int width,
            int height,
            @NonNull
            Options options
    ){
        // Width, height and options are ignored.
        return DrawableResourceWrapper.of(source);
    }
}
