/*
 * Specialises EndIconDelegate so its setUp leaves the wrapped TextInputLayout without an end icon.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;

public class EndIconResetDelegate extends EndIconDelegate {

  public EndIconResetDelegate(@NonNull TextInputLayout textInputLayout) {
    // The layout goes to the parent constructor and comes back in setUp through the inherited
    // textInputLayout field.
    super(textInputLayout, 0);
  }

  // Clears the end icon's click listener, drawable and content description.
  @Override
  public void setUp() {
    textInputLayout.setEndIconOnClickListener(null);
    textInputLayout.setEndIconDrawable(null);
    textInputLayout.setEndIconContentDescription(null);
  }
}
