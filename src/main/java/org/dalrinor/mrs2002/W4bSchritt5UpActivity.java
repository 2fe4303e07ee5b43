/*
 * Presents the activityw4bschritt5up layout, whose five buttons each start one other screen and
 * then finish this one. onCreate inflates the layout, looks up the buttons by id and gives each a
 * listener that delegates to a protected helper, which builds an Intent with no extras. Back leads
 * to W4bSchritt4UpActivity and Forward to W4bSchritt6UpActivity, keeping the user among the Up
 * classes, while Down switches to W4bSchritt5Activity. The last two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5UpActivity extends AppCompatActivity {
    private Button buttonW4bSchritt5StrategieStartseite;
    private Button buttonW4bSchritt5StrategieUebersicht;
    private Button buttonW4bSchritt5StrategieBack;
    private Button buttonW4bSchritt5StrategieDown;
    private Button buttonW4bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since findViewById called before it finds no
        // views and returns null.
        setContentView(R.layout.activityw4bschritt5up);

        // Each id must exist in activityw4bschritt5up, or its field stays null and the matching
        // setOnClickListener call throws.
        buttonW4bSchritt5StrategieStartseite = findViewById(R.id.buttonW4bSchritt5StrategieStartseite);
        buttonW4bSchritt5StrategieUebersicht = findViewById(R.id.buttonW4bSchritt5StrategieUebersicht);
        buttonW4bSchritt5StrategieBack = findViewById(R.id.buttonW4bSchritt5StrategieBack);
        buttonW4bSchritt5StrategieDown = findViewById(R.id.buttonW4bSchritt5StrategieDown);
        buttonW4bSchritt5StrategieForward = findViewById(R.id.buttonW4bSchritt5StrategieForward);

        buttonW4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieStartseite();
                // Finishing once the target is started removes this screen from the back stack, so
                // the system Back key leaves it out.
                finish();
            }
        });
        buttonW4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieBack();
                finish();
            }
        });
        buttonW4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieDown();
                finish();
            }
        });
        buttonW4bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW4bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to W4bSchritt4UpActivity, whose Forward helper is what leads here.
     */
    protected void startActivityW4bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens W4bSchritt5Activity, whose Up helper targets this class again.
     */
    protected void startActivityW4bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt5StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
