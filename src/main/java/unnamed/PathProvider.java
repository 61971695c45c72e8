package unnamed;

import android.graphics.Path;

/**
 * 路径提供者接口
 */
public interface PathProvider extends MergeableItem {
    
    /**
     * 获取路径
     * @return 路径对象
     */
    Path getPath();
}
