/*
 * Shows the second step of the P4 sequence. It links back to P4Schritt1Activity and forward to
 * P4Schritt3Activity, and also offers the start page and the overview. Each of the four listeners
 * starts its target through one of the start methods below and then calls finish(). At most one
 * page of this sequence therefore stays open at a time when navigating with these buttons.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {
    // Objekterzeugung
    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the button lookups, because findViewById searches the view
        // hierarchy that this call creates.
        setContentView(R.layout.activityp4schritt2);

        // Objektzuweisung
        buttonP4Schritt2Startseite = findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = findViewById(R.id.buttonP4Schritt2Back);
        // All four ids must be present in activityp4schritt2. A missing one leaves its field null
        // and crashes the matching setOnClickListener call.
        buttonP4Schritt2Forward = findViewById(R.id.buttonP4Schritt2Forward);

        // setOnClickListener --> Bei klick auf die Buttons den Intent ausführen
        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Startseite();
                finish();
            }
        });
        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });
        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Back();
                // This page is closed after the previous step is started. The two step pages
                // therefore never sit on the back stack together.
                finish();
            }
        });
        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Forward();
                finish();
            }
        });
    }
    // Startseite
    protected void startActivityP4Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Px Uebersicht siehe "UebersichtActivity"
    protected void startActivityP4Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // eine Seite Zurück
    protected void startActivityP4Schritt2Back() {
        // P4Schritt1Activity finishes itself when it opens this page, so Back creates it anew
        // through an explicit intent.
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

    // eine Seite Vor
    protected void startActivityP4Schritt2Forward() {
        // Goes to the last P4 step. That page has no forward button, so the sequence can only
        // continue from there through Back, the start page or the overview.
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }
}
