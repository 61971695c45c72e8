/*
 * Contract for a view that can be shown, hidden, told of changes and redrawn.
 */
package unnamed;

public interface AnimationView {

    void show();

    void hide();

    void onChanged();

    void invalidate();
}
