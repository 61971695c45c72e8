package unnamed;

import android.graphics.Bitmap;

/** A source of frames, such as an animation being decoded. */
public interface FrameSource {
    /** Returns the current frame, or null if none can be produced. */
    Bitmap getFrame();
}
