package unnamed;

import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;

/** A {@link GPUImageFilterGroup} that add() fills filter by filter. */
public class PairGroup extends GPUImageFilterGroup {

    /** filters may be null for an empty group. */
    public PairGroup(List<GPUImageFilter> filters) {
        super(filters);
    }

    public void add(GPUImageFilter filter) {
        addFilter(filter);
    }
}
