/*
 * Runs the Up screen for step 4. It sets its layout, looks up five buttons, and wires each one to
 * start a fixed activity and then call finish(). Back and Forward stay among the Up screens and
 * open steps 3 and 5. Down switches to the plain step 4 screen, and the remaining two buttons open
 * Startseite and UebersichtActivity. Each Intent carries only its target class, so nothing passes
 * between the screens.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4UpActivity extends AppCompatActivity {


    /**
     * These five buttons are found once in onCreate. Their listeners call the launcher methods
     * below instead of reading these fields.
     */
    private Button buttonP6Schritt4StrategieStartseite, buttonP6Schritt4StrategieUebersicht, buttonP6Schritt4StrategieBack, buttonP6Schritt4StrategieDown, buttonP6Schritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be in place before findViewById runs. Any of the five ids missing from
        // this layout leaves a null field, and the following setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activityp6schritt4up);


        buttonP6Schritt4StrategieStartseite = findViewById(R.id.buttonP6Schritt4StrategieStartseite);
        buttonP6Schritt4StrategieUebersicht = findViewById(R.id.buttonP6Schritt4StrategieUebersicht);
        buttonP6Schritt4StrategieBack = findViewById(R.id.buttonP6Schritt4StrategieBack);
        buttonP6Schritt4StrategieDown = findViewById(R.id.buttonP6Schritt4StrategieDown);
        buttonP6Schritt4StrategieForward = findViewById(R.id.buttonP6Schritt4StrategieForward);

        buttonP6Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieStartseite();
                // finish() runs after startActivity, so leaving by any button closes this screen
                // instead of keeping it below the new one.
                finish();
            }
        });

        buttonP6Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieBack();
                finish();
            }
        });

        buttonP6Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieDown();
                finish();
            }
        });

        buttonP6Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityP6Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4StrategieBack() {
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4StrategieDown() {
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4StrategieForward() {
        // Forward targets the step 5 Up screen. That screen offers Back to here and Down to the
        // plain step 5 screen, but no Forward.
        Intent intent = new Intent(this, P6Schritt5UpActivity.class);
        startActivity(intent);
    }

}
