/*
 * Shows the entry page of the P5 sequence, with three buttons: start page, overview, and forward
 * to the first P5 step. onCreate sets the layout, looks up the buttons and gives each a listener.
 * The listener calls the matching start method below and then finish(), so this page is replaced
 * by its target rather than left beneath it.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    // Objekterzeugung
    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or findViewById returns null for each button.
        setContentView(R.layout.activityp5);

        // Objektzuweisung
        buttonP5Startseite = findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = findViewById(R.id.buttonP5Uebersicht);
        // Each id must exist in activityp5. A missing id makes the matching setOnClickListener
        // call throw a NullPointerException.
        buttonP5Forward = findViewById(R.id.buttonP5Forward);

        // setOnClickListener --> Bei klick auf die Buttons den Intent ausführen
        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Startseite();
                finish();
            }
        });

        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Uebersicht();
                finish();
            }
        });
        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Forward();
                // finish() after startActivity takes this page off the back stack. Back on
                // P5Schritt1Activity is then handled by its own button, which starts this page
                // again.
                finish();
            }
        });
    }
    // Startseite
    protected void startActivityP5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Px Uebersicht siehe "UebersichtActivity"
    protected void startActivityP5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //nächste Seite (Vorwärts)
    protected void startActivityP5Forward() {
        // No extras are passed, so the first P5 step starts without data from this page.
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }


}
