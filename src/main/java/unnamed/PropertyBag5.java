/*
 * Plain holder of optional properties as boxed fields with Lombok getters and setters; all start
 * null, so unboxing an unset value throws NullPointerException.
 */
package unnamed;

import lombok.Getter;
import lombok.Setter;

public class PropertyBag5 {

    @Getter
    @Setter
    public String title;
    @Getter
    @Setter
    public Double radius;
    @Getter
    @Setter
    public Double alpha;
    @Getter
    @Setter
    public Integer count;
    @Getter
    @Setter
    public Double offset;
    @Getter
    @Setter
    public Double ratio;
    @Getter
    @Setter
    public Boolean visible;
    @Getter
    @Setter
    public Boolean enabled;
}
