package unnamed;

/**
 * Load priorities, from most to least urgent.
 */
public enum LoadPriority {
  /**
   * Declaration order is the ranking: ordinal() and compareTo put IMMEDIATE first and LOW last, so
   * inserting or reordering constants changes priority comparisons.
   */
  IMMEDIATE,
  HIGH,
  NORMAL,
  LOW
}
