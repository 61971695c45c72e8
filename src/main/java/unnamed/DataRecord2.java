/*
 * A plain mutable record of frame, size, transform, opacity, visibility and descriptive text
 * values, held in public boxed fields with matching getters and setters. Nothing validates or
 * links the fields, so any of them may be null or hold any value.
 */
package unnamed;

/**
 * Fields are public as well as exposed through accessors, so both routes read and write the same
 * storage.
 */
public class DataRecord2 {
    /**
     * All numeric fields are boxed, so an unset value is null; unboxing one into an int or double
     * throws NullPointerException.
     */
    public Integer frameCount;
    public Integer startFrame;
    /**
     * width and height accept any Double, including negative values or NaN, because the setters
     * only assign.
     */
    public Double width;
    public Double height;
    public String label;
    public String title;
    public Integer tagIndex;
    /**
     * scaleX and scaleY are stored separately and neither defaults to 1; an unset scale is null,
     * not an identity value.
     */
    public Double scaleX;
    public Integer layerIndex;
    public String summary;
    public Integer order;
    public Double opacity;
    public Double offsetX;
    /**
     * visible is a boxed Boolean, so getVisible can return null and using it directly in a
     * condition would throw.
     */
    public Boolean visible;
    public String category;
    public Double rotation;
    public String description;
    public Double speed;
    public Integer timestamp;
    public Double scaleY;
    public String name;

    /**
     * Each setter stores its argument as given, with no range check, and replaces any earlier
     * value.
     */
    public void setOrder(Integer v) { this.order = v; }
    public String getTitle() { return this.title; }
    public Double getOpacity() { return this.opacity; }
    public Double getScaleX() { return this.scaleX; }
    public Integer getStartFrame() { return this.startFrame; }
    public void setDescription(String v) { this.description = v; }
    public void setTimestamp(Integer v) { this.timestamp = v; }
    public void setLayerIndex(Integer v) { this.layerIndex = v; }
    public void setTagIndex(Integer v) { this.tagIndex = v; }
    public void setWidth(Double v) { this.width = v; }
    public Boolean getVisible() { return this.visible; }
    public void setHeight(Double v) { this.height = v; }
    public Double getOffsetX() { return this.offsetX; }
    public void setScaleY(Double v) { this.scaleY = v; }
    public String getName() { return this.name; }
    public Integer getLayerIndex() { return this.layerIndex; }
    public String getCategory() { return this.category; }
    public void setOffsetX(Double v) { this.offsetX = v; }
    public Double getScaleY() { return this.scaleY; }
    public void setTitle(String v) { this.title = v; }
    public void setName(String v) { this.name = v; }
    public Integer getOrder() { return this.order; }
    public void setScaleX(Double v) { this.scaleX = v; }
    public void setLabel(String v) { this.label = v; }
    public void setCategory(String v) { this.category = v; }
    public void setSpeed(Double v) { this.speed = v; }
    public void setRotation(Double v) { this.rotation = v; }
    public Double getSpeed() { return this.speed; }
    public void setOpacity(Double v) { this.opacity = v; }
    public Integer getFrameCount() { return this.frameCount; }
    public Double getWidth() { return this.width; }
    public Double getRotation() { return this.rotation; }
    public void setVisible(Boolean v) { this.visible = v; }
    public Integer getTimestamp() { return this.timestamp; }
    public void setSummary(String v) { this.summary = v; }
    public void setStartFrame(Integer v) { this.startFrame = v; }
    public Double getHeight() { return this.height; }
    public void setFrameCount(Integer v) { this.frameCount = v; }
    public String getSummary() { return this.summary; }
    public String getDescription() { return this.description; }
    public String getLabel() { return this.label; }
    public Integer getTagIndex() { return this.tagIndex; }
}
