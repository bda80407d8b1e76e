/*
 * Stand-in for the GreenDroid UI library's action bar item (the library is served by no
 * registry): its types, each with the platform icon that GDActivity shows, and the id given to
 * addActionBarItem.
 */
package greendroid.widget;

public class ActionBarItem {

    public enum Type {
        Add(android.R.drawable.ic_menu_add),
        SortBySize(android.R.drawable.ic_menu_sort_by_size),
        Settings(android.R.drawable.ic_menu_preferences);

        public final int icon;

        Type(int icon) {
            this.icon = icon;
        }
    }

    private final int itemId;

    public ActionBarItem(int itemId) {
        this.itemId = itemId;
    }

    public int getItemId() {
        return itemId;
    }
}
