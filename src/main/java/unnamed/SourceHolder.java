package unnamed;

public class SourceHolder {
    /**
     * A final reference set once; the constructor accepts null without checking.
     */
    public final PartInfo source;

    public SourceHolder(PartInfo partInfo) {
        this.source = partInfo;
    }

    public PartInfo getSource() {
        return this.source;
    }
}
