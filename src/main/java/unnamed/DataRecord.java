/*
 * Carries optional record values in public boxed fields that stay null until set. Each field has a
 * plain getter and setter with no validation, and the fields can also be read or written directly.
 */
package unnamed;

public class DataRecord {
    public Double opacity;
    public Integer size;
    public String content;
    /**
     * Integer getters return null while unset, so arithmetic on getPriority or getSize needs a
     * null check first, since auto-unboxing null throws NullPointerException.
     */
    public Integer priority;
    public String kind;
    public Double zoom;
    public String caption;
    /**
     * selected and ready are null, not false, until a setter assigns them.
     */
    public Boolean selected;
    public String address;
    public Boolean ready;
    public String summary;
    public Double getZoom() { return zoom; }
    public Boolean getReady() { return ready; }
    public void setAddress(String value) { address = value; }
    public Boolean getSelected() { return selected; }
    public void setCaption(String value) { caption = value; }
    public void setOpacity(Double value) { opacity = value; }
    public void setSelected(Boolean value) { selected = value; }
    public void setSize(Integer value) { size = value; }
    public void setContent(String value) { content = value; }
    public void setZoom(Double value) { zoom = value; }
    public void setReady(Boolean value) { ready = value; }
    public String getContent() { return content; }
    public void setPriority(Integer value) { priority = value; }
    public Integer getPriority() { return priority; }
    public String getAddress() { return address; }
    public void setKind(String value) { kind = value; }
    public String getCaption() { return caption; }
    public Integer getSize() { return size; }
    public Double getOpacity() { return opacity; }
    public void setSummary(String value) { summary = value; }
    public String getKind() { return kind; }
    public String getSummary() { return summary; }
}
