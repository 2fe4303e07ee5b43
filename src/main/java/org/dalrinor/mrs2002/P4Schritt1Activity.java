/*
 * Shows the first step of the P4 sequence, which sits between P4Activity and P4Schritt2Activity.
 * Four buttons lead to the start page, to the overview, one page back to P4Activity, or one page
 * forward to P4Schritt2Activity. Each listener calls its matching start method and then finish().
 * Moving in either direction therefore replaces this page rather than leaving it on the back
 * stack.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {
    // Objekterzeugung
    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. Each of the four ids looked up below must exist in
        // this layout, or that lookup returns null and its setOnClickListener call fails.
        setContentView(R.layout.activityp4schritt1);

        // Objektzuweisung
        buttonP4Schritt1Startseite = findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = findViewById(R.id.buttonP4Schritt1Forward);

        // setOnClickListener --> Bei klick auf die Buttons den Intent ausführen
        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                finish();
            }
        });
   buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });
   buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Back();
                // When this page is reached from P4Activity, that page has already finished
                // itself. Back therefore starts P4Activity again instead of returning to an
                // existing instance.
                finish();
            }
        });
    buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });
    }
    // Startseite
    protected void startActivityP4Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Px Uebersicht siehe "UebersichtActivity"
    protected void startActivityP4Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // eine Seite Zurück
    protected void startActivityP4Schritt1Back() {
        // The target is hard-coded as the P4 entry page, so Back leads there no matter how this
        // step was reached.
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    // eine Seite Vor
    protected void startActivityP4Schritt1Forward() {
        // Passes no data. P4Schritt2Activity only needs to know it was started, and it finishes
        // itself in turn when it navigates further.
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

}
