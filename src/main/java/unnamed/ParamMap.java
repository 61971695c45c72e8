package unnamed;

import java.util.Map;

/**
 * put and putAll return a ParamMap, so calls can be chained.
 */
public interface ParamMap {

    /**
     * 添加参数值
     * @param key 参数key值
     * @param value 参数值
     */
    public ParamMap put(String key, Object value);

    /**
     * 添加参数
     * @param m 参数map
     */
    public ParamMap putAll(Map<String, Object> m);

    /**
     * 是否包含该值
     * @return 包含返回true，否则false
     */
    public boolean containsValue(Object value);
}
