/*
 * Holds three strings and one Integer as public mutable fields with a plain getter and setter for
 * each; nothing is validated.
 */
package unnamed;

public class TextStyle9 {

    public String suffix;
    public String prefix;
    public String author;
    /**
     * As an Integer, level starts as null, and unboxing it then throws NullPointerException.
     */
    public Integer level;

    public String getPrefix() {
        return prefix;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getAuthor() {
        return author;
    }

    public Integer getLevel() {
        return level;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
}
