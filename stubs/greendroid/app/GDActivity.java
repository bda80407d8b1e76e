/*
 * Stand-in for the GreenDroid UI library's activity (the library is served by no registry): an
 * action bar built in code (home icon, title, item buttons) above the screen's own layout.
 * The home icon opens the application's main intent on the home screen and returns to the home
 * screen elsewhere; an item button calls onHandleActionBarItemClick.
 */
package greendroid.app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import greendroid.widget.ActionBarItem;

public class GDActivity extends Activity {

    private LinearLayout actionBar;
    private TextView titleView;
    private int itemCount;

    /** Puts the action bar above the inflated layout; it may be called before super.onCreate. */
    public void setActionBarContentView(int resId) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        actionBar = new LinearLayout(this);
        actionBar.setBackgroundColor(0xFF2E3B4E);
        ImageButton home = new ImageButton(this);
        home.setImageResource(android.R.drawable.ic_menu_view);
        home.setContentDescription("home");
        home.setOnClickListener(v -> onHomeClicked());
        actionBar.addView(home);

        titleView = new TextView(this);
        titleView.setTextColor(0xFFFFFFFF);
        titleView.setTextSize(18);
        titleView.setText(getTitle());
        actionBar.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(actionBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        View content = getLayoutInflater().inflate(resId, root, false);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    public ActionBarItem addActionBarItem(ActionBarItem.Type type, int itemId) {
        final ActionBarItem item = new ActionBarItem(itemId);
        final int position = itemCount++;
        ImageButton button = new ImageButton(this);
        button.setImageResource(type.icon);
        button.setContentDescription(type.name());
        button.setOnClickListener(v -> onHandleActionBarItemClick(item, position));
        actionBar.addView(button);
        return item;
    }

    public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
        return false;
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    private void onHomeClicked() {
        GDApplication application = (GDApplication) getApplication();
        Class<?> home = application.getHomeActivityClass();
        if (home.equals(getClass())) {
            startActivity(application.getMainApplicationIntent());
        } else {
            startActivity(new Intent(this, home).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
    }
}
