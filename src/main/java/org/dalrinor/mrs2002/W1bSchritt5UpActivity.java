/*
 * Shows the Up variant of step 5 in the parallel chain, next to the plain step screens. onCreate
 * inflates the layout, binds five buttons and attaches a listener to each. Each listener calls one
 * start method and then finishes this activity. Back and Forward stay within the Up variants, and
 * Down switches to the plain screen for the same step.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5UpActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and only used there to register click handlers.
     */
    private Button buttonW1bSchritt5StrategieStartseite;
    private Button buttonW1bSchritt5StrategieUebersicht;

    private Button buttonW1bSchritt5StrategieBack;
    private Button buttonW1bSchritt5StrategieDown;
    private Button buttonW1bSchritt5StrategieForward;

    @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The Strategie button IDs below are looked up in this layout, so each must be defined there.
    // Otherwise findViewById returns null and the listener setup throws.
    setContentView(R.layout.activityw1bschritt5up);

    buttonW1bSchritt5StrategieStartseite = findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
    buttonW1bSchritt5StrategieUebersicht = findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
    buttonW1bSchritt5StrategieBack = findViewById(R.id.buttonW1bSchritt5StrategieBack);
    buttonW1bSchritt5StrategieDown = findViewById(R.id.buttonW1bSchritt5StrategieDown);
    buttonW1bSchritt5StrategieForward = findViewById(R.id.buttonW1bSchritt5StrategieForward);

    // Each handler starts its target before calling finish(), so this instance leaves the back
    // stack as soon as the switch happens.
    buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt5StrategieStartseite();
            finish();
        }
    });

    buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt5StrategieUebersicht();
            finish();
        }
    });

    buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt5StrategieBack();
            finish();
        }
    });

    // Down crosses over to the plain chain, to the step 5 screen that links back here with its Up
    // button.
    buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt5StrategieDown();
            finish();
        }
    });

    buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt5StrategieForward();
            finish();
        }
    });
}

    protected void startActivityW1bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W1bSchritt4UpActivity, whose Forward button opens this screen.
     */
    protected void startActivityW1bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up chain and opens W1bSchritt6UpActivity. Like the other targets, it
     * gets no extras from this screen.
     */
    protected void startActivityW1bSchritt5StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
