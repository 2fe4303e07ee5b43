/*
 * Up variant of step 5, where five buttons each open another activity through a start helper and
 * then finish this one. Back goes to W3aSchritt4UpActivity and Forward to W3aSchritt6UpActivity,
 * so these two buttons move along the Up screens. W3aSchritt4UpActivity's Forward leads here in
 * turn. Down switches to the plain W3aSchritt5Activity, Startseite and UebersichtActivity are
 * reached directly, and the layout is inflated before the buttons are looked up.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5UpActivity extends AppCompatActivity {

    /**
     * These fields are set in onCreate from the layout ids and used only there, to attach their
     * listeners.
     */
    private Button buttonW3aSchritt5StrategieStartseite;
    private Button buttonW3aSchritt5StrategieUebersicht;
    private Button buttonW3aSchritt5StrategieBack;
    private Button buttonW3aSchritt5StrategieDown;
    private Button buttonW3aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, because the lookups search this inflated tree; an id
        // missing from activityw3aschritt5up leaves its field null, and the listener call on it
        // throws.
        setContentView(R.layout.activityw3aschritt5up);

        buttonW3aSchritt5StrategieStartseite = findViewById(R.id.buttonW3aSchritt5StrategieStartseite);
        buttonW3aSchritt5StrategieUebersicht = findViewById(R.id.buttonW3aSchritt5StrategieUebersicht);
        buttonW3aSchritt5StrategieBack = findViewById(R.id.buttonW3aSchritt5StrategieBack);
        buttonW3aSchritt5StrategieDown = findViewById(R.id.buttonW3aSchritt5StrategieDown);
        buttonW3aSchritt5StrategieForward = findViewById(R.id.buttonW3aSchritt5StrategieForward);

        // W3a Schritt 5 Strategie Startseite
        buttonW3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieStartseite();
                // Starting the target before finishing means this screen is removed only after the
                // next one has been requested, and the back key on the new screen skips it.
                finish();
            }
        });

        // W3a Schritt 5 Strategie Übersicht
        buttonW3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieUebersicht();
                finish();
            }
        });

        // W3a Schritt 5 Strategie Back
        buttonW3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieBack();
                finish();
            }
        });

        // W3a Schritt 5 Strategie Down
        buttonW3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieDown();
                finish();
            }
        });

        // W3a Schritt 5 Strategie Forward
        buttonW3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieForward();
                finish();
            }
        });

    }

    // W3a Schritt 5 Strategie Startseite
    protected void startActivityW3aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // W3a Schritt 5 Strategie Übersicht
    protected void startActivityW3aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // W3a Schritt 5 Strategie Back
    protected void startActivityW3aSchritt5StrategieBack() {
        // Back returns to the previous step's Up variant, the same screen whose Forward button
        // opened this one.
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    // W3a Schritt 5 Strategie Down
    protected void startActivityW3aSchritt5StrategieDown() {
        // Down keeps step 5 and leaves the Up variant; W3aSchritt5Activity's Up button leads back
        // here.
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

    // W3a Schritt 5 Strategie Forward
    protected void startActivityW3aSchritt5StrategieForward() {
        // Forward stays among the Up variants and moves to step 6.
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
