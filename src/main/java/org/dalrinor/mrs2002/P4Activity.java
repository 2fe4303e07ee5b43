/*
 * Shows the entry page of the P4 sequence and turns its three buttons into one-way jumps: to the
 * start page, to the overview page, or forward to the first P4 step. onCreate inflates the layout,
 * looks up the buttons and attaches a listener to each. Every listener calls one of the start
 * methods below and then closes this activity, so the target page replaces this one instead of
 * being stacked on top of it.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    // Objekterzeugung
    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Without it, findViewById finds no
        // views and returns null.
        setContentView(R.layout.activityp4);

        // ObjektzuweisNung
        buttonP4Startseite = findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = findViewById(R.id.buttonP4Uebersicht);
        // Each id must exist in activityp4. A missing id leaves its field null, and the matching
        // setOnClickListener call below then throws a NullPointerException.
        buttonP4Forward = findViewById(R.id.buttonP4Forward);

        // setOnClickListener --> Bei klick auf die Buttons den Intent ausführen
        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Startseite();
                // finish() runs after startActivity. This removes this page from the back stack,
                // so the system Back key on the target page does not return here.
                finish();
            }
        });

        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });
        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Forward();
                finish();
            }
        });
    }
    // Startseite
    protected void startActivityP4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Px Uebersicht siehe "UebersichtActivity"
    protected void startActivityP4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //nächste Seite (Vorwärts)
    protected void startActivityP4Forward() {
        // No extras are put on the intent, so the first step receives no data from this page.
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

}
