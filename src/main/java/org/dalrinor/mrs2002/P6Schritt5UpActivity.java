/*
 * Runs the Up screen for step 5, which binds four buttons and has no Forward. Back returns to the
 * step 4 Up screen, and Down switches to the plain step 5 screen. The other two buttons open
 * Startseite and UebersichtActivity. Every listener starts its target with a bare Intent and then
 * finishes this activity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt5UpActivity extends AppCompatActivity {


    /**
     * Only four buttons are declared here, matching the four lookups and listeners in onCreate.
     */
    private Button buttonP6Schritt5StrategieStartseite, buttonP6Schritt5StrategieUebersicht, buttonP6Schritt5StrategieBack, buttonP6Schritt5StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before the lookups. An id missing from this layout yields null,
        // and the listener call on it throws.
        setContentView(R.layout.activityp6schritt5up);


        buttonP6Schritt5StrategieStartseite = findViewById(R.id.buttonP6Schritt5StrategieStartseite);
        buttonP6Schritt5StrategieUebersicht = findViewById(R.id.buttonP6Schritt5StrategieUebersicht);
        buttonP6Schritt5StrategieBack = findViewById(R.id.buttonP6Schritt5StrategieBack);
        buttonP6Schritt5StrategieDown = findViewById(R.id.buttonP6Schritt5StrategieDown);

        buttonP6Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieStartseite();
                finish();
            }
        });

        buttonP6Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieBack();
                finish();
            }
        });

        buttonP6Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieDown();
                // Calling finish() after the launch closes this screen, so pressing system back on
                // the step 5 screen does not return to it.
                finish();
            }
        });

    }


    protected void startActivityP6Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt5StrategieBack() {
        Intent intent = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt5StrategieDown() {
        Intent intent = new Intent(this, P6Schritt5Activity.class);
        startActivity(intent);
    }

}
