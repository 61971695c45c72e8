/*
 * Mutable float width and height pair, compared by exact equality and printed as width x height.
 */
package unnamed;

public class FloatSize {
    public float height;
    public float width;

    /**
     * Defaults to 1 by 1, not 0 by 0.
     */
    public FloatSize() {
        this(1.0f, 1.0f);
    }

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return this.width;
    }

    public float getHeight() {
        return this.height;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Uses exact float ==, so a NaN on either side never matches.
     */
    public boolean matches(float width, float height) {
        return this.width == width && this.height == height;
    }

    @Override
    public String toString() {
        // A 2 by 3 size prints as 2.0x3.0.
        return "" + getWidth() + "x" + getHeight();
    }
}
