/*
 * Robolectric tests that open each screen, compare its buttons with its own layout and with the
 * expected ids and labels, then click every button on a fresh instance. Each click must start
 * exactly one activity and finish the screen. Expected buttons are built from SEQUENCES through
 * step and check, and checkScreen does the opening and clicking. The last test also compares the
 * checked screens with the manifest's activities, so a screen added to only one of them fails.
 */
package org.dalrinor.mrs2002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every screen as the manifest declares it: its layout, its buttons, and where each button leads.
 * The expected targets follow from the screen and button names: Forward and Back move along a
 * row, Up and Down between a step and its Strategie page.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Serves as the class-name prefix that is stripped or added, and as the package in which ids
     * and layouts are resolved.
     */
    private static final String PKG = "org.dalrinor.mrs2002";

    /** Sequence, last step, first step with a Strategie page (0: none); those run to the last step. */
    private static final Object[][] SEQUENCES = {
        {"P1", 4, 1}, {"P2", 5, 1}, {"P3", 2, 0}, {"P4", 3, 0}, {"P5", 6, 1}, {"P6", 5, 1},
        {"W1a", 10, 1}, {"W1b", 8, 1}, {"W2a", 7, 0}, {"W2b", 3, 0}, {"W3a", 8, 1}, {"W3b", 6, 1},
        {"W4a", 4, 0}, {"W4b", 7, 2},
    };

    /**
     * Keys are the id suffixes that name a button's kind; values are the text the button must
     * show.
     */
    private static final Map<String, String> LABELS = Map.of(
            "Startseite", "Startseite", "Uebersicht", "Übersicht", "Back", "Zurück",
            "Forward", "Weiter", "Up", "Strategie", "Down", "Aufgabe");

    @Test
    public void launcherOpensHomeWhoseButtonLeadsToOverview() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(PKG);
        assertEquals(PKG + ".Startseite", launch.getComponent().getClassName());
        checkScreen("Startseite", Map.of("buttonStartseiteUebersicht", new String[] {"Übersicht", "UebersichtActivity"}));
    }

    @Test
    public void startFailsOnALabelThatTheScreenLacks() {
        // Starter reads this property: Übersicht is found on Startseite, but Nope matches no
        // button on the overview, so the run throws. The finally block clears the property so
        // later tests see no taps.
        System.setProperty("taps", "Übersicht,Nope");
        try {
            assertThrows(AssertionError.class, () -> new Starter().start());
        } finally {
            System.clearProperty("taps");
        }
    }

    @Test
    public void overviewLeadsHomeAndToEachSequence() throws Exception {
        // Insertion order fixes the order in which checkScreen clicks the buttons.
        Map<String, String[]> expected = new LinkedHashMap<>();
        expected.put("buttonUebersichtStartseite", new String[] {"Startseite", "Startseite"});
        for (Object[] seq : SEQUENCES) {
            expected.put("buttonUebersicht" + seq[0], new String[] {(String) seq[0], seq[0] + "Activity"});
        }
        checkScreen("UebersichtActivity", expected);
    }

    @Test
    public void everySequenceScreenLeadsWhereTheRuleSays() throws Exception {
        // Collects every checked screen, starting with the two not derived from SEQUENCES; the set
        // absorbs repeated names.
        TreeSet<String> screens = new TreeSet<>(List.of("Startseite", "UebersichtActivity"));
        for (Object[] seq : SEQUENCES) {
            String s = (String) seq[0];
            int last = (Integer) seq[1];
            int firstUp = (Integer) seq[2];
            screens.add(check(s + "Activity", "button" + s, "Forward", step(s, 1, false)));
            for (int n = 1; n <= last; n++) {
                // For W4b, with first Strategie step 2 and last step 7, step 1 gets no Up button
                // and steps 2 to 7 each get one.
                boolean up = firstUp > 0 && n >= firstUp;
                // Back from step 1 returns to the entry screen; the last step has no Forward,
                // passed as null so that check leaves it out.
                screens.add(check(step(s, n, false), "button" + s + "Schritt" + n,
                        "Back", n == 1 ? s + "Activity" : step(s, n - 1, false),
                        "Up", up ? step(s, n, true) : null,
                        "Forward", n < last ? step(s, n + 1, false) : null));
                if (up) {
                    // Strategie pages link among themselves: the first one, W4bSchritt2UpActivity
                    // for W4b, has no Back, and Down returns to its step.
                    screens.add(check(step(s, n, true), "button" + s + "Schritt" + n + "Strategie",
                            "Back", n > firstUp ? step(s, n - 1, true) : null,
                            "Down", step(s, n, false),
                            "Forward", n < last ? step(s, n + 1, true) : null));
                }
            }
        }
        TreeSet<String> declared = new TreeSet<>();
        for (ActivityInfo a : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(PKG, PackageManager.GET_ACTIVITIES).activities) {
            // Strips the package and its dot, leaving names such as P1Schritt1Activity to compare
            // with the checked set.
            declared.add(a.name.substring(PKG.length() + 1));
        }
        // Equality fails both for a declared activity that no rule covers and for an expected
        // screen the manifest lacks.
        assertEquals(screens, declared);
    }

    private static String step(String seq, int n, boolean strategie) {
        // For example, step("P1", 2, true) gives P1Schritt2UpActivity, and with false it gives
        // P1Schritt2Activity.
        return seq + "Schritt" + n + (strategie ? "Up" : "") + "Activity";
    }

    /** Checks a screen with Startseite, Uebersicht and the given kinds and targets (null: none). */
    private static String check(String screen, String prefix, String... kindsAndTargets) throws Exception {
        Map<String, String[]> expected = new LinkedHashMap<>();
        expected.put(prefix + "Startseite", new String[] {LABELS.get("Startseite"), "Startseite"});
        expected.put(prefix + "Uebersicht", new String[] {LABELS.get("Uebersicht"), "UebersichtActivity"});
        // Reads kindsAndTargets as kind and target pairs; a null target omits the button, so the
        // screen must not show it.
        for (int i = 0; i < kindsAndTargets.length; i += 2) {
            if (kindsAndTargets[i + 1] != null) {
                expected.put(prefix + kindsAndTargets[i], new String[] {LABELS.get(kindsAndTargets[i]), kindsAndTargets[i + 1]});
            }
        }
        checkScreen(screen, expected);
        return screen;
    }

    /** Opens the screen: it shows its own layout, exactly these buttons (id: label, target), and
     * each button starts its target alone and finishes the screen. */
    private static void checkScreen(String screen, Map<String, String[]> expected) throws Exception {
        Class<? extends Activity> type = Class.forName(PKG + "." + screen).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(type).setup().get();
        Map<String, String> buttons = buttons(shown.findViewById(android.R.id.content));
        // Derives the layout name from the screen: P1Schritt2UpActivity becomes
        // activityp1schritt2up, and Startseite becomes activitystartseite.
        int layout = shown.getResources().getIdentifier(
                "activity" + screen.replace("Activity", "").toLowerCase(), "layout", PKG);
        // Comparing the shown buttons with a fresh inflation of that layout checks that the screen
        // uses its own layout.
        assertEquals(screen, buttons(LayoutInflater.from(shown).inflate(layout, null)), buttons);
        Map<String, String> labels = new HashMap<>();
        expected.forEach((id, labelAndTarget) -> labels.put(id, labelAndTarget[0]));
        // The shown buttons must match the expected ids and labels exactly, with none missing and
        // none extra.
        assertEquals(screen, labels, buttons);
        for (Map.Entry<String, String[]> button : expected.entrySet()) {
            // Uses a new instance per button, because each click finishes the screen and queues a
            // started activity.
            Activity fresh = Robolectric.buildActivity(type).setup().get();
            fresh.findViewById(fresh.getResources().getIdentifier(button.getKey(), "id", PKG)).performClick();
            String what = screen + " " + button.getKey();
            assertEquals(what, PKG + "." + button.getValue()[1],
                    shadowOf(fresh).getNextStartedActivity().getComponent().getClassName());
            // getNextStartedActivity removes what it returns, so null here means the click started
            // just one activity.
            assertNull(what, shadowOf(fresh).getNextStartedActivity());
            assertTrue(what + " finishes", fresh.isFinishing());
        }
    }

    private static Map<String, String> buttons(View view) {
        Map<String, String> found = new HashMap<>();
        for (Button b : Starter.buttons(view)) {
            // Keys are the id's resource entry name, such as buttonP1Forward, and values are the
            // button text.
            found.put(b.getResources().getResourceEntryName(b.getId()), b.getText().toString());
        }
        return found;
    }
}
