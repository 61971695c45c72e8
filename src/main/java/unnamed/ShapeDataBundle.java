/*
 * Holds twenty-four shape and drawing values, from geometry and frame range to colors and path
 * text, as public nullable fields with plain getters and setters. Nothing is computed, parsed or
 * validated, and every field reads null until assigned.
 */
package unnamed;

public class ShapeDataBundle {
    public String ownerId;
    public Double opacity;
    public Double scaleX;
    public Boolean loop;
    public String category;
    public String imageKey;
    /**
     * visible and hidden are stored independently; setting one leaves the other unchanged, so both
     * can be true, both false, or null.
     */
    public Boolean visible;
    public String url;
    public Integer depth;
    public Boolean clipped;
    public String caption;
    public String label;
    /**
     * startFrame, endFrame and frameCount are not checked against each other, so an end of 5 with
     * a start of 10 is kept as given.
     */
    public Integer startFrame;
    public Integer endFrame;
    public Double rotation;
    public Integer frameCount;
    /**
     * zIndex and depth are separate fields and are never derived from one another.
     */
    public Integer zIndex;
    public Boolean hidden;
    public Double offsetY;
    public Double offsetX;
    public String pathData;
    /**
     * The colors and pathData stay as raw strings; nothing here parses or checks their format.
     */
    public String strokeColor;
    public String fillColor;
    /**
     * Kept apart from scaleX; each axis is set on its own and neither defaults to the other.
     */
    public Double scaleY;

    public String getOwnerId() { return ownerId; }
    public void setOwnerId(String value) { this.ownerId = value; }

    public Double getOpacity() { return opacity; }
    public void setOpacity(Double value) { this.opacity = value; }

    /**
     * Returns the boxed Double, which is null until set, so unboxing into a double throws
     * NullPointerException.
     */
    public Double getScaleX() { return scaleX; }
    public void setScaleX(Double value) { this.scaleX = value; }

    public Boolean isLoop() { return loop; }
    public void setLoop(Boolean value) { this.loop = value; }

    public String getCategory() { return category; }
    public void setCategory(String value) { this.category = value; }

    public String getImageKey() { return imageKey; }
    public void setImageKey(String value) { this.imageKey = value; }

    public Boolean isVisible() { return visible; }
    public void setVisible(Boolean value) { this.visible = value; }

    public String getUrl() { return url; }
    public void setUrl(String value) { this.url = value; }

    public Integer getDepth() { return depth; }
    public void setDepth(Integer value) { this.depth = value; }

    public Boolean isClipped() { return clipped; }
    public void setClipped(Boolean value) { this.clipped = value; }

    public String getCaption() { return caption; }
    public void setCaption(String value) { this.caption = value; }

    public String getLabel() { return label; }
    public void setLabel(String value) { this.label = value; }

    public Integer getStartFrame() { return startFrame; }
    public void setStartFrame(Integer value) { this.startFrame = value; }

    public Integer getEndFrame() { return endFrame; }
    public void setEndFrame(Integer value) { this.endFrame = value; }

    public Double getRotation() { return rotation; }
    public void setRotation(Double value) { this.rotation = value; }

    public Integer getFrameCount() { return frameCount; }
    public void setFrameCount(Integer value) { this.frameCount = value; }

    public Integer getZIndex() { return zIndex; }
    public void setZIndex(Integer value) { this.zIndex = value; }

    public Boolean isHidden() { return hidden; }
    public void setHidden(Boolean value) { this.hidden = value; }

    public Double getOffsetY() { return offsetY; }
    public void setOffsetY(Double value) { this.offsetY = value; }

    public Double getOffsetX() { return offsetX; }
    public void setOffsetX(Double value) { this.offsetX = value; }

    public String getPathData() { return pathData; }
    public void setPathData(String value) { this.pathData = value; }

    public String getStrokeColor() { return strokeColor; }
    public void setStrokeColor(String value) { this.strokeColor = value; }

    public String getFillColor() { return fillColor; }
    public void setFillColor(String value) { this.fillColor = value; }

    public Double getScaleY() { return scaleY; }
    public void setScaleY(Double value) { this.scaleY = value; }
}
