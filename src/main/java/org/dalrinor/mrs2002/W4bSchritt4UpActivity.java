/*
 * Presents the activityw4bschritt4up layout and wires its five buttons so that each starts one
 * other screen and then finishes this one. onCreate inflates the layout, looks the buttons up by
 * id and sets a listener on each that calls one protected helper. Back and Forward stay among the
 * Up classes, leading to W4bSchritt3UpActivity and W4bSchritt5UpActivity, while Down leaves for
 * W4bSchritt4Activity. The last two buttons open Startseite and UebersichtActivity, and every
 * Intent carries only its target class.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4UpActivity extends AppCompatActivity {
    private Button buttonW4bSchritt4StrategieStartseite;
    private Button buttonW4bSchritt4StrategieUebersicht;
    private Button buttonW4bSchritt4StrategieBack;
    private Button buttonW4bSchritt4StrategieDown;
    private Button buttonW4bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the lookups that follow return null.
        setContentView(R.layout.activityw4bschritt4up);

        // A missing id in activityw4bschritt4up leaves its field null, and the listener setup
        // further down then fails with a NullPointerException.
        buttonW4bSchritt4StrategieStartseite = findViewById(R.id.buttonW4bSchritt4StrategieStartseite);
        buttonW4bSchritt4StrategieUebersicht = findViewById(R.id.buttonW4bSchritt4StrategieUebersicht);
        buttonW4bSchritt4StrategieBack = findViewById(R.id.buttonW4bSchritt4StrategieBack);
        buttonW4bSchritt4StrategieDown = findViewById(R.id.buttonW4bSchritt4StrategieDown);
        buttonW4bSchritt4StrategieForward = findViewById(R.id.buttonW4bSchritt4StrategieForward);

        buttonW4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieStartseite();
                // Calling finish() here drops this screen from the back stack, so the system Back
                // key does not return to it.
                finish();
            }
        });
        buttonW4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieBack();
                finish();
            }
        });
        buttonW4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieDown();
                finish();
            }
        });
        buttonW4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW4bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * W4bSchritt3UpActivity's Forward helper leads to this class, so Back and Forward are mirror
     * links between the two.
     */
    protected void startActivityW4bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to W4bSchritt4Activity, whose Up helper comes back here.
     */
    protected void startActivityW4bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
