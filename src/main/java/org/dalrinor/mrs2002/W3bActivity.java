package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Aufgabe W3b
 * Beinhaltet den Start der Aufgabe W3b
 * Die Funktion der Button wird mittels
 * startActivityW3bStartseite,
 * startActivityW3bUebersicht,
 * startActivityW3bForward
 * gesteuert.
 */
public class W3bActivity extends AppCompatActivity {

    // Deklaration der Button-Objekte, welche mit der Activity verbunden werden sollen
    private Button buttonW3bStartseite;
    /**
     * As the start page of W3b there is no Back or Up button, only Startseite, Uebersicht and
     * Forward.
     */
    private Button buttonW3bUebersicht;
    private Button buttonW3bForward;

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
        // Set the layout before the lookups; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityw3b);

        // buttonW3bStartseite sowie die anderen Button in diesem Layout
        // mit der entsprechenden Button-Id verbinden
        buttonW3bStartseite = findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = findViewById(R.id.buttonW3bUebersicht);
        // The id must exist in activityw3b as a Button, or the lookup gives null or the cast
        // throws a ClassCastException.
        buttonW3bForward = findViewById(R.id.buttonW3bForward);

        // Setzen der OnClick-Listener und zugehörige Methodenaufrufe in einem anonymen Objekt
        // onClick(View v) wird bei Betätigung des Buttons automatisch ausgeführt
        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bStartseite();
                // finish() after startActivity removes this start page from the back stack, so the
                // system back key does not return here.
                W3bActivity.this.finish();
            }
        });
        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bUebersicht();
                W3bActivity.this.finish();
            }
        });
        buttonW3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bForward();
                W3bActivity.this.finish();
            }
        });
    }

    /**
     * Erzeugt eine Intent zum Darstellen der Startseitenaktivity und startet diese
     */
    protected void startActivityW3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent zum Darstellen der Übersichtseite und startet diese
     */
    protected void startActivityW3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent um zur Aufgabenseite W3b Schritt 1 zu gehen
     */
    protected void startActivityW3bForward() {
        // Forward leads into the step pages of W3b, starting with step 1, whose Back button
        // returns here.
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
}
