/*
 * Shows a screen with five buttons that jump to other screens. onCreate inflates the layout, looks
 * up the buttons and attaches listeners, and each listener calls its helper and then finish().
 * Back leads to P2Schritt3UpActivity and Forward to P2Schritt5UpActivity. Down leads to
 * P2Schritt4Activity, whose Up button comes back here, so the two form a pair. No data travels
 * with any jump.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    /**
     * Bound once in onCreate. The listeners hold the anonymous classes that refer back to this
     * activity.
     */
    private Button buttonP2Schritt4StrategieStartseite, buttonP2Schritt4StrategieUebersicht, buttonP2Schritt4StrategieBack, buttonP2Schritt4StrategieDown, buttonP2Schritt4StrategieForward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the layout before the ID lookups, since findViewById only finds views that are
        // already in place. A missing ID gives null, and the matching setOnClickListener then
        // fails.
        setContentView(R.layout.activityp2schritt4up);

        buttonP2Schritt4StrategieStartseite = this.findViewById(R.id.buttonP2Schritt4StrategieStartseite);

        buttonP2Schritt4StrategieUebersicht = this.findViewById(R.id.buttonP2Schritt4StrategieUebersicht);

        buttonP2Schritt4StrategieBack = this.findViewById(R.id.buttonP2Schritt4StrategieBack);

        buttonP2Schritt4StrategieDown = this.findViewById(R.id.buttonP2Schritt4StrategieDown);

        buttonP2Schritt4StrategieForward = this.findViewById(R.id.buttonP2Schritt4StrategieForward);

        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt4StrategieStartseite();

                finish();

            }
        });

        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt4StrategieUebersicht();

                finish();
            }
        });
        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt4StrategieBack();

                finish();

            }
        });
        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt4StrategieDown();

                // Down switches to P2Schritt4Activity. finish() drops this screen, so pressing Up
                // there creates a fresh instance of this class.
                finish();

            }
        });

        buttonP2Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt4StrategieForward();

                finish();

            }
        });

    }

    protected void startActivityP2Schritt4StrategieStartseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieBack(){

        // Back steps one position down the chain, to P2Schritt3UpActivity, whose Forward button
        // points here again.
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieDown(){

        Intent intent = new Intent(this, P2Schritt4Activity.class);

        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieForward(){

        // Forward leads to P2Schritt5UpActivity, the last screen on this side of the chain, since
        // that class has no Forward button.
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);

        startActivity(intent);
    }
}
