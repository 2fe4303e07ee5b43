package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Aufgabe W3a Strategie Up Strategie
 * Die Funktion der Button wird mittels
 * startActivityW3aSchritt6StrategieStartseite,
 * startActivityW3aSchritt6StrategieUebersicht,
 * startActivityW3aSchritt6StrategieBack,
 * startActivityW3aSchritt6StrategieDown,
 * startActivityW3aSchritt6StrategieForward
 * gesteuert.
 */
public class W3aSchritt6UpActivity extends AppCompatActivity {

    // Deklaration der Button-Objekte, welche mit der Activity verbunden werden sollen
    private Button buttonW3aSchritt6StrategieStartseite;
    private Button buttonW3aSchritt6StrategieUebersicht;
    private Button buttonW3aSchritt6StrategieBack;
    private Button buttonW3aSchritt6StrategieDown;
    private Button buttonW3aSchritt6StrategieForward;


    /**
     * Wird bei der Erzeugung der Activity genau einmal durchlaufen
     *
     * @param savedInstanceState ein Bundle, in dem der letzte Zustand der Activity
     *                           gespeichert ist; er ist null, wenn die Activity zum ersten Male
     *                           erzeugt wird.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before anything else in onCreate; leaving it out
        // makes the system throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, otherwise every lookup returns
        // null and the first setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.activityw3aschritt6up);

        // buttonW3aSchritt6StrategieStartseite sowie die anderen Button in diesem Layout
        // mit der entsprechenden Button-Id verbinden
        buttonW3aSchritt6StrategieStartseite = findViewById(R.id.buttonW3aSchritt6StrategieStartseite);
        // Each id must exist in activityw3aschritt6up and belong to a Button: a missing id yields
        // null, and another view type fails the cast with a ClassCastException.
        buttonW3aSchritt6StrategieUebersicht = findViewById(R.id.buttonW3aSchritt6StrategieUebersicht);
        buttonW3aSchritt6StrategieBack = findViewById(R.id.buttonW3aSchritt6StrategieBack);
        buttonW3aSchritt6StrategieDown = findViewById(R.id.buttonW3aSchritt6StrategieDown);
        buttonW3aSchritt6StrategieForward = findViewById(R.id.buttonW3aSchritt6StrategieForward);

        // Setzen der OnClick-Listener und zugehörige Methodenaufrufe in einem anonymen Objekt
        // onClick(View v) wird bei Betätigung des Buttons automatisch ausgeführt
        buttonW3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieStartseite();
                // finish() comes after startActivity, so this page closes only once the next
                // screen has been requested; because it is finished, the system back key does not
                // lead back to it.
                W3aSchritt6UpActivity.this.finish();
            }
        });
        buttonW3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieUebersicht();
                W3aSchritt6UpActivity.this.finish();
            }
        });
        buttonW3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieBack();
                W3aSchritt6UpActivity.this.finish();
            }
        });
        buttonW3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieDown();
                W3aSchritt6UpActivity.this.finish();
            }
        });
        buttonW3aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieForward();
                W3aSchritt6UpActivity.this.finish();
            }
        });
    }

    /**
     * Erzeugt eine Intent zum Darstellen der Startseitenaktivity und startet diese
     */
    protected void startActivityW3aSchritt6StrategieStartseite() {
        // The Intent names the target class directly, so that activity must be declared in the
        // manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent zum Darstellen der Übersichtseite und startet diese
     */
    protected void startActivityW3aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent, um zur Strategieseite W3a Schritt 5 zurückzukehren
     */
    protected void startActivityW3aSchritt6StrategieBack() {
        // Back and Forward move along the strategy pages (step 5 and step 7), while Down leaves
        // the strategy view for the task page of the same step.
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent, von der Strategieseite (Flip) zurück zur ursprünglichen W3a Schritt6 Activity
     */
    protected void startActivityW3aSchritt6StrategieDown() {
        // No Intent flags are set, so whether an existing task page is reused depends only on its
        // launch mode in the manifest.
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent um zur Strategieseite W3a Schritt 7 zu gehen
     */
    protected void startActivityW3aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
