/*
 * setUp points the layout's end icon at the drawable id held by the base delegate and clears both
 * its click and long-click listeners, so the icon does nothing when tapped or long-pressed.
 */
package unnamed;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;

public class ClearEndIconDelegate extends EndIconDelegate {

  public ClearEndIconDelegate(@NonNull TextInputLayout textInputLayout, @DrawableRes int endIconDrawable) {
    super(textInputLayout, endIconDrawable);
  }

  @Override
  public void setUp() {
    textInputLayout.setEndIconDrawable(endIconDrawableResId);
    textInputLayout.setEndIconOnClickListener(null);
    textInputLayout.setEndIconOnLongClickListener(null);
  }
}
