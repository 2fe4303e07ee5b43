package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Aufgabe W3a Strategie Up Strategie
 * Die Funktion der Button wird mittels
 * startActivityW3aSchritt8StrategieStartseite,
 * startActivityW3aSchritt8StrategieUebersicht,
 * startActivityW3aSchritt8StrategieBack,
 * startActivityW3aSchritt8StrategieDown
 * gesteuert.
 */
public class W3aSchritt8UpActivity extends AppCompatActivity {

    // Deklaration der Button-Objekte, welche mit der Activity verbunden werden sollen
    private Button buttonW3aSchritt8StrategieStartseite;
    /**
     * With no Forward button, the strategy pages of W3a end here, matching the task page of step
     * 8.
     */
    private Button buttonW3aSchritt8StrategieUebersicht;
    private Button buttonW3aSchritt8StrategieBack;
    private Button buttonW3aSchritt8StrategieDown;


    /**
     * Wird bei der Erzeugung der Activity genau einmal durchlaufen
     *
     * @param savedInstanceState ein Bundle, in dem der letzte Zustand der Activity
     *                           gespeichert ist; er ist null, wenn die Activity zum ersten Male
     *                           erzeugt wird.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or each findViewById returns null and
        // the listeners fail with a NullPointerException.
        setContentView(R.layout.activityw3aschritt8up);

        // buttonW3aSchritt8StrategieStartseite sowie die anderen Button in diesem Layout
        // mit der entsprechenden Button-Id verbinden
        buttonW3aSchritt8StrategieStartseite = findViewById(R.id.buttonW3aSchritt8StrategieStartseite);
        // The ids have to exist in activityw3aschritt8up and belong to Buttons; otherwise null or
        // a ClassCastException follows.
        buttonW3aSchritt8StrategieUebersicht = findViewById(R.id.buttonW3aSchritt8StrategieUebersicht);
        buttonW3aSchritt8StrategieBack = findViewById(R.id.buttonW3aSchritt8StrategieBack);
        buttonW3aSchritt8StrategieDown = findViewById(R.id.buttonW3aSchritt8StrategieDown);

        // Setzen der OnClick-Listener und zugehörige Methodenaufrufe in einem anonymen Objekt
        // onClick(View v) wird bei Betätigung des Buttons automatisch ausgeführt
        buttonW3aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieStartseite();
                // Starting the target first and then finishing keeps this page off the back stack.
                W3aSchritt8UpActivity.this.finish();
            }
        });
        buttonW3aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieUebersicht();
                W3aSchritt8UpActivity.this.finish();
            }
        });
        buttonW3aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieBack();
                W3aSchritt8UpActivity.this.finish();
            }
        });
        buttonW3aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieDown();
                W3aSchritt8UpActivity.this.finish();
            }
        });
    }

    /**
     * Erzeugt eine Intent zum Darstellen der Startseitenaktivity und startet diese
     */
    protected void startActivityW3aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent zum Darstellen der Übersichtseite und startet diese
     */
    protected void startActivityW3aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent, um zur Strategieseite W3a Schritt 7 zurückzukehren
     */
    protected void startActivityW3aSchritt8StrategieBack() {
        // Back returns to the strategy page of step 7, whose Forward button opens this page.
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent, von der Strategieseite (Flip) zurück zur ursprünglichen W3a Schritt8 Activity
     */
    protected void startActivityW3aSchritt8StrategieDown() {
        // Down leaves the strategy view for the task page of the same step 8.
        Intent intent = new Intent(this, W3aSchritt8Activity.class);
        startActivity(intent);
    }
}
