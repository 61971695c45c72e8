/*
 * Mutable holder of fifteen nullable boxed view-state values: seven booleans, four doubles, two
 * integers and two strings, each with a plain getter and setter.
 */
package unnamed;

public class StateBean {
 public Integer size;
 public Boolean visible;
 public Boolean enabled;
 public Double radius;
 public Double alpha;
 public Boolean checked;
 public Boolean focusable;
 public Boolean selected;
 public String title;
 public Double elevation;
 public Boolean hidden;
 public Double opacity;
 public Integer position;
 public Boolean clickable;
 public String text;
 /**
  * Boolean getters use the get prefix rather than is, and since every field is boxed they return
  * null when unset, so callers that unbox must check first. Alpha and opacity are separate fields
  * with no link between them, as are hidden and visible, and text and title. No setter validates
  * its value.
  */
 public Integer getSize() { return size; }public Boolean getEnabled() { return enabled; }public Double getOpacity() { return opacity; }public Boolean getHidden() { return hidden; }public void setFocusable(Boolean v) { this.focusable = v; }public void setPosition(Integer v) { this.position = v; }public void setTitle(String v) { this.title = v; }public Boolean getVisible() { return visible; }public void setChecked(Boolean v) { this.checked = v; }public void setSize(Integer v) { this.size = v; }public void setClickable(Boolean v) { this.clickable = v; }public Integer getPosition() { return position; }public void setHidden(Boolean v) { this.hidden = v; }public Double getAlpha() { return alpha; }public void setElevation(Double v) { this.elevation = v; }public Boolean getChecked() { return checked; }public void setOpacity(Double v) { this.opacity = v; }public void setText(String v) { this.text = v; }public Double getElevation() { return elevation; }public String getText() { return text; }public void setRadius(Double v) { this.radius = v; }public Boolean getClickable() { return clickable; }public void setEnabled(Boolean v) { this.enabled = v; }public void setAlpha(Double v) { this.alpha = v; }public Double getRadius() { return radius; }public void setVisible(Boolean v) { this.visible = v; }public Boolean getSelected() { return selected; }public void setSelected(Boolean v) { this.selected = v; }public Boolean getFocusable() { return focusable; }public String getTitle() { return title; }}
