/*
 * Shows one screen in a chain of linked screens and gives each of its five buttons a one-way jump
 * to another activity. onCreate inflates the layout, looks up the buttons by ID and attaches a
 * listener to each. Each listener calls its matching helper and then finish(), so this screen is
 * closed and is built again from scratch whenever it is reached later. Back leads to
 * P2Schritt2UpActivity, Down to P2Schritt3Activity and Forward to P2Schritt4UpActivity. No state
 * is saved or handed on.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and only read there to attach the listeners.
     */
    private Button buttonP2Schritt3StrategieStartseite, buttonP2Schritt3StrategieUebersicht, buttonP2Schritt3StrategieBack, buttonP2Schritt3StrategieDown, buttonP2Schritt3StrategieForward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come first, because findViewById searches this inflated layout. An ID missing from
        // it returns null, which then throws a NullPointerException at that button's
        // setOnClickListener call.
        setContentView(R.layout.activityp2schritt3up);

        buttonP2Schritt3StrategieStartseite = this.findViewById(R.id.buttonP2Schritt3StrategieStartseite);

        buttonP2Schritt3StrategieUebersicht = this.findViewById(R.id.buttonP2Schritt3StrategieUebersicht);

        buttonP2Schritt3StrategieBack = this.findViewById(R.id.buttonP2Schritt3StrategieBack);

        buttonP2Schritt3StrategieDown = this.findViewById(R.id.buttonP2Schritt3StrategieDown);

        buttonP2Schritt3StrategieForward = this.findViewById(R.id.buttonP2Schritt3StrategieForward);

        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt3StrategieStartseite();

                // finish() closes this screen after the jump, so the system Back key does not lead
                // back to it. Every listener below pairs its helper with finish() in the same way.
                finish();

            }
        });

        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt3StrategieUebersicht();

                finish();
            }
        });
        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt3StrategieBack();

                finish();

            }
        });
        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt3StrategieDown();

                finish();

            }
        });

        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt3StrategieForward();

                finish();

            }
        });

    }

    /**
     * Each helper starts an explicit Intent from this activity to one fixed class, with no extras
     * or flags. Because the helpers are protected, a subclass can override one to send a single
     * button somewhere else.
     */
    protected void startActivityP2Schritt3StrategieStartseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieBack(){

        Intent intent = new Intent(this, P2Schritt2UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieDown(){

        Intent intent = new Intent(this, P2Schritt3Activity.class);

        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieForward(){

        Intent intent = new Intent(this, P2Schritt4UpActivity.class);

        startActivity(intent);
    }
}
