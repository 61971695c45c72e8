/*
 * Holds twelve optional values (strings, boxed integers and doubles) that start out null, so an
 * unset value stays distinct from zero or an empty string. Each field is public and also has a
 * plain getter and setter that copy it in or out with no check, so direct access and accessors
 * always agree.
 */
package unnamed;

import androidx.annotation.Nullable;

public class DayRecord {

    /**
     * Leaves every field null until it is set.
     */
    public DayRecord() {
    }

    /**
     * Boxed Double; unboxing it while null throws NullPointerException, as with ratio, count,
     * index and rank.
     */
    @Nullable
    public Double weight;

    @Nullable
    public String description;

    @Nullable
    public String name;

    @Nullable
    public String label;

    @Nullable
    public Integer count;

    @Nullable
    public String title;

    @Nullable
    public String note;

    @Nullable
    public Double ratio;

    @Nullable
    public Integer index;

    @Nullable
    public Integer rank;

    @Nullable
    public String subtitle;

    @Nullable
    public String summary;


    @Nullable
    public String getSummary() {
        return summary;
    }


    @Nullable
    public Integer getCount() {
        return count;
    }

    /**
     * Stores the value as given with no range check, so any double, including NaN, or null is
     * accepted.
     */
    public void setRatio(@Nullable Double ratio) {
        this.ratio = ratio;
    }

    @Nullable
    public String getName() {
        return name;
    }

    public void setCount(@Nullable Integer count) {
        this.count = count;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }

    public void setSummary(@Nullable String summary) {
        this.summary = summary;
    }

    public void setNote(@Nullable String note) {
        this.note = note;
    }

    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
    }

    public void setWeight(@Nullable Double weight) {
        this.weight = weight;
    }

    public void setIndex(@Nullable Integer index) {
        this.index = index;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    public void setDescription(@Nullable String description) {
        this.description = description;
    }

    @Nullable
    public String getDescription() {
        return description;
    }

    public void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public Integer getRank() {
        return rank;
    }

    @Nullable
    public Double getWeight() {
        return weight;
    }

    /**
     * Stores any integer or null; nothing here checks rank against count or index.
     */
    public void setRank(@Nullable Integer rank) {
        this.rank = rank;
    }

    @Nullable
    public Double getRatio() {
        return ratio;
    }

    @Nullable
    public String getNote() {
        return note;
    }

    @Nullable
    public String getSubtitle() {
        return subtitle;
    }

    public void setLabel(@Nullable String label) {
        this.label = label;
    }

    @Nullable
    public String getLabel() {
        return label;
    }

    @Nullable
    public Integer getIndex() {
        return index;
    }
}
