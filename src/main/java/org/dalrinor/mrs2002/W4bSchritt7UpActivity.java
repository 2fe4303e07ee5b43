/*
 * Shows the Up variant of step 7 with four buttons and no forward button. The buttons lead to the
 * start page, the overview, step 6 Up (back) and plain step 7 (down). Each listener set in
 * onCreate launches its target with an explicit Intent that carries no extras and then calls
 * finish(), so only the newly opened screen remains.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt7UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt7StrategieStartseite;
    private Button buttonW4bSchritt7StrategieUebersicht;
    private Button buttonW4bSchritt7StrategieBack;
    private Button buttonW4bSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, because findViewById searches it. Any id
        // missing from it yields null, and the setOnClickListener call on that button then throws.
        setContentView(R.layout.activityw4bschritt7up);
        buttonW4bSchritt7StrategieStartseite = findViewById(R.id.buttonW4bSchritt7StrategieStartseite);
        buttonW4bSchritt7StrategieUebersicht = findViewById(R.id.buttonW4bSchritt7StrategieUebersicht);
        buttonW4bSchritt7StrategieBack = findViewById(R.id.buttonW4bSchritt7StrategieBack);
        buttonW4bSchritt7StrategieDown = findViewById(R.id.buttonW4bSchritt7StrategieDown);

        buttonW4bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW4bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt7StrategieUebersicht();
                finish();
            }
        });

        // Back returns to W4bSchritt6UpActivity, whose Forward button opens this screen, so the Up
        // screens link to each other in both directions.
        buttonW4bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt7StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens plain step 7, whose Up button leads back here.
     */
    protected void startActivityW4bSchritt7StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt7Activity.class);
        startActivity(intent);
    }

}
