/*
 * Shows the Up screen of step 3 and turns its five buttons into navigation. Each click calls one
 * of the start helpers and then finishes this activity. Back leads to W3aSchritt2UpActivity and
 * Forward to W3aSchritt4UpActivity, so these two buttons keep the user among the Up screens. Down
 * switches to W3aSchritt3Activity, the plain screen of the same step. Startseite and
 * UebersichtActivity are opened directly, and onCreate must inflate the layout before it looks up
 * any button.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3UpActivity extends AppCompatActivity {
    /**
     * Filled in onCreate from the ids in activityw3aschritt3up; each reference is used only there,
     * to attach its click listener.
     */
    private Button buttonW3aSchritt3StrategieStartseite;
    private Button buttonW3aSchritt3StrategieUebersicht;
    private Button buttonW3aSchritt3StrategieBack;
    private Button buttonW3aSchritt3StrategieDown;
    private Button buttonW3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they search the view tree this call
        // inflates; if an id is missing from the layout, its field stays null and the matching
        // setOnClickListener throws.
        setContentView(R.layout.activityw3aschritt3up);

        buttonW3aSchritt3StrategieStartseite = findViewById(R.id.buttonW3aSchritt3StrategieStartseite);
        buttonW3aSchritt3StrategieUebersicht = findViewById(R.id.buttonW3aSchritt3StrategieUebersicht);
        buttonW3aSchritt3StrategieBack = findViewById(R.id.buttonW3aSchritt3StrategieBack);
        buttonW3aSchritt3StrategieDown = findViewById(R.id.buttonW3aSchritt3StrategieDown);
        buttonW3aSchritt3StrategieForward = findViewById(R.id.buttonW3aSchritt3StrategieForward);

        // W3a Schritt 3 Strategie Startseite
        buttonW3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started first and this activity is finished afterwards, so it
                // leaves the back stack and the system back key on the new screen does not return
                // here.
                startActivityW3aSchritt3StrategieStartseite();
                finish();
            }
        });

        // W3a Schritt 3 Strategie Übersicht
        buttonW3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieUebersicht();
                finish();
            }
        });

        // W3a Schritt 3 Strategie Back
        buttonW3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
                                                               @Override
                                                               public void onClick(View v) {
                                                                   // Back opens the previous step's Up screen,
                                                                   // W3aSchritt2UpActivity, not the previous plain
                                                                   // step.
                                                                   startActivityW3aSchritt3StrategieBack();
                                                                   finish();
                                                               }
        });

        // W3a Schritt 3 Strategie Down
        buttonW3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  startActivityW3aSchritt3StrategieDown();
                  finish();
              }
        });

        // W3a Schritt 3 Strategie Forward
        buttonW3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieForward();
                finish();
            }
        });

    }

    // W3a Schritt 3 Strategie Startseite
    protected void startActivityW3aSchritt3StrategieStartseite() {
        // An explicit intent names the class directly, so no intent-filter matching takes place;
        // because the helper is protected, a subclass can override where this button leads.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // W3a Schritt 3 Strategie Übersicht
    protected void startActivityW3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // W3a Schritt 3 Strategie Back
    protected void startActivityW3aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    // W3a Schritt 3 Strategie Down
    protected void startActivityW3aSchritt3StrategieDown() {
        // Down keeps the step number 3 and only leaves the Up variant for the plain screen.
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

    // W3a Schritt 3 Strategie Forward
    protected void startActivityW3aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
