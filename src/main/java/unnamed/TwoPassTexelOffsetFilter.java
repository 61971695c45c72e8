/*
 * Sets texel offset uniforms on the group's first two filters so that each pass steps one scaled
 * texel along its axis. The offsets are recomputed after onPrepare and after each output size
 * change, because they divide by the current output size.
 */
package unnamed;

import android.opengl.GLES20;

// Two pass filter: the first pass samples along the width, the second along the height
public class TwoPassTexelOffsetFilter extends StringPairGroup {

    public TwoPassTexelOffsetFilter(String s, String s2, String s3, String s4) {
        super(s, s2, s3, s4);
    }

    public float getSecondPassScale() {
        return 1.0F;
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        updateTexelOffsets();
    }

    public void updateTexelOffsets() {
        float scale = getFirstPassScale();
        // The group needs at least two filters, each a FilterProgram, or the get call or the cast
        // throws.
        FilterProgram q = (FilterProgram) getFilters().get(0);
        int xl = GLES20.glGetUniformLocation(q.getProgram(), "texelWidthOffset");
        int yl = GLES20.glGetUniformLocation(q.getProgram(), "texelHeightOffset");
        // For example, scale 1 and output width 720 give a horizontal step of 1/720 in texture
        // coordinates and no vertical step.
        q.setFloat(xl, scale / getOutputWidth());
        q.setFloat(yl, 0.0f);
        scale = getSecondPassScale();
        q = (FilterProgram) getFilters().get(1);
        xl = GLES20.glGetUniformLocation(q.getProgram(), "texelWidthOffset");
        yl = GLES20.glGetUniformLocation(q.getProgram(), "texelHeightOffset");
        q.setFloat(xl, 0.0f);
        q.setFloat(yl, scale / getOutputHeight());
    }

    public float getFirstPassScale() {
        return 1.0F;
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        updateTexelOffsets();
    }
}
