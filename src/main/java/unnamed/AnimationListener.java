/*
 * Listener contract that extends LifecycleCallbacks and nests a callback reporting one boolean
 * change.
 */
package unnamed;

public interface AnimationListener extends LifecycleCallbacks {

    interface ValueChangedListener {

        void onValueChanged(boolean value);
    }
}
