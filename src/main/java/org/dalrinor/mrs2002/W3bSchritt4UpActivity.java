/*
 * Shows one screen in a stepped sequence and turns each of its five buttons into a one-way jump to
 * another screen. onCreate inflates the layout, looks up the buttons by id and gives each a
 * listener. Each listener calls a matching start method, which launches its target with an
 * explicit Intent, and then finishes this activity. No data passes between screens: each Intent
 * names only the target class, and savedInstanceState is only handed on to the superclass.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4UpActivity extends AppCompatActivity {

    /**
     * These button references are assigned once in onCreate and read only there. They stay null
     * until setContentView and findViewById have run.
     */
    private Button buttonW3bSchritt4StrategieStartseite;
    private Button buttonW3bSchritt4StrategieUebersicht;
    private Button buttonW3bSchritt4StrategieBack;
    private Button buttonW3bSchritt4StrategieDown;
    private Button buttonW3bSchritt4StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws NullPointerException. The same happens if the
        // layout lacks any of these ids.
        setContentView(R.layout.activityw3bschritt4up);

        this.buttonW3bSchritt4StrategieStartseite = findViewById(R.id.buttonW3bSchritt4StrategieStartseite);
        this.buttonW3bSchritt4StrategieUebersicht = findViewById(R.id.buttonW3bSchritt4StrategieUebersicht);
        this.buttonW3bSchritt4StrategieBack       = findViewById(R.id.buttonW3bSchritt4StrategieBack);
        this.buttonW3bSchritt4StrategieDown       = findViewById(R.id.buttonW3bSchritt4StrategieDown);
        this.buttonW3bSchritt4StrategieForward    = findViewById(R.id.buttonW3bSchritt4StrategieForward);

        // Every listener starts its target first and then calls finish(). That removes this
        // screen, so moving between screens replaces the current one instead of stacking another
        // instance on top.
        this.buttonW3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieStartseite();
                finish();
            }
        });
        this.buttonW3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieUebersicht();
                finish();
            }
        });
        this.buttonW3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieBack();
                finish();
            }
        });
        this.buttonW3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieDown();
                finish();
            }
        });
        this.buttonW3bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras, so the target begins with no
     * state taken from this screen. Because the methods are protected, a subclass can override one
     * to send a button elsewhere.
     */
    protected void startActivityW3bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward keep to the Up screens (step 3 here, step 5 in the next method). Down
     * switches to W3bSchritt4Activity for the same step.
     */
    protected void startActivityW3bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4StrategieForward() {
        // W3bSchritt5UpActivity's Back button leads to this class, so these two screens are linked
        // in both directions.
        Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
