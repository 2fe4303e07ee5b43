/*
 * Shows the second step of the P5 sequence, with five buttons. Apart from the start page and the
 * overview, they lead back to P5Schritt1Activity, forward to P5Schritt3Activity, and up to the
 * parallel page P5Schritt2UpActivity. That same page is also the forward target of
 * P5Schritt1UpActivity, so it can be reached from both step 1 pages. Each listener starts its
 * target and then finishes this activity, so navigating through these buttons keeps a single page
 * of the sequence open.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {
    // Objekterzeugung
    private Button buttonP5Schritt2Startseite;
    private Button buttonP5Schritt2Uebersicht;
    private Button buttonP5Schritt2Back;
    private Button buttonP5Schritt2Up;
    private Button buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. All five ids below are expected in activityp5schritt2.
        setContentView(R.layout.activityp5schritt2);

        // Objektzuweisung
        buttonP5Schritt2Startseite = findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = findViewById(R.id.buttonP5Schritt2Back);
        // Every lookup must succeed. A null field here makes its setOnClickListener call throw
        // before the remaining listeners are attached.
        buttonP5Schritt2Up = findViewById(R.id.buttonP5Schritt2Up);
        buttonP5Schritt2Forward = findViewById(R.id.buttonP5Schritt2Forward);

        // setOnClickListener --> Bei klick auf die Buttons den Intent ausführen

        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Startseite();
                finish();
            }
        });
        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        });
        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Back();
                // Back goes to the main step 1 page, not the parallel one, even when this page was
                // not opened from there.
                finish();
            }
        });
        buttonP5Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Up();
                // Going up closes this page too. Returning here is left to the buttons of
                // P5Schritt2UpActivity.
                finish();
            }
        });
        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Forward();
                finish();
            }
        });
    }
    // Startseite
    protected void startActivityP5Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Px Uebersicht siehe "UebersichtActivity"
    protected void startActivityP5Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // eine Seite Zurück
    protected void startActivityP5Schritt2Back() {
        // P5Schritt1Activity finished itself on the way here, so Back starts a fresh instance
        // through this explicit intent.
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }

    // eine Seite nach oben (Strategie-Seite)
    protected void startActivityP5Schritt2Up() {
        // Same target as the forward button of P5Schritt1UpActivity.
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    // eine Seite Vor
    protected void startActivityP5Schritt2Forward() {
        // Continues the main P5 sequence to step 3, without passing any extras.
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }
}
