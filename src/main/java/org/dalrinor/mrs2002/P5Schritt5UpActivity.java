/*
 * Shows one screen of a stepwise sequence and lets the user leave it through five buttons.
 * onCreate inflates the layout, looks up each button by id and attaches a click handler. Each
 * handler calls one of the protected start methods, which launches a fixed activity through an
 * explicit Intent with no extras, and then finishes this activity. Back and Forward move along the
 * Up chain to P5Schritt4UpActivity and P5Schritt6UpActivity, Down switches to P5Schritt5Activity,
 * and the other two jump to Startseite or UebersichtActivity. No state is carried between screens.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt5UpActivity extends AppCompatActivity {

    /**
     * Each button field is set once in onCreate and used there to attach its click handler.
     */
    private Button buttonP5Schritt5StrategieStartseite;
    private Button buttonP5Schritt5StrategieUebersicht;
    private Button buttonP5Schritt5StrategieBack;
    private Button buttonP5Schritt5StrategieDown;
    private Button buttonP5Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view and would return null otherwise.
        setContentView(R.layout.activityp5schritt5up);

        // If the layout lacks any of these ids, the lookup yields null and the matching
        // setOnClickListener call throws a NullPointerException.
        buttonP5Schritt5StrategieStartseite = findViewById(R.id.buttonP5Schritt5StrategieStartseite);
        buttonP5Schritt5StrategieUebersicht = findViewById(R.id.buttonP5Schritt5StrategieUebersicht);
        buttonP5Schritt5StrategieBack = findViewById(R.id.buttonP5Schritt5StrategieBack);
        buttonP5Schritt5StrategieDown = findViewById(R.id.buttonP5Schritt5StrategieDown);
        buttonP5Schritt5StrategieForward = findViewById(R.id.buttonP5Schritt5StrategieForward);

        buttonP5Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt5StrategieStartseite();
                // Finishing right after the launch removes this screen from the back stack, so the
                // system back key does not return here; every handler below follows the same
                // order.
                P5Schritt5UpActivity.this.finish();
            }
        });

        buttonP5Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt5StrategieUebersicht();
                P5Schritt5UpActivity.this.finish();
            }
        });

        buttonP5Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt5StrategieBack();
                P5Schritt5UpActivity.this.finish();
            }
        });

        buttonP5Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt5StrategieDown();
                P5Schritt5UpActivity.this.finish();
            }
        });

        buttonP5Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt5StrategieForward();
                P5Schritt5UpActivity.this.finish();
            }
        });

    }

    /**
     * Protected, so a subclass can change the target; the Intent names the class directly and
     * carries no extras.
     */
    protected void startActivityP5Schritt5StrategieStartseite(){
        Intent intent = new Intent(P5Schritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt5StrategieUebersicht(){
        Intent intent = new Intent(P5Schritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt5StrategieBack(){
        Intent intent = new Intent(P5Schritt5UpActivity.this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt5StrategieDown(){
        Intent intent = new Intent(P5Schritt5UpActivity.this, P5Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt5StrategieForward(){
        Intent intent = new Intent(P5Schritt5UpActivity.this, P5Schritt6UpActivity.class);
        startActivity(intent);
    }

}
