/*
 * Shows one step screen and offers five buttons to leave it. onCreate inflates the layout, binds
 * each button and gives it a listener that calls a matching start method and then finishes this
 * screen. Back and Forward go to the step before and after among the screens whose names end in
 * Up. Down goes to the same step without the suffix, and the other two buttons open fixed screens.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2UpActivity extends AppCompatActivity {

    /**
     * Set in onCreate. If the layout lacks one of these ids, findViewById returns null and the
     * setOnClickListener call for that field throws a NullPointerException.
     */
    private Button buttonP5Schritt2StrategieStartseite;
    private Button buttonP5Schritt2StrategieUebersicht;
    private Button buttonP5Schritt2StrategieBack;
    private Button buttonP5Schritt2StrategieDown;
    private Button buttonP5Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById only searches the view
        // hierarchy that this call inflates.
        setContentView(R.layout.activityp5schritt2up);

        buttonP5Schritt2StrategieStartseite = findViewById(R.id.buttonP5Schritt2StrategieStartseite);
        buttonP5Schritt2StrategieUebersicht = findViewById(R.id.buttonP5Schritt2StrategieUebersicht);
        buttonP5Schritt2StrategieBack = findViewById(R.id.buttonP5Schritt2StrategieBack);
        buttonP5Schritt2StrategieDown = findViewById(R.id.buttonP5Schritt2StrategieDown);
        buttonP5Schritt2StrategieForward = findViewById(R.id.buttonP5Schritt2StrategieForward);



        // Each listener calls finish() after starting its target, which removes this screen from
        // the back stack. Pressing the system back key then will not return here, and each click
        // leaves one screen, not a growing stack.
        buttonP5Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieBack();
                finish();
            }
        });

        buttonP5Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieDown();
                finish();
            }
        });

        buttonP5Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieForward();
                finish();
            }
        });
   }

    /**
     * Explicit intent to a fixed class. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException. Because these methods are protected, a
     * subclass can override them to change a destination.
     */
    protected void startActivityP5Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * From step 2 this goes to step 1 of the same row, and Forward goes to step 3.
     */
    protected void startActivityP5Schritt2StrategieBack() {
        Intent intent = new Intent(this, P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieDown() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieForward() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }
}
