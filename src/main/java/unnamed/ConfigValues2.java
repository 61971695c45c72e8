/*
 * Plain holder of optional settings, each a boxed field with Lombok-generated getter and setter;
 * every field starts as null, so callers must check for null before unboxing.
 */
package unnamed;

import lombok.Getter;
import lombok.Setter;

public class ConfigValues2 {
    @Getter
    @Setter
    public Double speed;
    @Getter
    @Setter
    public Integer width;
    @Getter
    @Setter
    public String label;
    @Getter
    @Setter
    public Boolean checked;
    @Getter
    @Setter
    public Integer maxCount;
    @Getter
    @Setter
    public Boolean clickable;
    @Getter
    @Setter
    public Boolean autoPlay;
    @Getter
    @Setter
    public Boolean loop;
    @Getter
    @Setter
    public Double duration;
    @Getter
    @Setter
    public Boolean cancelable;
    @Getter
    @Setter
    public Integer height;
    @Getter
    @Setter
    public String hint;
}
