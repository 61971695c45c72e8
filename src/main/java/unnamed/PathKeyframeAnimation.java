package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimation extends KeyframeList<ShapeData, Path> {

    public PathKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    /**
     * Builds a new PathData from the keyframes on every call; nothing is cached.
     */
    @Override
    public PathData createValue() {
        return new PathData(keyframes);
    }

}
