/*
 * Replays the app's start by hand. start asks the package manager for the launch intent, and show
 * turns that intent's component class name into an Activity subclass, runs it through its
 * lifecycle and prints its content tree through print. If the launcher started another activity,
 * that intent is shown the same way.
 */
package com.renrilia.cmrewardsultrapro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (README): launches the manifest's launcher activity as the
 * host would and prints the views that its screen shows, then does the same for the activity that
 * the launcher started. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // This relies on the manifest declaring a launcher activity; with none, the launch intent
        // is null.
        Activity launcher = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        // The launcher may start nothing, and then only its own screen is printed.
        if (next != null) {
            show(next);
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, resume and visible, so the screen is printed as the user would
        // first see it.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Started " + type.getSimpleName() + ", its screen shows:");
        print(activity.findViewById(android.R.id.content), "  ");
        return activity;
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Views without an id print only their class and size.
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        line.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        if (view.getBackground() instanceof ColorDrawable) {
            // The mask drops the alpha byte so six hex digits remain; for example, 0xFF336699
            // prints as #336699.
            line.append(String.format(" colour #%06X", ((ColorDrawable) view.getBackground()).getColor() & 0xFFFFFF));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // isShown is false when this view or any ancestor is not visible, so views inside a hidden
        // group are marked too.
        System.out.println(view.isShown() ? line : line.append(" (hidden)"));
        if (view instanceof ViewGroup) {
            // Recursion adds two spaces of indent for each level of nesting.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
