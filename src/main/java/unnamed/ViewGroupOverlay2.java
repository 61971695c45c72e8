/*
 * Exposes a view group's overlay as this type. wrap casts what getOverlay returns, and add and
 * remove pass views straight to the inherited overlay field.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class ViewGroupOverlay2 extends ViewOverlayBase implements ViewOverlayHost {

    public ViewGroupOverlay2(Context context, ViewGroup hostView, View requestingView) {
        super(context, hostView, requestingView);
    }

    public static ViewGroupOverlay2 wrap(ViewGroup viewGroup) {
        // Throws ClassCastException if getOverlay returns an overlay of another type.
        return (ViewGroupOverlay2) getOverlay(viewGroup);
    }

    @Override
    public void add(@NonNull View view) {
        overlay.add(view);
    }

    @Override
    public void remove(@NonNull View view) {
        overlay.remove(view);
    }
}
