/*
 * Drives the app under Robolectric from the launcher activity through the comma-separated labels
 * in the taps property. start finds each label among the current screen's buttons and clicks it,
 * then takes the activity that click started as the new current screen. open builds and sets up an
 * activity from an intent and prints its title and labels. buttons walks the view tree, and
 * NavigationTest reuses it.
 */
package org.dalrinor.mrs2002;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric (the README's start command; not one of the tests). It
 * opens the manifest's launcher activity, then taps the buttons named in the property taps, by
 * their labels and in order, and prints each screen that it reaches: its title and its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class Starter {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Without the property the split yields one empty label, which is skipped, so only the
        // launcher screen is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            String label = tap.trim();
            if (label.isEmpty()) {
                continue;
            }
            Button button = null;
            // There is no break, so when two buttons share a label, the last one in tree order is
            // tapped.
            for (Button b : buttons(screen.findViewById(android.R.id.content))) {
                if (b.getText().toString().equals(label)) {
                    button = b;
                }
            }
            if (button == null) {
                throw new AssertionError("No button \"" + label + "\" on " + screen.getTitle() + ": run ended.");
            }
            System.out.println("-> " + label);
            button.performClick();
            // The tapped screen's next started activity becomes the current screen, and its intent
            // is handed to open.
            screen = open(shadowOf(screen).getNextStartedActivity());
        }
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the intent gives the new activity the extras and data the click supplied.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        List<String> labels = new ArrayList<>();
        for (Button b : buttons(screen.findViewById(android.R.id.content))) {
            labels.add("[" + b.getText() + "]");
        }
        System.out.println(screen.getTitle() + ": " + String.join(" ", labels));
        return screen;
    }

    /** The buttons in a view and all that it holds, in order. */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        // Walks depth-first with parents before children, so the list follows layout order; a
        // Button is collected without looking inside it.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
