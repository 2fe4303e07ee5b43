/*
 * Side screen reached from the Up button on W4bSchritt2Activity. It has four buttons: Down returns
 * to W4bSchritt2Activity and Forward moves on to W4bSchritt3UpActivity, with Startseite and
 * UebersichtActivity reachable as from every step. As elsewhere, each listener starts its target
 * and then calls finish(), so only the buttons, not the back key, lead through these screens.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2UpActivity extends AppCompatActivity {

    /**
     * The field names and view ids carry Strategie, while the class and layout are named
     * Schritt2Up; the lookups below use these ids exactly as written.
     */
    private Button buttonW4bSchritt2StrategieStartseite;
    private Button buttonW4bSchritt2StrategieUebersicht;
    private Button buttonW4bSchritt2StrategieDown;
    private Button buttonW4bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups so all four ids resolve in it.
        setContentView(R.layout.activityw4bschritt2up);

        buttonW4bSchritt2StrategieStartseite = findViewById(R.id.buttonW4bSchritt2StrategieStartseite);
        buttonW4bSchritt2StrategieUebersicht = findViewById(R.id.buttonW4bSchritt2StrategieUebersicht);
        buttonW4bSchritt2StrategieDown = findViewById(R.id.buttonW4bSchritt2StrategieDown);
        buttonW4bSchritt2StrategieForward = findViewById(R.id.buttonW4bSchritt2StrategieForward);

        buttonW4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Down creates a new W4bSchritt2Activity, because the instance that opened this
                // screen finished itself when the Up button was pressed.
                startActivityW4bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2StrategieForward() {
        // Stays on the side track: the target is W4bSchritt3UpActivity, the same screen the Up
        // button on W4bSchritt3Activity opens.
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
