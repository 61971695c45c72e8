/*
 * Per-item display record holding flags (expanded, checked, visible, locked, hidden, selected,
 * active), numeric layout values (width, height, opacity, ratio, rating) and text (title, label,
 * summary, description, tag). Fields are public and boxed, so every one starts as null and may be
 * read or written directly as well as through the getters and setters. No accessor validates,
 * clamps or relates values. Opacity is not limited to any range, and visible and hidden are
 * separate fields that may both be true. A getter's null result throws NullPointerException if
 * unboxed into a primitive.
 */
package unnamed;

public class ItemSettings3 {
    /**
     * Integer, so an unset page reads as null rather than 0.
     */
    public Integer pageNumber;
    public Boolean expanded;
    public Boolean checked;
    /**
     * width, height and ratio are stored separately; setting width and height never recomputes
     * ratio, so callers must keep them consistent themselves.
     */
    public Double width;
    public String label;
    /**
     * visible and hidden are independent Booleans; each may be null, true or false regardless of
     * the other.
     */
    public Boolean visible;
    /**
     * sortOrder and priority are plain Integers with no ordering logic here; comparing items by
     * them needs a null check first.
     */
    public Integer sortOrder;
    public String title;
    public Double rating;
    public String summary;
    public Double height;
    public Boolean locked;
    public Boolean hidden;
    /**
     * Stored as given; a value such as 1.5 or -0.2 is kept unchanged.
     */
    public Double opacity;
    public Boolean selected;
    public Integer priority;
    public Boolean active;
    public String description;
    public Integer count;
    public String tag;
    public Double ratio;

    /**
     * Each getter returns the field as is, so values assigned straight to the public field are
     * visible here as well.
     */
    public Integer getPageNumber() {
        return this.pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Boolean getExpanded() {
        return this.expanded;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public Boolean getChecked() {
        return this.checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Boolean getLocked() {
        return this.locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Boolean getHidden() {
        return this.hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public Double getRating() {
        return this.rating;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public Double getOpacity() {
        return this.opacity;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Boolean getActive() {
        return this.active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Double getRatio() {
        return this.ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Double getHeight() {
        return this.height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }
}
