/*
 * Shows the Up variant of step six with four buttons and no Forward, so it ends the row of Up
 * screens. Each button starts a fixed target activity through a protected start method and then
 * finishes this one. No data is put in any Intent, and no saved state is read beyond the
 * superclass call. Back returns to W3bSchritt5UpActivity and Down to W3bSchritt6Activity, and both
 * of those screens link back here.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW3bSchritt6StrategieStartseite;
    private Button buttonW3bSchritt6StrategieUebersicht;
    private Button buttonW3bSchritt6StrategieBack;
    private Button buttonW3bSchritt6StrategieDown;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);

        // Views are looked up in this layout, so it has to be set before the findViewById calls.
        // Any id missing from activityw3bschritt6up leaves its field null and crashes the listener
        // setup.
        setContentView(R.layout.activityw3bschritt6up);

        this.buttonW3bSchritt6StrategieStartseite = findViewById(R.id.buttonW3bSchritt6StrategieStartseite);
        this.buttonW3bSchritt6StrategieUebersicht = findViewById(R.id.buttonW3bSchritt6StrategieUebersicht);
        this.buttonW3bSchritt6StrategieBack       = findViewById(R.id.buttonW3bSchritt6StrategieBack);
        this.buttonW3bSchritt6StrategieDown       = findViewById(R.id.buttonW3bSchritt6StrategieDown);

        // Each listener starts its target and then calls finish(). The user therefore holds one
        // screen of this flow at a time, and the system back key does not reopen this one.
        this.buttonW3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6StrategieStartseite();
                finish();
            }
        });
        this.buttonW3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6StrategieUebersicht();
                finish();
            }
        });
        this.buttonW3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6StrategieBack();
                finish();
            }
        });
        this.buttonW3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Forward button of W3bSchritt5UpActivity opens this class, so Back reverses that hop.
     */
    protected void startActivityW3bSchritt6StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to W3bSchritt6Activity, whose Up button comes back here.
     */
    protected void startActivityW3bSchritt6StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt6Activity.class);
        startActivity(intent);
    }
}
