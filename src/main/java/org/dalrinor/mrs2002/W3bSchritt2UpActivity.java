/*
 * Shows the step-two strategy screen, whose five buttons each start another activity and then
 * finish this one. Back and Forward move along the strategy chain from W3bSchritt1UpActivity to
 * W3bSchritt3UpActivity. Down crosses to the plain W3bSchritt2Activity, and the remaining buttons
 * open the start page or the overview. Each click runs the same two steps: a protected helper
 * builds an explicit Intent for the target class and starts it, and then finish() closes this
 * screen, so at most one screen of the chain stays open from these jumps.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * W3B Schritt 2 Strategie Activity
 */
public class W3bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Bound once in onCreate; the fields are only read while the listeners are being attached.
     */
    private Button buttonW3bSchritt2StrategieStartseite;
    private Button buttonW3bSchritt2StrategieUebersicht;
    private Button buttonW3bSchritt2StrategieBack;
    private Button buttonW3bSchritt2StrategieDown;
    private Button buttonW3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before any findViewById call below can find its buttons.
        setContentView(R.layout.activityw3bschritt2up );

        buttonW3bSchritt2StrategieStartseite = findViewById(R.id.buttonW3bSchritt2StrategieStartseite);
        buttonW3bSchritt2StrategieUebersicht = findViewById(R.id.buttonW3bSchritt2StrategieUebersicht);
        buttonW3bSchritt2StrategieBack = findViewById(R.id.buttonW3bSchritt2StrategieBack);
        buttonW3bSchritt2StrategieDown = findViewById(R.id.buttonW3bSchritt2StrategieDown);
        buttonW3bSchritt2StrategieForward = findViewById(R.id.buttonW3bSchritt2StrategieForward);

        buttonW3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is reached through W3bSchritt2UpActivity.this, since this inside
                // the anonymous class is the listener.
                W3bSchritt2UpActivity.this.startActivityW3bSchritt2StrategieStartseite();
                // Closing here means the back key on the new screen does not reopen this one.
                W3bSchritt2UpActivity.this.finish();
            }
        });
        buttonW3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt2UpActivity.this.startActivityW3bSchritt2StrategieUebersicht();
                W3bSchritt2UpActivity.this.finish();
            }
        });
        buttonW3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt2UpActivity.this.startActivityW3bSchritt2StrategieBack();
                W3bSchritt2UpActivity.this.finish();
            }
        });
        buttonW3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt2UpActivity.this.startActivityW3bSchritt2StrategieDown();
                W3bSchritt2UpActivity.this.finish();
            }
        });
        buttonW3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt2UpActivity.this.startActivityW3bSchritt2StrategieForward();
                W3bSchritt2UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW3bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the strategy chain and opens W3bSchritt1UpActivity, whose Forward button leads
     * here again.
     */
    protected void startActivityW3bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to the plain step-two screen, whose Up button returns here, so the two form a
     * pair.
     */
    protected void startActivityW3bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the strategy chain; W3bSchritt3UpActivity's Back button returns here.
     */
    protected void startActivityW3bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
