/*
 * Stand-in for the GreenDroid UI library's application class (the library is served by no
 * registry): it only names the home screen and the main application intent for GDActivity.
 */
package greendroid.app;

import android.app.Application;
import android.content.Intent;

public abstract class GDApplication extends Application {

    /** The screen that the home icon returns to from the other screens. */
    public abstract Class<?> getHomeActivityClass();

    /** What the home icon opens on the home screen itself. */
    public abstract Intent getMainApplicationIntent();
}
