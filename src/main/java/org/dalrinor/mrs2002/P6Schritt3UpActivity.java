/*
 * Runs the Up screen for step 3 with the same wiring as the other step screens. It sets the
 * layout, finds five buttons, and attaches listeners that each start one fixed activity and then
 * call finish(). Back and Forward stay among the Up screens and open steps 2 and 4. Down drops to
 * the plain step 3 screen, and the remaining pair opens Startseite and UebersichtActivity. Each
 * Intent names only its target class, so no state passes from one screen to the next.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3UpActivity extends AppCompatActivity {


    private Button buttonP6Schritt3StrategieStartseite, buttonP6Schritt3StrategieUebersicht, buttonP6Schritt3StrategieBack, buttonP6Schritt3StrategieDown, buttonP6Schritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must run before the findViewById calls, which search this layout. A missing id gives
        // null, and the next setOnClickListener call throws.
        setContentView(R.layout.activityp6schritt3up);


        buttonP6Schritt3StrategieStartseite = findViewById(R.id.buttonP6Schritt3StrategieStartseite);
        buttonP6Schritt3StrategieUebersicht = findViewById(R.id.buttonP6Schritt3StrategieUebersicht);
        buttonP6Schritt3StrategieBack = findViewById(R.id.buttonP6Schritt3StrategieBack);
        buttonP6Schritt3StrategieDown = findViewById(R.id.buttonP6Schritt3StrategieDown);
        buttonP6Schritt3StrategieForward = findViewById(R.id.buttonP6Schritt3StrategieForward);

        buttonP6Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieStartseite();
                // finish() follows the launch, so this screen leaves the back stack and the system
                // back key does not return to it from the new screen.
                finish();
            }
        });

        buttonP6Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieBack();
                finish();
            }
        });

        buttonP6Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieDown();
                finish();
            }
        });

        buttonP6Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityP6Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P6Schritt2UpActivity, whose Forward button opens this screen, so the Up
     * screens can be walked in both directions.
     */
    protected void startActivityP6Schritt3StrategieBack() {
        Intent intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3StrategieDown() {
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up screens. The plain step 4 screen is reached from there through its
     * Down button.
     */
    protected void startActivityP6Schritt3StrategieForward() {
        Intent intent = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }

}
