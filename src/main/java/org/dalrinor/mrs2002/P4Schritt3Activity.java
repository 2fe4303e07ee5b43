/*
 * Shows the final step of the P4 sequence. There is no forward target, so only three buttons are
 * wired: start page, overview, and back to P4Schritt2Activity. Each listener starts its target and
 * then finishes this activity, so that activity replaces this page.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {
    // Objekterzeugung
    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. If it is skipped, findViewById returns null for every
        // button.
        setContentView(R.layout.activityp4schritt3);

        // Objektzuweisung
        buttonP4Schritt3Startseite = findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht = findViewById(R.id.buttonP4Schritt3Uebersicht);
        // Only three buttons are looked up. A forward id in the layout, if there were one, would
        // have no listener here.
        buttonP4Schritt3Back = findViewById(R.id.buttonP4Schritt3Back);

        // setOnClickListener --> Bei klick auf die Buttons den Intent ausführen

        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Startseite();
                finish();
            }
        });
        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Uebersicht();
                finish();
            }
        });
        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Back();
                // Closing this page after opening the previous step keeps only that step open, not
                // both.
                finish();
            }
        });

    }
    // Startseite
    protected void startActivityP4Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Px Uebersicht siehe "UebersichtActivity"
    protected void startActivityP4Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // eine Seite Zurück
    protected void startActivityP4Schritt3Back() {
        // Back is an explicit intent to P4Schritt2Activity, not a return to a stacked instance.
        // That page finished itself when it opened this one.
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }


}
