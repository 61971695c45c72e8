/*
 * MenuBuilder whose addSubMenu adds an ordinary menu item and attaches a new SubMenuBuilder to it.
 */
package unnamed;

import android.content.Context;
import android.view.SubMenu;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class SubMenuAwareMenuBuilder extends MenuBuilder {

    public SubMenuAwareMenuBuilder(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public SubMenu addSubMenu(int groupId, int itemId,
            int order, CharSequence title) {
        // The cast relies on addInternal returning a MenuItemImpl, which setSubMenu needs.
        MenuItemImpl item = (MenuItemImpl) addInternal(groupId, itemId, order, title);
        // The sub menu gets this builder as parent plus the new item, and setSubMenu links the
        // item back, so item and sub menu reference each other.
        SubMenuBuilder subMenu = new SubMenuBuilder(getContext(), this, item);
        item.setSubMenu(subMenu);
        return subMenu;
    }
}
