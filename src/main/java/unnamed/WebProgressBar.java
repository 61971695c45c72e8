package unnamed;

/**
 * The progress bar that a page load drives: shown when loading starts, then set, then hidden.
 */
public interface WebProgressBar {
    void show();

    void hide();

    void reset();

    void setProgress(int progress);
}
