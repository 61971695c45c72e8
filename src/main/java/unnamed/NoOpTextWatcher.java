/*
 * Implements all three TextWatcher callbacks with empty bodies, so a subclass overrides only the
 * ones it needs and the rest ignore edits.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Marked for use only within its own library group.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class NoOpTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(@NonNull CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(@NonNull CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(@NonNull Editable s) {}
}
