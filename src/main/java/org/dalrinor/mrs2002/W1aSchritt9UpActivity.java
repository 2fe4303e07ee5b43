/*
 * Shows the counterpart screen for the same step as W1aSchritt9Activity, and its neighbours are
 * the counterparts of the neighbouring steps. Moving Back or Forward from here therefore stays in
 * that parallel chain. Setup follows the same pattern: the layout is inflated, five buttons are
 * bound by id, and each listener starts its target and then calls finish(). Down returns to
 * W1aSchritt9Activity, Back opens W1aSchritt8UpActivity and Forward opens W1aSchritt10UpActivity.
 * Startseite and UebersichtActivity are reached directly, and no intent carries extras.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9UpActivity extends AppCompatActivity {

    /**
     * These fields are set once in onCreate and used only to register the click listeners.
     */
    private Button buttonW1aSchritt9StrategieStartseite;
    private Button buttonW1aSchritt9StrategieUebersicht;
    private Button buttonW1aSchritt9StrategieBack;
    private Button buttonW1aSchritt9StrategieDown;
    private Button buttonW1aSchritt9StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids looked up below must exist in this layout; a missing id leaves its field
        // null, and the next setOnClickListener call on it fails with a NullPointerException.
        setContentView(R.layout.activityw1aschritt9up);

        buttonW1aSchritt9StrategieStartseite = findViewById(R.id.buttonW1aSchritt9StrategieStartseite);
        buttonW1aSchritt9StrategieUebersicht = findViewById(R.id.buttonW1aSchritt9StrategieUebersicht);
        buttonW1aSchritt9StrategieBack = findViewById(R.id.buttonW1aSchritt9StrategieBack);
        buttonW1aSchritt9StrategieDown = findViewById(R.id.buttonW1aSchritt9StrategieDown);
        buttonW1aSchritt9StrategieForward = findViewById(R.id.buttonW1aSchritt9StrategieForward);

        buttonW1aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9StrategieStartseite();
                // The target is started before finish() is called, which takes this screen out of
                // the back stack instead of leaving it under the target.
                finish();
            }
        });

        buttonW1aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of W1aSchritt9Activity's Up. For example, Down here opens
     * W1aSchritt9Activity, and Up there opens this class again; each hop finishes the screen it
     * leaves.
     */
    protected void startActivityW1aSchritt9StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the parallel chain by opening W1aSchritt10UpActivity rather than
     * W1aSchritt10Activity.
     */
    protected void startActivityW1aSchritt9StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
