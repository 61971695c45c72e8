/*
 * Pairs an optional text with an optional flag. getFlag reads an unset flag as false, while
 * hasFlag tells unset apart from false.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

public class TextToggle {

    @Nullable
    public String text;

    public TextToggle() {
    }


    @Nullable
    public Boolean flag;


    public void setFlag(boolean isChecked) {

        flag = isChecked;
    }

    /**
     * Null or empty input never matches, even when the stored text is also null or empty; any
     * other input is compared by content.
     */
    public boolean matchesText(@Nullable String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        return TextUtils.equals(this.text, text);
    }

    public boolean hasFlag() {
        return flag != null;
    }

    public void setText(@Nullable String text) {

        this.text = text;
    }

    public boolean getFlag() {
        return flag != null ? flag : false;
    }
}
