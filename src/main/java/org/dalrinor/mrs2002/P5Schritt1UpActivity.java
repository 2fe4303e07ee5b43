/*
 * Shows the parallel page for the first P5 step, reached through the Up button of
 * P5Schritt1Activity. Four buttons lead to the start page, the overview, down to
 * P5Schritt1Activity, or forward to P5Schritt2UpActivity. Forward therefore stays among the
 * parallel pages instead of returning to the main steps. Each listener starts its target and then
 * calls finish(), so this page does not stay on the back stack.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1UpActivity extends AppCompatActivity {
    // Objekterzeugung
    private Button buttonP5Schritt1StrategieStartseite;
    private Button buttonP5Schritt1StrategieUebersicht;
    private Button buttonP5Schritt1StrategieDown;
    private Button buttonP5Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the lookups below search only its view hierarchy.
        setContentView(R.layout.activityp5schritt1up);

        // Objektzuweisung
        buttonP5Schritt1StrategieStartseite = findViewById(R.id.buttonP5Schritt1StrategieStartseite);
        buttonP5Schritt1StrategieUebersicht = findViewById(R.id.buttonP5Schritt1StrategieUebersicht);
        buttonP5Schritt1StrategieDown = findViewById(R.id.buttonP5Schritt1StrategieDown);
        // The ids use the Strategie prefix, while the class and layout use Up. Each id must still
        // exist in activityp5schritt1up, or its setOnClickListener call fails on null.
        buttonP5Schritt1StrategieForward = findViewById(R.id.buttonP5Schritt1StrategieForward);

        // setOnClickListener --> Bei klick auf die Buttons den Intent ausführen
        buttonP5Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieStartseite();
                finish();
            }
        });
        buttonP5Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP5Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieDown();
                // Down closes this page after reopening step 1. The two pages for the same step
                // are therefore never open together.
                finish();
            }
        });
        buttonP5Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieForward();
                finish();
            }
        });
    }

    // Startseite
    protected void startActivityP5Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Px Uebersicht siehe "UebersichtActivity"
    protected void startActivityP5Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // eine Seite Zurück
    protected void startActivityP5Schritt1StrategieDown() {
        // P5Schritt1Activity finished itself when it opened this page, so it is started again from
        // scratch.
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }

    // eine Seite Vor
    protected void startActivityP5Schritt1StrategieForward() {
        // No extras are passed, so P5Schritt2UpActivity gets nothing from this page.
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }


}
