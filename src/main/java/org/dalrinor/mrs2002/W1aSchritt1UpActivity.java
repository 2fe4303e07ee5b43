/*
 * Shows the Up counterpart of W1aSchritt1Activity, with buttons to Startseite, UebersichtActivity,
 * down to W1aSchritt1Activity, and forward to W1aSchritt2UpActivity. It has no button to a
 * preceding Up screen, so the Up chain can only be left from here by going down or to a shared
 * screen. Each listener starts its target and then finishes this activity, and the protected start
 * methods keep each destination in one place.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * W1aSchritt1UpActivity |> Startseite
 * W1aSchritt1UpActivity |> UebersichtActivity
 * W1aSchritt1UpActivity |> W1aSchritt1Activity
 * W1aSchritt1UpActivity |> W1aSchritt2UpActivity
 */

public class W1aSchritt1UpActivity extends AppCompatActivity {

    /**
     * The ids use the Strategie prefix while the layout name uses up; they must match
     * activityw1aschritt1up exactly, or findViewById returns null.
     */
    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that the lookups below search; findViewById before this point
        // would return null.
        setContentView(R.layout.activityw1aschritt1up);

        buttonW1aSchritt1StrategieStartseite = findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = findViewById(R.id.buttonW1aSchritt1StrategieForward);

        // The pattern for all four listeners: start the target, then finish(). This instance
        // leaves the back stack, so back on the target skips it.
        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();
                finish();
            }
        });
    }

    /*
     * W1aSchritt1UpActivity |> startActivityW1aSchritt1StrategieStartseite() |> Startseite
     */

    protected void startActivityW1aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt1UpActivity |> startActivityW1aSchritt1StrategieUebersicht() |> UebersichtActivity
     */

    protected void startActivityW1aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt1UpActivity |> startActivityW1aSchritt1StrategieDown() |> W1aSchritt1Activity
     */

    protected void startActivityW1aSchritt1StrategieDown() {
        // Returns to W1aSchritt1Activity, whose Up button opens this class, so the user can switch
        // between the two screens. A bare Intent is sent, and nothing selected here is passed on.
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt1UpActivity |> startActivityW1aSchritt1StrategieForward() |> W1aSchritt2UpActivity
     */

    protected void startActivityW1aSchritt1StrategieForward() {
        // Moves forward within the Up chain; W1aSchritt2UpActivity's back button returns to this
        // class.
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
