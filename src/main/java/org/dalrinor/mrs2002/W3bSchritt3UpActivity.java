/*
 * Shows the step-three strategy screen and wires five buttons that each open another activity,
 * then close this one. Back and Forward move along the strategy chain from W3bSchritt2UpActivity
 * to W3bSchritt4UpActivity. Down crosses to the plain W3bSchritt3Activity, and the rest open the
 * start page or the overview. Every listener works the same way: it calls a protected helper that
 * builds an explicit Intent and starts the target, then it calls finish(). This keeps only the
 * newly opened screen of the chain alive after each jump.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * W3B Schritt 3 Strategie Activity
 */
public class W3bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Button fields are set once in onCreate and stay null before it runs.
     */
    private Button buttonW3bSchritt3StrategieStartseite;
    private Button buttonW3bSchritt3StrategieUebersicht;
    private Button buttonW3bSchritt3StrategieBack;
    private Button buttonW3bSchritt3StrategieDown;
    private Button buttonW3bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the lookups; findViewById only sees views in this content view.
        setContentView(R.layout.activityw3bschritt3up );

        // Each id must be present in activityw3bschritt3up, or the matching setOnClickListener
        // below throws on null.
        buttonW3bSchritt3StrategieStartseite = findViewById(R.id.buttonW3bSchritt3StrategieStartseite);
        buttonW3bSchritt3StrategieUebersicht = findViewById(R.id.buttonW3bSchritt3StrategieUebersicht);
        buttonW3bSchritt3StrategieBack = findViewById(R.id.buttonW3bSchritt3StrategieBack);
        buttonW3bSchritt3StrategieDown = findViewById(R.id.buttonW3bSchritt3StrategieDown);
        buttonW3bSchritt3StrategieForward = findViewById(R.id.buttonW3bSchritt3StrategieForward);

        buttonW3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualifier reaches the enclosing activity; bare this here would be the
                // listener object.
                W3bSchritt3UpActivity.this.startActivityW3bSchritt3StrategieStartseite();
                // Finishing after the start drops this screen, so pressing back on the next screen
                // does not return to it.
                W3bSchritt3UpActivity.this.finish();
            }
        });
        buttonW3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt3UpActivity.this.startActivityW3bSchritt3StrategieUebersicht();
                W3bSchritt3UpActivity.this.finish();
            }
        });
        buttonW3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt3UpActivity.this.startActivityW3bSchritt3StrategieBack();
                W3bSchritt3UpActivity.this.finish();
            }
        });
        buttonW3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt3UpActivity.this.startActivityW3bSchritt3StrategieDown();
                W3bSchritt3UpActivity.this.finish();
            }
        });
        buttonW3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt3UpActivity.this.startActivityW3bSchritt3StrategieForward();
                W3bSchritt3UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW3bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the strategy chain; W3bSchritt2UpActivity's Forward button leads back here.
     */
    protected void startActivityW3bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down swaps to the plain step-three screen, whose Up button opens this one again.
     */
    protected void startActivityW3bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward moves on in the strategy chain. Being protected, a subclass can override it to
     * change the target.
     */
    protected void startActivityW3bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
