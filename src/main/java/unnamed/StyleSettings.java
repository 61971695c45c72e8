package unnamed;

/**
 * <p>This class provides methods to set and get style settings.</p>
 */
public class StyleSettings {

    /**
     * Every field uses a boxed type, so null means "not set". Unboxing an unset value into an int
     * or boolean throws a NullPointerException. The fields are public, so they can also be written
     * without going through the setters.
     */
    public Integer Height;
    public Integer Width;
    public String Title;
    public Boolean Checked;
    public Integer MarginTop;

    /**
     * This second group of properties follows the same rule: null stays null until a setter or
     * direct assignment stores a value.
     */
    public Boolean Selected;
    public Integer Padding;
    public String Label;
    public Boolean Enabled;
    public String Description;

    /**
     * Gets the Selected property.
     *
     * @return The Selected property value.
     */
    public Boolean getSelected() {
        return Selected;
    }

    /**
     * Sets the Selected property.
     *
     * @param selected The Selected property value to set.
     */
    public void setSelected(Boolean selected) {
        Selected = selected;
    }
    /**
     * Sets the Height property.
     *
     * @param height The Height property value to set.
     */
    public void setHeight(Integer height) {
        // Values are stored as given, with no range checks. A negative height or null is accepted
        // and returned unchanged by getHeight.
        Height = height;
    }

    /**
     * Gets the Width property.
     *
     * @return The Width property value.
     */
    public Integer getWidth() {
        return Width;
    }
    /**
     * Set the Width property.
     *
     * @param width The Width property value to set.
     */
    public void setWidth(Integer width) {
        Width = width;
    }
    /**
     * Set the Checked property.
     *
     * @param checked The Checked property value to set.
     */
    public void setChecked(Boolean checked) {
        Checked = checked;
    }
    /**
     * Set the Enabled property.
     *
     * @param enabled The Enabled property value to set.
     */
    public void setEnabled(Boolean enabled) {
        Enabled = enabled;
    }
    /**
     * Sets the Padding property.
     *
     * @param padding The Padding property value to set.
     */
    public void setPadding(Integer padding) {
        // Padding is not validated either. For example, -4 is kept as -4.
        Padding = padding;
    }

    /**
     * Returns the label of the object.
     *
     * @return The label of the object.
     */
    public String getLabel() {
        return Label;
    }

    /**
     * Sets the title of the object.
     *
     * @param title The new title for the object.
     */
    public void setTitle(String title) {
        Title = title;
    }

    /**
     * Gets the Checked property.
     *
     * @return The Checked property value.
     */
    public Boolean getChecked() {
        return Checked;
    }

    /**
     * Gets the MarginTop property.
     *
     * @return The MarginTop property value.
     */
    public Integer getMarginTop() {
        return MarginTop;
    }

    /**
     * Sets the description of the item.
     *
     * @param description The description of the item.
     */
    public void setDescription(String description) {
        Description = description;
    }

    /**
     * Gets the Padding property.
     *
     * @return The Padding property value.
     */
    public Integer getPadding() {
        return Padding;
    }

    /**
     * Gets the Height property.
     *
     * @return The Height property value.
     */
    public Integer getHeight() {
        return Height;
    }

    /**
     * Gets the Enabled property.
     *
     * @return The Enabled property value.
     */
    public Boolean getEnabled() {
        return Enabled;
    }

    /**
     * Sets the Label property.
     *
     * @param label The Label property value to set.
     */
    public void setLabel(String label) {
        Label = label;
    }

    /**
     * Returns the title of the object.
     *
     * @return The title of the object.
     */
    public String getTitle() {
        return Title;
    }

    /**
     * Returns the description of the object.
     *
     * @return The description of the object.
     */
    public String getDescription() {
        return Description;
    }

    /**
     * Sets the MarginTop property.
     *
     * @param marginTop The MarginTop property value to set.
     */
    public void setMarginTop(Integer marginTop) {
        // MarginTop has no relation to Padding or Height; each field is set independently.
        MarginTop = marginTop;
    }
}
