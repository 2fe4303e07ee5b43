/*
 * Shows the step-one strategy screen and turns each of its four buttons into a one-way jump. Each
 * click listener calls a helper that builds an explicit Intent and starts the target, then
 * finishes this activity. Down switches to the plain screen W3bSchritt1Activity, Forward moves on
 * to W3bSchritt2UpActivity, and the other two go to the start page and the overview. There is no
 * Back button on this screen.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * W3B Schritt 1 Strategie Activity
 */
public class W3bSchritt1UpActivity extends AppCompatActivity {

    /**
     * Button fields are assigned once in onCreate and are null before it runs.
     */
    private Button buttonW3bSchritt1StrategieStartseite;
    private Button buttonW3bSchritt1StrategieUebersicht;
    private Button buttonW3bSchritt1StrategieDown;
    private Button buttonW3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, because findViewById only searches
        // the content view; an id missing from this layout gives null, and the matching
        // setOnClickListener call then throws.
        setContentView(R.layout.activityw3bschritt1up );

        buttonW3bSchritt1StrategieStartseite = findViewById(R.id.buttonW3bSchritt1StrategieStartseite);
        buttonW3bSchritt1StrategieUebersicht = findViewById(R.id.buttonW3bSchritt1StrategieUebersicht);
        buttonW3bSchritt1StrategieDown = findViewById(R.id.buttonW3bSchritt1StrategieDown);
        buttonW3bSchritt1StrategieForward = findViewById(R.id.buttonW3bSchritt1StrategieForward);

        buttonW3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Qualifying with W3bSchritt1UpActivity.this is required, because plain this
                // inside the anonymous listener is the listener, not the activity.
                W3bSchritt1UpActivity.this.startActivityW3bSchritt1StrategieStartseite();
                // Finishing after the start removes this screen from the back stack, so the system
                // back key does not return here.
                W3bSchritt1UpActivity.this.finish();
            }
        });
        buttonW3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt1UpActivity.this.startActivityW3bSchritt1StrategieUebersicht();
                W3bSchritt1UpActivity.this.finish();
            }
        });
        buttonW3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt1UpActivity.this.startActivityW3bSchritt1StrategieDown();
                W3bSchritt1UpActivity.this.finish();
            }
        });
        buttonW3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W3bSchritt1UpActivity.this.startActivityW3bSchritt1StrategieForward();
                W3bSchritt1UpActivity.this.finish();
            }
        });
    }

    /**
     * Protected, so a subclass can override it to send this button somewhere else.
     */
    protected void startActivityW3bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt1StrategieForward() {
        // Forward stays in the strategy chain; the step-two strategy screen's Back button leads
        // back here.
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
