package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Aufgabe W3b Schritt 1
 * Die Funktion der Button wird mittels
 * startActivityW3bSchritt1Startseite,
 * startActivityW3bSchritt1Uebersicht,
 * startActivityW3bSchritt1Back,
 * startActivityW3bSchritt1Up,
 * startActivityW3bSchritt1Forward
 * gesteuert.
 */
public class W3bSchritt1Activity extends AppCompatActivity {

    // Deklaration der Button-Objekte, welche mit der Activity verbunden werden sollen
    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Up;
    private Button buttonW3bSchritt1Forward;

    /**
     * Wird bei der Erzeugung der Activity genau einmal durchlaufen
     *
     * @param savedInstanceState ein Bundle, in dem der letzte Zustand der Activity
     *                           gespeichert ist; er ist null, wenn die Activity zum ersten Male
     *                           erzeugt wird.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first; Android throws if onCreate does not make it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any lookup, otherwise findViewById returns null and the
        // listeners below throw.
        setContentView(R.layout.activityw3bschritt1);
        // buttonW3bSchritt1Startseite sowie die anderen Button in diesem Layout
        // mit der entsprechenden Button-Id verbinden
        buttonW3bSchritt1Startseite = findViewById(R.id.buttonW3bSchritt1Startseite);
        // Each id must be present in activityw3bschritt1 as a Button; a missing id yields null,
        // another view type a ClassCastException.
        buttonW3bSchritt1Uebersicht = findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Up = findViewById(R.id.buttonW3bSchritt1Up);
        buttonW3bSchritt1Forward = findViewById(R.id.buttonW3bSchritt1Forward);
        // Setzen der OnClick-Listener und zugehörige Methodenaufrufe in einem anonymen Objekt
        // onClick(View v) wird bei Betätigung des Buttons automatisch ausgeführt
        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Startseite();
                // The target is started before this page finishes; once finished, it is no longer
                // on the back stack.
                W3bSchritt1Activity.this.finish();
            }
        });
        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Uebersicht();
                W3bSchritt1Activity.this.finish();
            }
        });
        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Back();
                W3bSchritt1Activity.this.finish();
            }
        });
        buttonW3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Up();
                W3bSchritt1Activity.this.finish();
            }
        });
        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Forward();
                W3bSchritt1Activity.this.finish();
            }
        });
    }

    /**
     * Erzeugt eine Intent zum Darstellen der Startseitenaktivity und startet diese
     */
    protected void startActivityW3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent zum Darstellen der Übersichtseite und startet diese
     */
    protected void startActivityW3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent, um zur W3b Startactivity zurückzukehren
     */
    protected void startActivityW3bSchritt1Back() {
        // As the first step, Back leads to the W3b start page rather than to a previous step.
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent, von der W3b Schritt 1 Activity zur Strategieseite W3b Schritt 1
     */
    protected void startActivityW3bSchritt1Up() {
        // Up opens the strategy page of step 1, which is expected to lead back here with its Down
        // button.
        Intent intent = new Intent(this, W3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent um zur Aufgabenseite W3b Schritt 2 zu gehen
     */
    protected void startActivityW3bSchritt1Forward() {
        // Forward moves to the task page of step 2; the Intent names the class directly, so it
        // must be declared in the manifest.
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
}
