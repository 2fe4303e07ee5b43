/*
 * Shows the end screen of its chain, with four buttons and no Forward. onCreate inflates the
 * layout, binds the buttons and gives each a listener that calls its helper and then finish().
 * Back leads to P2Schritt4UpActivity, and Down leads to P2Schritt5Activity, whose Up button points
 * back here. Nothing is passed along or kept between visits.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate. There are four fields because this screen has no Forward target.
     */
    private Button buttonP2Schritt5StrategieStartseite, buttonP2Schritt5StrategieUebersicht, buttonP2Schritt5StrategieBack, buttonP2Schritt5StrategieDown;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has to run before findViewById, which looks only inside this layout. An ID that is not
        // in it returns null and then throws when its listener is set.
        setContentView(R.layout.activityp2schritt5up);

        buttonP2Schritt5StrategieStartseite = this.findViewById(R.id.buttonP2Schritt5StrategieStartseite);

        buttonP2Schritt5StrategieUebersicht = this.findViewById(R.id.buttonP2Schritt5StrategieUebersicht);

        buttonP2Schritt5StrategieBack = this.findViewById(R.id.buttonP2Schritt5StrategieBack);

        buttonP2Schritt5StrategieDown = this.findViewById(R.id.buttonP2Schritt5StrategieDown);

        buttonP2Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt5StrategieStartseite();

                finish();

            }
        });

        buttonP2Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt5StrategieUebersicht();

                finish();
            }
        });
        buttonP2Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt5StrategieBack();

                finish();

            }
        });
        buttonP2Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt5StrategieDown();

                // Closes this screen after starting P2Schritt5Activity, so the two sides of the
                // pair never stack up.
                finish();

            }
        });

    }

    protected void startActivityP2Schritt5StrategieStartseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back returns to P2Schritt4UpActivity. Like every helper here, it builds an explicit Intent
     * with no extras and starts it.
     */
    protected void startActivityP2Schritt5StrategieBack(){

        Intent intent = new Intent(this, P2Schritt4UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieDown(){

        Intent intent = new Intent(this, P2Schritt5Activity.class);

        startActivity(intent);
    }
}
