/*
 * Finds the launcher activity named in the manifest, starts it, and dumps its view tree. launch
 * resolves the launcher class by name and builds it; SearchNumberTest reuses it. start hands the
 * content frame to print, which walks the tree depth first and prints one indented line per
 * visible view that has an id.
 */
package lanlaro.mobilenumbertracker.Call_Track_no;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the phone's launcher does, under Robolectric, and prints what its screen
 * shows: each visible view's id name with its text or selected item. Run it with
 * {@code mvn -q test -Dtest=StartApp}; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Asks the package manager for the app's launch intent and starts its activity. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Reads the manifest's launcher entry; this is null when none is declared, and the next
        // line would then throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, launch).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println(screen.getClass().getSimpleName() + ":");
        // android.R.id.content is the frame holding the layout set with setContentView, so the
        // walk starts at the screen's own views.
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views with no id, and the content frame itself, are walked but not printed.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            String line = "  " + view.getResources().getResourceEntryName(view.getId());
            // A Spinner prints its selected item, and any TextView, buttons and edit fields
            // included, prints its text in quotes. Other views print only their id name.
            if (view instanceof Spinner) {
                line += ": " + ((Spinner) view).getSelectedItem();
            } else if (view instanceof TextView) {
                line += ": \"" + ((TextView) view).getText() + "\"";
            }
            System.out.println(line);
        }
        // A Spinner is a ViewGroup, but its children are adapter rows, so they are not walked.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
