/*
 * Holds a name with Integer start and end values; each is null until set, and nothing checks that
 * start precedes end.
 */
package unnamed;

public class NamedRange {

    public Integer start;

    public Integer end;

    public String name;

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStart() {
        return start;
    }

    public String getName() {
        return name;
    }

    public Integer getEnd() {
        return end;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }


}
