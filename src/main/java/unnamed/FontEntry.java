package unnamed;

public class FontEntry {
  public final String name;
  public final float ascent;
  public final float descent;
  public static final String LINE_ENDING_CR = "\r";

  public FontEntry(String name, float ascent, float descent) {
    this.name = name;
    this.ascent = ascent;
    this.descent = descent;
  }

  public float getAscent() {
    return ascent;
  }

  public float getDescent() {
    return descent;
  }

  public String getName() {
    return name;
  }

  /**
   * Case-insensitive match that ignores one trailing carriage return on this entry's name, so
   * "Serif\r" matches "serif". A null argument returns false.
   */
  public boolean matchesName(String name) {
    if (this.name.equalsIgnoreCase(name)) {
      return true;
    }

    // Try without a line ending character in case one accidentally ended up in the font name.
    return this.name.endsWith(LINE_ENDING_CR)
        && this.name.substring(0, this.name.length() - 1).equalsIgnoreCase(name);
  }
}
