/*
 * Up variant of step 4: each of five buttons opens another screen through a start helper, then
 * finishes this activity. Back goes to W3aSchritt3UpActivity and Forward to W3aSchritt5UpActivity,
 * so these two buttons move within the Up screens. The links match in both directions:
 * W3aSchritt3UpActivity's Forward leads here, and W3aSchritt5UpActivity's Back returns here. Down
 * drops to the plain W3aSchritt4Activity, Startseite and UebersichtActivity are reached directly,
 * and the layout is inflated before the buttons are looked up.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4UpActivity extends AppCompatActivity {

    /**
     * The five references are assigned in onCreate and read only there, when their listeners are
     * attached.
     */
    private Button buttonW3aSchritt4StrategieStartseite;
    private Button buttonW3aSchritt4StrategieUebersicht;
    private Button buttonW3aSchritt4StrategieBack;
    private Button buttonW3aSchritt4StrategieDown;
    private Button buttonW3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids used below must exist in activityw3aschritt4up; otherwise findViewById returns
        // null, and setting the listener on that field throws.
        setContentView(R.layout.activityw3aschritt4up);

        buttonW3aSchritt4StrategieStartseite = findViewById(R.id.buttonW3aSchritt4StrategieStartseite);
        buttonW3aSchritt4StrategieUebersicht = findViewById(R.id.buttonW3aSchritt4StrategieUebersicht);
        buttonW3aSchritt4StrategieBack = findViewById(R.id.buttonW3aSchritt4StrategieBack);
        buttonW3aSchritt4StrategieDown = findViewById(R.id.buttonW3aSchritt4StrategieDown);
        buttonW3aSchritt4StrategieForward = findViewById(R.id.buttonW3aSchritt4StrategieForward);

        // W3a Schritt 4 Strategie Startseite
        buttonW3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieStartseite();
                // finish() comes after startActivity, so this screen is removed once the next one
                // has been requested, and the back key on the new screen skips it.
                finish();
            }
        });

        // W3a Schritt 4 Strategie Übersicht
        buttonW3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieUebersicht();
                finish();
            }
        });

        // W3a Schritt 4 Strategie Back
        buttonW3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieBack();
                finish();
            }
        });

        // W3a Schritt 4 Strategie Down
        buttonW3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieDown();
                finish();
            }
        });

        // W3a Schritt 4 Strategie Forward
        buttonW3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieForward();
                finish();
            }
        });

    }

    // W3a Schritt 4 Strategie Startseite
    protected void startActivityW3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // W3a Schritt 4 Strategie Übersicht
    protected void startActivityW3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // W3a Schritt 4 Strategie Back
    protected void startActivityW3aSchritt4StrategieBack() {
        // Back keeps to the Up variant of the previous step, not the plain W3aSchritt3Activity.
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    // W3a Schritt 4 Strategie Down
    protected void startActivityW3aSchritt4StrategieDown() {
        // Down and W3aSchritt4Activity's Up lead to each other, so the two screens of step 4
        // toggle between variants.
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }

    // W3a Schritt 4 Strategie Forward
    protected void startActivityW3aSchritt4StrategieForward() {
        // Forward continues within the Up variants, to step 5.
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
