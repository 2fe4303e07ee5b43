/*
 * Shows the first step of the P5 sequence, with five navigation buttons. Besides the start page
 * and the overview, it can go back to P5Activity, forward to P5Schritt2Activity, or up to
 * P5Schritt1UpActivity. That page is a parallel page for the same step, and its Down button leads
 * back here. Every listener starts its target through one of the start methods below and then
 * finishes this activity, so only the newly opened page stays open.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {
    // Objekterzeugung
    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Up;
    private Button buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. All five ids looked up below are expected in this layout.
        setContentView(R.layout.activityp5schritt1);

        // Objektzuweisung
        buttonP5Schritt1Startseite = findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = findViewById(R.id.buttonP5Schritt1Back);
        // Unlike the P4 steps, this step has an Up button. It opens the parallel page for the same
        // step rather than moving along the sequence.
        buttonP5Schritt1Up = findViewById(R.id.buttonP5Schritt1Up);
        buttonP5Schritt1Forward = findViewById(R.id.buttonP5Schritt1Forward);

        // setOnClickListener --> Bei klick auf die Buttons den Intent ausführen

        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Startseite();
                finish();
            }
        });
        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });
        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Back();
                // P5Activity finishes itself when it opens this page, so Back has to start it
                // again. It cannot simply return to an existing instance.
                finish();
            }
        });
        buttonP5Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Up();
                // This page is closed when going up as well. Coming back is done by the Down
                // button on P5Schritt1UpActivity, not by the system Back key.
                finish();
            }
        });
        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });
    }
    // Startseite
    protected void startActivityP5Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Px Uebersicht siehe "UebersichtActivity"
    protected void startActivityP5Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // eine Seite Zurück
    protected void startActivityP5Schritt1Back() {
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    // eine Seite nach oben (Strategie-Seite)
    protected void startActivityP5Schritt1Up() {
        // The pairing is hard-coded. Up from step 1 always opens P5Schritt1UpActivity, just as Up
        // from step 2 opens P5Schritt2UpActivity.
        Intent intent = new Intent(this, P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    // eine Seite Vor
    protected void startActivityP5Schritt1Forward() {
        // Moves along the lower row of the sequence. The parallel page has its own forward link to
        // P5Schritt2UpActivity.
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }
}
