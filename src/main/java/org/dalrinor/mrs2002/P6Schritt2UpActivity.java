/*
 * Runs the Up screen for step 2. It sets its layout, looks up five buttons, and gives each one a
 * listener that starts one fixed activity and then finishes this one. Back goes to the step 1 Up
 * screen and Forward to the step 3 Up screen. Down switches to the plain step 2 screen, and the
 * other two buttons jump to Startseite and UebersichtActivity. No data travels with any Intent, so
 * every target starts with no extras.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2UpActivity extends AppCompatActivity {


    /**
     * These fields are filled once in onCreate and serve only to attach the listeners. The click
     * handlers call the launcher methods and do not read the fields again.
     */
    private Button buttonP6Schritt2StrategieStartseite, buttonP6Schritt2StrategieUebersicht, buttonP6Schritt2StrategieBack, buttonP6Schritt2StrategieDown, buttonP6Schritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before the lookups below, because findViewById searches this
        // layout. If an id is missing here, the lookup returns null and the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp6schritt2up);


        buttonP6Schritt2StrategieStartseite = findViewById(R.id.buttonP6Schritt2StrategieStartseite);
        buttonP6Schritt2StrategieUebersicht = findViewById(R.id.buttonP6Schritt2StrategieUebersicht);
        buttonP6Schritt2StrategieBack = findViewById(R.id.buttonP6Schritt2StrategieBack);
        buttonP6Schritt2StrategieDown = findViewById(R.id.buttonP6Schritt2StrategieDown);
        buttonP6Schritt2StrategieForward = findViewById(R.id.buttonP6Schritt2StrategieForward);

        buttonP6Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2StrategieStartseite();
                // Calling finish() after startActivity closes this screen once the target is
                // launched. Moving through the screens therefore replaces this activity instead of
                // stacking new ones on top of it.
                finish();
            }
        });

        buttonP6Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2StrategieBack();
                finish();
            }
        });

        buttonP6Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2StrategieDown();
                finish();
            }
        });

        buttonP6Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2StrategieForward();
                finish();
            }
        });

    }


    /**
     * Each target is named in its own protected method, so a subclass can override one method to
     * send a single button elsewhere without changing onCreate.
     */
    protected void startActivityP6Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2StrategieBack() {
        // Back stays on the Up screens and opens step 1's Up variant rather than a plain step
        // screen.
        Intent intent = new Intent(this, P6Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2StrategieDown() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2StrategieForward() {
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

}
