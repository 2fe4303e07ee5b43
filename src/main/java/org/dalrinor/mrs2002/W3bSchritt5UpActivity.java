/*
 * Shows the Up variant of step five with five navigation buttons. Each button launches a fixed
 * target and finishes the current activity. The onCreate wiring runs in a set order: layout, then
 * lookups, then listeners. Each listener calls a protected start method whose explicit Intent
 * carries no extras. Together with W3bSchritt4UpActivity and W3bSchritt6UpActivity, this screen
 * forms a row whose Back and Forward buttons link each neighbour both ways, and Down drops to the
 * plain step five screen.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW3bSchritt5StrategieStartseite;
    private Button buttonW3bSchritt5StrategieUebersicht;
    private Button buttonW3bSchritt5StrategieBack;
    private Button buttonW3bSchritt5StrategieDown;
    private Button buttonW3bSchritt5StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);

        // findViewById depends on this layout being set; calling it earlier would return null for
        // every button.
        setContentView(R.layout.activityw3bschritt5up);

        // Each id must exist in activityw3bschritt5up, or the matching field stays null and wiring
        // its listener fails with NullPointerException.
        this.buttonW3bSchritt5StrategieStartseite = findViewById(R.id.buttonW3bSchritt5StrategieStartseite);
        this.buttonW3bSchritt5StrategieUebersicht = findViewById(R.id.buttonW3bSchritt5StrategieUebersicht);
        this.buttonW3bSchritt5StrategieBack       = findViewById(R.id.buttonW3bSchritt5StrategieBack);
        this.buttonW3bSchritt5StrategieDown       = findViewById(R.id.buttonW3bSchritt5StrategieDown);
        this.buttonW3bSchritt5StrategieForward    = findViewById(R.id.buttonW3bSchritt5StrategieForward);

        // Each listener uses the same two steps, launch then finish(). The finished screen is gone
        // from the back stack, so there is at most one step screen from this flow at a time.
        this.buttonW3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieStartseite();
                finish();
            }
        });
        this.buttonW3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieUebersicht();
                finish();
            }
        });
        this.buttonW3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieBack();
                finish();
            }
        });
        this.buttonW3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieDown();
                finish();
            }
        });
        this.buttonW3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W3bSchritt4UpActivity's Forward button opens this class, so Back here undoes that hop.
     */
    protected void startActivityW3bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to W3bSchritt5Activity, whose Up button comes straight back here.
     */
    protected void startActivityW3bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt5StrategieForward() {
        // W3bSchritt6UpActivity's Back button returns to this class, closing the loop between the
        // two.
        Intent intent = new Intent(this, W3bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
