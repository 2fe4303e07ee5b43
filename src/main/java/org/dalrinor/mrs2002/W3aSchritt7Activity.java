package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Aufgabe W3a Aufgabe
 * Die Funktion der Button wird mittels
 * startActivityW3aSchritt7Startseite,
 * startActivityW3aSchritt7Uebersicht,
 * startActivityW3aSchritt7Back,
 * startActivityW3aSchritt7Up,
 * startActivityW3aSchritt7Forward
 * gesteuert.
 */
public class W3aSchritt7Activity extends AppCompatActivity {

    // Deklaration der Button-Objekte, welche mit der Activity verbunden werden sollen
    private Button buttonW3aSchritt7Startseite;
    private Button buttonW3aSchritt7Uebersicht;
    private Button buttonW3aSchritt7Back;
    private Button buttonW3aSchritt7Up;
    private Button buttonW3aSchritt7Forward;

    /**
     * Wird bei der Erzeugung der Activity genau einmal durchlaufen
     *
     * @param savedInstanceState ein Bundle, in dem der letzte Zustand der Activity
     *                           gespeichert ist; er ist null, wenn die Activity zum ersten Male
     *                           erzeugt wird.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first; without it Android throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups below, or findViewById returns null and
        // setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.activityw3aschritt7);
        // buttonW3aSchritt7Startseite sowie die anderen Button in diesem Layout
        // mit der entsprechenden Button-Id verbinden
        buttonW3aSchritt7Startseite = findViewById(R.id.buttonW3aSchritt7Startseite);
        // Every id has to be present in activityw3aschritt7 as a Button; otherwise the lookup
        // gives null or the cast throws a ClassCastException.
        buttonW3aSchritt7Uebersicht = findViewById(R.id.buttonW3aSchritt7Uebersicht);
        buttonW3aSchritt7Back = findViewById(R.id.buttonW3aSchritt7Back);
        buttonW3aSchritt7Up = findViewById(R.id.buttonW3aSchritt7Up);
        buttonW3aSchritt7Forward = findViewById(R.id.buttonW3aSchritt7Forward);
        // Setzen der OnClick-Listener und zugehörige Methodenaufrufe in einem anonymen Objekt
        // onClick(View v) wird bei Betätigung des Buttons automatisch ausgeführt
        buttonW3aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Startseite();
                // The next screen is started before this one finishes; once finished, this page is
                // gone from the back stack and the system back key skips it.
                W3aSchritt7Activity.this.finish();
            }
        });
        buttonW3aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Uebersicht();
                W3aSchritt7Activity.this.finish();
            }
        });
        buttonW3aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Back();
                W3aSchritt7Activity.this.finish();
            }
        });
        buttonW3aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up switches to the strategy page of the same step, while Back and Forward stay
                // on the task pages of steps 6 and 8.
                startActivityW3aSchritt7Up();
                W3aSchritt7Activity.this.finish();
            }
        });
        buttonW3aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Forward();
                W3aSchritt7Activity.this.finish();
            }
        });
    }

    /**
     * Erzeugt eine Intent zum Darstellen der Startseitenaktivity und startet diese
     */
    protected void startActivityW3aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent zum Darstellen der Übersichtseite und startet diese
     */
    protected void startActivityW3aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent, um zur W3a Schritt6 Activity zurückzukehren
     */
    protected void startActivityW3aSchritt7Back() {
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent, von der W3a Schritt 7 Activity zur Strategieseite W3a Schritt 7
     */
    protected void startActivityW3aSchritt7Up() {
        // W3aSchritt7UpActivity leads back here with its Down button, so the two pages form an
        // Up/Down pair for step 7.
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeugt eine Intent um zur Aufgabenseite W3a Schritt 8 zu gehen
     */
    protected void startActivityW3aSchritt7Forward() {
        // Step 8 has no Forward button, so this is the last Forward move on the W3a task pages.
        Intent intent = new Intent(this, W3aSchritt8Activity.class);
        startActivity(intent);
    }


}
