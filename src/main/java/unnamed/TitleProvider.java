/*
 * Supplies a title through getTitle, which may return null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface TitleProvider {

    @Nullable
    String getTitle();

}
