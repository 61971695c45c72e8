/*
 * Turns a requested hue, chroma and tone into an ARGB int, then stores the hue, chroma and tone
 * read back from that int through ColorMatrices.fromInt and argbToLightness. The stored fields
 * therefore describe the color actually produced, not the request. solveToIntWithMode picks the
 * trial chromas and calls findClosest for each, and findClosest bisects the tone passed to
 * ColorMatrices.fromJch. Every setter re-solves from the current fields with one value replaced,
 * and toInt solves again rather than caching an int.
 */
package unnamed;

public final class ColorSolver {

    public static final float SEARCH_STEP = 0.01f;

    public static final float MAX_VALUE = 1.0f;

    public static final float EPSILON = 1e-9f;

    public static final float HUE_TOLERANCE = 0.4f;

    public static final float CHROMA_TOLERANCE = 0.2f;

    public float hue;

    public float chroma;

    public float tone;

    public ColorSolver(float hue, float chroma, float tone) {
        int argb = solveToInt(hue, chroma, tone);
        setFromInt(argb);
    }

    public static ColorSolver of(float hue, float chroma, float tone) {
        return new ColorSolver(hue, chroma, tone);
    }

    public static ColorSolver fromInt(int argb) {
        ColorMatrices cam = ColorMatrices.fromInt(argb);
        float tone = ColorSpaceConverter.argbToLightness(argb);
        return new ColorSolver(cam.getHue(), cam.getChroma(), tone);
    }

    public final void setFromInt(int argb) {
        ColorMatrices cam = ColorMatrices.fromInt(argb);
        float tone = ColorSpaceConverter.argbToLightness(argb);
        this.hue = cam.getHue();
        this.chroma = cam.getChroma();
        this.tone = tone;
    }

    public float getHue() {
        return hue;
    }

    public void setHue(float hue) {
        setFromInt(solveToInt(AngleMath.normalizeDegrees(hue), chroma, tone));
    }

    public float getChroma() {
        return chroma;
    }

    public void setChroma(float chroma) {
        setFromInt(solveToInt(hue, chroma, tone));
    }

    public float getTone() {
        return tone;
    }

    public void setTone(float tone) {
        setFromInt(solveToInt(hue, chroma, tone));
    }

    public int toInt() {
        return solveToInt(hue, chroma, tone);
    }

    // Binary search over the tone range for the closest color with the requested chroma and hue
    public static ColorMatrices findClosest(float hue, float chroma, float tone) {
        float bestTone = 1000.0f;
        float bestToneDiff = 1000.0f;
        ColorMatrices bestCam = null;
        float min = 0.0f;
        float max = 100.0f;
        // Bisects the interval from 0 to 100. Halving 100 fourteen times leaves about 0.006, below
        // SEARCH_STEP, so the loop makes at most fourteen passes.
        while (Math.abs(min - max) > SEARCH_STEP) {
            float size = (max - min) / 2.0f;
            float midTone = min + size;
            ColorMatrices matrix = ColorMatrices.fromJch(midTone, chroma, hue);
            int argb =matrix.toInt();
            float newTone = ColorSpaceConverter.argbToLightness(argb);
            float newToneDiff = Math.abs(tone - newTone);
            if (newToneDiff < CHROMA_TOLERANCE) {
                ColorMatrices cam  = ColorMatrices.fromInt(argb);
                float distance = cam.distance(ColorMatrices.fromJch(cam.getJ(), cam.getChroma(), hue));
                // bestToneDiff holds the smallest candidate distance so far and bestTone that
                // candidate's lightness gap. A later candidate at an equal distance replaces the
                // earlier one.
                if (distance <= MAX_VALUE && distance <= bestToneDiff) {
                    bestToneDiff = distance;
                    bestCam = cam;
                    bestTone = newToneDiff;
                }
            }
            if (bestTone == 0.0f && bestToneDiff < EPSILON) {
                break;
            }
            if (newTone < tone) {
                min = midTone;
            } else {
                max = midTone;
            }
        }
        return bestCam;
    }

    public static int solveToInt(float hue, float chroma, float tone) {
        return solveToIntWithMode(hue, chroma, tone, Cam16Color.DEFAULT);
    }

    // Binary search over chroma, keeping the highest chroma for which a match exists
    public static int solveToIntWithMode(float hue, float chroma, float tone,
            Cam16Color mode) {
        // A chroma below 1, or a tone that rounds to 0 or less or to 100 or more, skips the search
        // and returns the lightnessToArgb color for the tone alone.
        if (chroma < 1.0 || Math.round(tone) <= 0.0 || Math.round(tone) >= 100.0) {
            return ColorSpaceConverter.lightnessToArgb(tone);
        }
        hue = AngleMath.normalizeDegrees(hue);
        float high = chroma;
        float low = 0.0f;
        float mid = chroma;
        boolean isFirstLoop = true;
        ColorMatrices answer = null;
        while (Math.abs(low - high) >= HUE_TOLERANCE) {
            ColorMatrices possibleAnswer = findClosest(hue, mid, tone);
            // The first pass tries the full requested chroma and returns at once on a match. On a
            // miss it only moves mid to half the chroma, leaving low and high unchanged.
            if (isFirstLoop) {
                if (possibleAnswer != null) {
                    return possibleAnswer.viewed(mode);
                }
                isFirstLoop = false;
                mid = low + (high - low) / 2.0f;
                continue;
            }
            // Example with chroma 10 and a first miss: mid becomes 5. A match then sets low to 5
            // and mid to 7.5, while a miss sets high to 5 and mid to 2.5. The interval halves from
            // 10 until it falls below 0.4, so at most five more trials run.
            if (possibleAnswer == null) {
                high = mid;
            } else {
                answer = possibleAnswer;
                low = mid;
            }
            mid = low + (high - low) / 2.0f;
        }
        // answer is set only by a successful trial, so null means no trial chroma matched and the
        // tone-only color is returned.
        if (answer == null) {
            return ColorSpaceConverter.lightnessToArgb(tone);
        }
        return answer.viewed(mode);
    }
}
