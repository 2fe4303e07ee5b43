/*
 * Shows the Up variant of step 6 with five buttons, each of which opens another screen and then
 * closes this one. onCreate inflates the layout, looks up the buttons and gives each a listener
 * that calls one of the start methods below. Each start method only builds an explicit Intent and
 * launches it. From here the user can reach the start page, the overview, step 5 Up (back), plain
 * step 6 (down) and step 7 Up (forward).
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt6UpActivity extends AppCompatActivity {

    /**
     * The button fields are set once in onCreate and are used only to attach the listeners there;
     * they stay null until onCreate runs.
     */
    private Button buttonW4bSchritt6StrategieStartseite;
    private Button buttonW4bSchritt6StrategieUebersicht;
    private Button buttonW4bSchritt6StrategieBack;
    private Button buttonW4bSchritt6StrategieDown;
    private Button buttonW4bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches this
        // content view. If an id is missing from this layout, its lookup returns null and the
        // matching setOnClickListener call throws.
        setContentView(R.layout.activityw4bschritt6up);
        buttonW4bSchritt6StrategieStartseite = findViewById(R.id.buttonW4bSchritt6StrategieStartseite);
        buttonW4bSchritt6StrategieUebersicht = findViewById(R.id.buttonW4bSchritt6StrategieUebersicht);
        buttonW4bSchritt6StrategieBack = findViewById(R.id.buttonW4bSchritt6StrategieBack);
        buttonW4bSchritt6StrategieDown = findViewById(R.id.buttonW4bSchritt6StrategieDown);
        buttonW4bSchritt6StrategieForward = findViewById(R.id.buttonW4bSchritt6StrategieForward);

        // Every listener starts its target first and then calls finish(), so this screen does not
        // stay in the back stack behind the screen just opened.
        buttonW4bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW4bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt6StrategieForward();
                finish();
            }
        });

    }

    /**
     * The start methods add no extras or flags, so each target opens without data from this
     * screen. They are protected, so a subclass can change where a button leads.
     */
    protected void startActivityW4bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt7UpActivity.class);
        startActivity(intent);
    }

}
