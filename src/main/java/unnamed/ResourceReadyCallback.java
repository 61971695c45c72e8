/*
 * Declares a callback that receives a loaded resource of type R together with a drawable target
 * and its view, and returns a boolean.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

public interface ResourceReadyCallback<R> {
    boolean onResourceReady(final R p0, final DrawableTarget p1);
    
    public interface DrawableTarget {
        void setDrawable(final Drawable p0);
        
        View getView();
        
        @Nullable
        Drawable getCurrentDrawable();
    }
}
