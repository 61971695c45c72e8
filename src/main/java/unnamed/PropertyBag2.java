/*
 * Holds thirty independent nullable values, each a public boxed field with one plain getter and
 * one plain setter, and no checks, copies or links between them. Every field starts as null, so
 * null marks a value that was never set. Because the fields are public, code can also read or
 * write them directly without going through the accessors. Some getters appear above the fields
 * they return, which Java allows because members may be declared in any order.
 */
package unnamed;

public class PropertyBag2 {
    /**
     * Stays null until setCount or a direct write; a caller unboxing it into an int gets a
     * NullPointerException while it is unset.
     */
    public Integer Count;
    public void setCount(Integer count) { this.Count = count; }

    public Integer RetryCount;
    public String Hint;
    public void setRetryCount(Integer retryCount) { this.RetryCount = retryCount; }
    public void setHint(String hint) { this.Hint = hint; }

    public Double ScaleY;
    /**
     * Any Integer, or null, is stored exactly as given; no format or range is enforced.
     */
    public Integer Color;
    /**
     * Timeout is a Double while Duration further down is an Integer, so one cannot be assigned to
     * the other without conversion.
     */
    public Double Timeout;

    public Integer getRetryCount() { return RetryCount; }
    public Double getTranslationX() { return TranslationX; }
    public Double getTimeout() { return Timeout; }
    public Integer getOffset() { return Offset; }
    public Integer Offset;
    public Double TranslationX;
    public Double Speed;
    public String Token;
    public String getHint() { return Hint; }
    /**
     * Returns the boxed Boolean, so code like if (bag.getDirty()) throws a NullPointerException
     * while Dirty is null; Boolean.TRUE.equals(bag.getDirty()) treats unset as false.
     */
    public Boolean getDirty() { return Dirty; }
    public String getFormat() { return Format; }
    public String getMessage() { return Message; }
    public Integer getPriority() { return Priority; }
    public Boolean getLoading() { return Loading; }
    public void setLoading(Boolean loading) { this.Loading = loading; }
    public void setMaxLines(Integer maxLines) { this.MaxLines = maxLines; }
    public Integer getIndex() { return Index; }
    public Double getScaleY() { return ScaleY; }
    public Boolean getVerified() { return Verified; }
    public Double getSpeed() { return Speed; }
    public Double getRotation() { return Rotation; }
    public String getUrl() { return Url; }
    public String getToken() { return Token; }
    public Integer getMaxLines() { return MaxLines; }
    public String getTitle() { return Title; }
    public Integer getColor() { return Color; }
    public Integer getGravity() { return Gravity; }
    public Integer getCount() { return Count; }
    public Double getAlpha() { return Alpha; }
    public Integer getDuration() { return Duration; }
    public Double getTranslationY() { return TranslationY; }
    public Double getScaleX() { return ScaleX; }
    public void setIndex(Integer index) { this.Index = index; }
    public Boolean Dirty;

    public String Format;
    public String Message;

    public void setVerified(Boolean verified) { this.Verified = verified; }

    public Integer Priority;

    public Integer Index;
    public String Url;
    public Double Rotation;

    public Boolean getFocusable() { return Focusable; }
    public Boolean getVisible() { return Visible; }
    public Integer getMinWidth() { return MinWidth; }
    public void setTimeout(Double timeout) { this.Timeout = timeout; }
    public void setUrl(String url) { this.Url = url; }
    public void setFocusable(Boolean focusable) { this.Focusable = focusable; }
    public void setDuration(Integer duration) { this.Duration = duration; }
    public void setToken(String token) { this.Token = token; }
    public void setSpeed(Double speed) { this.Speed = speed; }
    public void setFormat(String format) { this.Format = format; }
    public void setAlpha(Double alpha) { this.Alpha = alpha; }
    public String Title;
    public Integer Duration;
    public Boolean getClickable() { return Clickable; }
    public void setTranslationX(Double translationX) { this.TranslationX = translationX; }
    public Double TranslationY;
    public void setMessage(String message) { this.Message = message; }
    public void setClickable(Boolean clickable) { this.Clickable = clickable; }
    public Double ScaleX;
    public void setVisible(Boolean visible) { this.Visible = visible; }
    public void setScaleX(Double scaleX) { this.ScaleX = scaleX; }
    public void setGravity(Integer gravity) { this.Gravity = gravity; }
    public void setDirty(Boolean dirty) { this.Dirty = dirty; }
    public void setColor(Integer color) { this.Color = color; }
    public void setTranslationY(Double translationY) { this.TranslationY = translationY; }
    public Double Alpha;
    public void setRotation(Double rotation) { this.Rotation = rotation; }
    public void setMinWidth(Integer minWidth) { this.MinWidth = minWidth; }
    public void setTitle(String title) { this.Title = title; }
    public Boolean Clickable;
    /**
     * Setters accept any value, including negatives; no range is checked for MinWidth, MaxLines or
     * the other numeric fields.
     */
    public Integer MinWidth;

    public Integer Gravity;
    public Boolean Visible;
    public void setScaleY(Double scaleY) { this.ScaleY = scaleY; }
    public void setPriority(Integer priority) { this.Priority = priority; }
    public Integer MaxLines;
    public Boolean Focusable;
    public Boolean Verified;
    public void setOffset(Integer offset) { this.Offset = offset; }
    /**
     * Like the other Boolean fields, this has three states: true, false, and null for unset.
     */
    public Boolean Loading;
}
