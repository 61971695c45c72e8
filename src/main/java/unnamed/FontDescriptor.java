/*
 * Identifies a font by family, style, name and point size, all fixed at construction. It also
 * holds a typeface slot that stays null until setTypeface fills it. Visibility is restricted to
 * the library's own code.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FontDescriptor {
  public final String family;
  public final String style;
  public final String name;
  public final float size;

  /**
   * Mutable and public, so getTypeface returns null until a typeface has been set.
   */
  @Nullable public Typeface typeface;

  public FontDescriptor(String family, String style, String name, float size) {
    this.family = family;
    this.style = style;
    this.name = name;
    this.size = size;
  }

  public float getSize() {
    return size;
  }

  public void setTypeface(@Nullable Typeface typeface) {
    this.typeface = typeface;
  }

  public String getStyle() {
    return style;
  }

  public String getFamily() {
    return family;
  }

  public String getName() {
    return name;
  }

  @Nullable
  public Typeface getTypeface() {
    return typeface;
  }
}
