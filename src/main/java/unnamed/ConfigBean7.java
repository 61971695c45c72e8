/*
 * Holds twenty-one text, font, stroke and shadow settings as public boxed fields, each with a
 * plain getter and setter that neither validates nor converts. Because the fields are public,
 * callers can read or write them directly, and the accessors only add bean-style names. Every
 * field starts as null, so null stands for a setting that was never given and must be checked
 * before unboxing.
 */
package unnamed;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves all twenty-one fields
 * null.
 */
public class ConfigBean7 {
  public String hint;
  public Boolean enabled;
  public Integer textSize;
  public Integer strokeWidth;
  public Double tracking;
  public Integer maxLines;
  public String fontPath;
  /**
   * The shadow color is stored as an Integer while strokeColor is a String, so the two colors
   * cannot be copied between fields without a conversion.
   */
  public Integer shadowColor;
  public Boolean italic;
  public Boolean strokeEnabled;
  /**
   * Any Double is kept as given, including negative values or null.
   */
  public Double shadowRadius;
  public String title;
  public String text;
  public String strokeColor;
  public Boolean shadowEnabled;
  public Boolean bold;
  public Boolean visible;
  public String label;
  public String fontFamily;
  public Boolean focusable;
  public Integer lineHeight;

  /**
   * Accepts any value, including null, zero or a negative count; no range is checked here.
   */
  public void setMaxLines(Integer maxLines) {
    this.maxLines = maxLines;
  }

  public Integer getShadowColor() {
    return shadowColor;
  }

  public String getText() {
    return text;
  }

  public String getFontFamily() {
    return fontFamily;
  }

  /**
   * Returns the boxed value unchanged; assigning the result to a primitive boolean throws
   * NullPointerException when visible was never set.
   */
  public Boolean getVisible() {
    return visible;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setShadowRadius(Double shadowRadius) {
    this.shadowRadius = shadowRadius;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setHint(String hint) {
    this.hint = hint;
  }

  public Boolean getBold() {
    return bold;
  }

  public void setFocusable(Boolean focusable) {
    this.focusable = focusable;
  }

  public Integer getLineHeight() {
    return lineHeight;
  }

  public void setFontPath(String fontPath) {
    this.fontPath = fontPath;
  }

  public Integer getTextSize() {
    return textSize;
  }

  public Double getShadowRadius() {
    return shadowRadius;
  }

  public Boolean getShadowEnabled() {
    return shadowEnabled;
  }

  public void setLineHeight(Integer lineHeight) {
    this.lineHeight = lineHeight;
  }

  public String getFontPath() {
    return fontPath;
  }

  public void setShadowColor(Integer shadowColor) {
    this.shadowColor = shadowColor;
  }

  public void setTextSize(Integer textSize) {
    this.textSize = textSize;
  }

  public Integer getMaxLines() {
    return maxLines;
  }

  public void setFontFamily(String fontFamily) {
    this.fontFamily = fontFamily;
  }

  public void setStrokeColor(String strokeColor) {
    this.strokeColor = strokeColor;
  }

  public void setShadowEnabled(Boolean shadowEnabled) {
    this.shadowEnabled = shadowEnabled;
  }

  public void setStrokeEnabled(Boolean strokeEnabled) {
    this.strokeEnabled = strokeEnabled;
  }

  public void setStrokeWidth(Integer strokeWidth) {
    this.strokeWidth = strokeWidth;
  }

  public Boolean getStrokeEnabled() {
    return strokeEnabled;
  }

  public void setText(String text) {
    this.text = text;
  }

  public Boolean getItalic() {
    return italic;
  }

  public String getHint() {
    return hint;
  }

  public Integer getStrokeWidth() {
    return strokeWidth;
  }

  public void setBold(Boolean bold) {
    this.bold = bold;
  }

  public String getTitle() {
    return title;
  }

  public void setTracking(Double tracking) {
    this.tracking = tracking;
  }

  public void setVisible(Boolean visible) {
    this.visible = visible;
  }

  public Boolean getFocusable() {
    return focusable;
  }

  public void setItalic(Boolean italic) {
    this.italic = italic;
  }

  public Double getTracking() {
    return tracking;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public String getStrokeColor() {
    return strokeColor;
  }

  public String getLabel() {
    return label;
  }
}
