package unnamed;

/**
 * Public fields start as null and are stored without checks. Unboxing a null level throws
 * NullPointerException.
 */
public class TextStyle9 {

    public String suffix;
    public String prefix;
    public String author;
    public Integer level;

    public String getPrefix() {
        return prefix;
    }

    public void setAuthor(String author2) {
        this.author = author2;
    }

    public void setSuffix(String suffix2) {
        this.suffix = suffix2;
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

    public void setPrefix(String prefix2) {
        this.prefix = prefix2;
    }

    public void setLevel(Integer num) {
        this.level = num;
    }
}
