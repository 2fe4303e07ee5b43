package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Aufgabe W3a Strategie Up Strategie
 * Die Funktion der Button wird mittels
 * startActivityW3aSchritt7StrategieStartseite,
 * startActivityW3aSchritt7StrategieUebersicht,
 * startActivityW3aSchritt7StrategieBack,
 * startActivityW3aSchritt7StrategieDown,
 * startActivityW3aSchritt7StrategieForward
 * gesteuert.
 */
public class W3aSchritt7UpActivity extends AppCompatActivity {

    // Deklaration der Button-Objekte, welche mit der Activity verbunden werden sollen
    private Button buttonW3aSchritt7StrategieStartseite;
    private Button buttonW3aSchritt7StrategieUebersicht;
    private Button buttonW3aSchritt7StrategieBack;
    private Button buttonW3aSchritt7StrategieDown;
    private Button buttonW3aSchritt7StrategieForward;


    /**
     * Wird bei der Erzeugung der Activity genau einmal durchlaufen
     *
     * @param savedInstanceState ein Bundle, in dem der letzte Zustand der Activity
     *                           gespeichert ist; er ist null, wenn die Activity zum ersten Male
     *                           erzeugt wird.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android throws if onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, otherwise each findViewById returns null
        // and the listeners below throw a NullPointerException.
        setContentView(R.layout.activityw3aschritt7up);

        // buttonW3aSchritt7StrategieStartseite sowie die anderen Button in diesem Layout
        // mit der entsprechenden Button-Id verbinden
        buttonW3aSchritt7StrategieStartseite = findViewById(R.id.buttonW3aSchritt7StrategieStartseite);
        // The ids must exist in activityw3aschritt7up and name Buttons; a missing id gives null, a
        // different view type a ClassCastException.
        buttonW3aSchritt7StrategieUebersicht = findViewById(R.id.buttonW3aSchritt7StrategieUebersicht);
        buttonW3aSchritt7StrategieBack = findViewById(R.id.buttonW3aSchritt7StrategieBack);
        buttonW3aSchritt7StrategieDown = findViewById(R.id.buttonW3aSchritt7StrategieDown);
        buttonW3aSchritt7StrategieForward = findViewById(R.id.buttonW3aSchritt7StrategieForward);

        // Setzen der OnClick-Listener und zugehörige Methodenaufrufe in einem anonymen Objekt
        // onClick(View v) wird bei Betätigung des Buttons automatisch ausgeführt
        buttonW3aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieStartseite();
                // Closing this page after starting the target keeps it off the back stack, so the
                // system back key does not return to it.
                W3aSchritt7UpActivity.this.finish();
            }
        });
        buttonW3aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieUebersicht();
                W3aSchritt7UpActivity.this.finish();
            }
        });
        buttonW3aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieBack();
                W3aSchritt7UpActivity.this.finish();
            }
        });
        buttonW3aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieDown();
                W3aSchritt7UpActivity.this.finish();
            }
        });
        buttonW3aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieForward();
                W3aSchritt7UpActivity.this.finish();
            }
        });
    }

    /**
     * Erzeugt eine Intent zum Darstellen der Startseitenaktivity und startet diese
     */
    protected void startActivityW3aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent zum Darstellen der Übersichtseite und startet diese
     */
    protected void startActivityW3aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent, um zur Strategieseite W3a Schritt 6 zurückzukehren
     */
    protected void startActivityW3aSchritt7StrategieBack() {
        // Back leads to the strategy page of step 6, whose Forward button returns here.
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent, von der Strategieseite (Flip) zurück zur ursprünglichen W3a Schritt7 Activity
     */
    protected void startActivityW3aSchritt7StrategieDown() {
        // Down returns to the task page of step 7; no Intent flags are set, so its manifest launch
        // mode decides whether an existing instance is reused.
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent um zur Strategieseite W3a Schritt 8 zu gehen
     */
    protected void startActivityW3aSchritt7StrategieForward() {
        // W3aSchritt8UpActivity is the last strategy page and has no Forward button; its Back
        // button leads here again.
        Intent intent = new Intent(this, W3aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
