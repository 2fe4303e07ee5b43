/*
 * Shows the Up counterpart of W1aSchritt10Activity with four buttons: Startseite,
 * UebersichtActivity, back to W1aSchritt9UpActivity, and down to W1aSchritt10Activity. onCreate
 * wires each button to a protected start method, and after starting the target the listener calls
 * finish(). As a result this screen is gone from the back stack once the user leaves it by any
 * button. No data moves between the screens; every Intent names only the target class.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * W1aSchritt10UpActivity |> Startseite
 * W1aSchritt10UpActivity |> UebersichtActivity
 * W1aSchritt10UpActivity <| W1aSchritt9UpActivity
 * W1aSchritt10UpActivity |> W1aSchritt10Activity
 */

public class W1aSchritt10UpActivity extends AppCompatActivity {

    /**
     * The field and id names use the Strategie prefix, while the class and layout use Up. The ids
     * looked up below must exist under exactly these names in activityw1aschritt10up, or onCreate
     * fails with a null reference.
     */
    private Button buttonW1aSchritt10StrategieStartseite;
    private Button buttonW1aSchritt10StrategieUebersicht;
    private Button buttonW1aSchritt10StrategieBack;
    private Button buttonW1aSchritt10StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that the following findViewById calls search; it has to come
        // first.
        setContentView(R.layout.activityw1aschritt10up);

        buttonW1aSchritt10StrategieStartseite = findViewById(R.id.buttonW1aSchritt10StrategieStartseite);
        buttonW1aSchritt10StrategieUebersicht = findViewById(R.id.buttonW1aSchritt10StrategieUebersicht);
        buttonW1aSchritt10StrategieBack = findViewById(R.id.buttonW1aSchritt10StrategieBack);
        buttonW1aSchritt10StrategieDown = findViewById(R.id.buttonW1aSchritt10StrategieDown);

        // Each of the four listeners follows the same order: request the target, then finish this
        // activity. Swapping the two calls would still work, but the start must not be dropped, or
        // the user is left with no screen from this flow.
        buttonW1aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieDown();
                finish();
            }
        });
    }

    /*
     * W1aSchritt10UpActivity |> startActivityW1aSchritt10StrategieStartseite() |> Startseite
     */

    protected void startActivityW1aSchritt10StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt10UpActivity |> startActivityW1aSchritt10StrategieUebersicht() |> UebersichtActivity
     */

    protected void startActivityW1aSchritt10StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt10UpActivity <| startActivityW1aSchritt10StrategieBack() <| W1aSchritt9UpActivity
     */

    protected void startActivityW1aSchritt10StrategieBack() {
        // Back stays in the Up chain, going to W1aSchritt9UpActivity rather than to
        // W1aSchritt9Activity.
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt10UpActivity |> startActivityW1aSchritt10StrategieDown() |> W1aSchritt10Activity
     */

    protected void startActivityW1aSchritt10StrategieDown() {
        // Returns to W1aSchritt10Activity, whose Up button opens this class, so the pair forms a
        // toggle. No extras are sent, so nothing chosen here is handed over.
        Intent intent = new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }
}
