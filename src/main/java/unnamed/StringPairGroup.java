package unnamed;

public class StringPairGroup extends PairGroup {
  public StringPairGroup(String key1, String value1, String key2, String value2) {
    // The parent receives null. The two key/value pairs are then added in argument order, first
    // pair first.
    super(null);

    add(new FilterProgram(key1, value1));
    add(new FilterProgram(key2, value2));
  }
}
