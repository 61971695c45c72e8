/*
 * Adapts a plain view callback so it runs with the target's view whenever a resource is reported
 * ready.
 */
package unnamed;

import android.view.View;

public class ViewListenerWrapper<R> implements ResourceReadyCallback<R> {

    public interface ViewListener {
        void onViewAction(View view);
    }

    public final ViewListener listener;

    public ViewListenerWrapper(final ViewListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onResourceReady(final R resource, final DrawableTarget target) {
        // Viewless targets skip the listener; getView runs twice here.
        if(target.getView() != null) {
            listener.onViewAction(target.getView());
        }
        return false;
    }

}
