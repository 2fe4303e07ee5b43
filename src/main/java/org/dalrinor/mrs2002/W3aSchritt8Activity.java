package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Aufgabe W3a Aufgabe
 * Die Funktion der Button wird mittels
 * startActivityW3aSchritt8Startseite,
 * startActivityW3aSchritt8Uebersicht,
 * startActivityW3aSchritt8Back,
 * startActivityW3aSchritt8Up
 * gesteuert.
 */
public class W3aSchritt8Activity extends AppCompatActivity {

// Deklaration der Button-Objekte, welche mit der Activity verbunden werden sollen
    private Button buttonW3aSchritt8Startseite;
    /**
     * Only four buttons are declared: as the last W3a task page there is no Forward button, so the
     * layout needs no Forward id.
     */
    private Button buttonW3aSchritt8Uebersicht;
    private Button buttonW3aSchritt8Back;
    private Button buttonW3aSchritt8Up;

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
        // The layout has to be set before the lookups; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activityw3aschritt8);
        // buttonW3aSchritt8Startseite sowie die anderen Button in diesem Layout
        // mit der entsprechenden Button-Id verbinden
        buttonW3aSchritt8Startseite = findViewById(R.id.buttonW3aSchritt8Startseite);
        buttonW3aSchritt8Uebersicht = findViewById(R.id.buttonW3aSchritt8Uebersicht);
        buttonW3aSchritt8Back = findViewById(R.id.buttonW3aSchritt8Back);
        // Each id must exist in activityw3aschritt8 as a Button, or the lookup returns null or the
        // cast throws a ClassCastException.
        buttonW3aSchritt8Up = findViewById(R.id.buttonW3aSchritt8Up);
        // Setzen der OnClick-Listener und zugehörige Methodenaufrufe in einem anonymen Objekt
        // onClick(View v) wird bei Betätigung des Buttons automatisch ausgeführt
        buttonW3aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Startseite();
                // finish() runs after startActivity; the page is then gone from the back stack, so
                // the system back key does not return to it.
                W3aSchritt8Activity.this.finish();
            }
        });
        buttonW3aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Uebersicht();
                W3aSchritt8Activity.this.finish();
            }
        });
        buttonW3aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Back();
                W3aSchritt8Activity.this.finish();
            }
        });
        buttonW3aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Up();
                W3aSchritt8Activity.this.finish();
            }
        });
    }

    /**
     * Erzeugt eine Intent zum Darstellen der Startseitenaktivity und startet diese
     */
    protected void startActivityW3aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent zum Darstellen der Übersichtseite und startet diese
     */
    protected void startActivityW3aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent, um zur W3a Schritt7 Activity zurückzukehren
     */
    protected void startActivityW3aSchritt8Back() {
        // Back goes to the task page of step 7, whose Forward button leads here.
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent, von der W3a Schritt 8 Activity zur Strategieseite W3a Schritt 8
     */
    protected void startActivityW3aSchritt8Up() {
        // Up opens the strategy page of step 8, whose Down button comes back to this page.
        Intent intent = new Intent(this, W3aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
