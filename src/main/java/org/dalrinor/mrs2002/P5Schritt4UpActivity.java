/*
 * Shows step 4 among the screens whose names end in Up and offers five buttons to leave it.
 * onCreate inflates its layout, binds the buttons and gives each one a listener that starts the
 * target through a protected helper and then finishes this activity. Back and Forward move one
 * step along this row, and Down keeps the step and drops the suffix. The other two buttons open
 * fixed screens.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP5Schritt4StrategieStartseite;
    private Button buttonP5Schritt4StrategieUebersicht;
    private Button buttonP5Schritt4StrategieBack;
    private Button buttonP5Schritt4StrategieDown;
    private Button buttonP5Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the findViewById calls, which only search the hierarchy inflated here.
        setContentView(R.layout.activityp5schritt4up);

        buttonP5Schritt4StrategieStartseite = findViewById(R.id.buttonP5Schritt4StrategieStartseite);
        buttonP5Schritt4StrategieUebersicht = findViewById(R.id.buttonP5Schritt4StrategieUebersicht);
        buttonP5Schritt4StrategieBack = findViewById(R.id.buttonP5Schritt4StrategieBack);
        buttonP5Schritt4StrategieDown = findViewById(R.id.buttonP5Schritt4StrategieDown);
        buttonP5Schritt4StrategieForward = findViewById(R.id.buttonP5Schritt4StrategieForward);



        // Every listener calls finish() right after startActivity. Because of that, this screen is
        // gone from the back stack, and the system back key skips it.
        buttonP5Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieBack();
                finish();
            }
        });

        buttonP5Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieDown();
                finish();
            }
        });

        buttonP5Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each helper sends an explicit intent to one fixed class, with no data attached. The class
     * must be declared in the manifest, or ActivityNotFoundException is thrown.
     */
    protected void startActivityP5Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * From step 4 of this row, Back leads to step 3 (P5Schritt3UpActivity) and Forward to step 5
     * (P5Schritt5UpActivity). Down keeps the 4 and switches rows.
     */
    protected void startActivityP5Schritt4StrategieBack() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4StrategieDown() {
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4StrategieForward() {
        Intent intent = new Intent(this, P5Schritt5UpActivity.class);
        startActivity(intent);
    }



}
