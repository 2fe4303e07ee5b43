/*
 * Shows P6Schritt1UpActivity, the counterpart of P6Schritt1Activity, with four buttons and no Back
 * button. Each handler runs one start method, which launches a fixed class by explicit Intent with
 * no extras, and then finishes this activity. Down returns to P6Schritt1Activity, Forward moves
 * along the parallel chain to P6Schritt2UpActivity, and the other two open Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP6Schritt1StrategieStartseite;
    private Button buttonP6Schritt1StrategieUebersicht;
    private Button buttonP6Schritt1StrategieDown;
    private Button buttonP6Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; otherwise they return null.
        setContentView(R.layout.activityp6schritt1up);

        // A missing id yields null and makes the later setOnClickListener call throw a
        // NullPointerException.
        buttonP6Schritt1StrategieStartseite = findViewById(R.id.buttonP6Schritt1StrategieStartseite);
        buttonP6Schritt1StrategieUebersicht = findViewById(R.id.buttonP6Schritt1StrategieUebersicht);
        buttonP6Schritt1StrategieDown = findViewById(R.id.buttonP6Schritt1StrategieDown);
        buttonP6Schritt1StrategieForward = findViewById(R.id.buttonP6Schritt1StrategieForward);

        buttonP6Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt1StrategieStartseite();
                // Finishing after the launch takes this screen off the back stack, so the system
                // back key skips it; the other handlers do the same.
                P6Schritt1UpActivity.this.finish();
            }
        });

        buttonP6Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt1StrategieUebersicht();
                P6Schritt1UpActivity.this.finish();
            }
        });

        buttonP6Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt1StrategieDown();
                P6Schritt1UpActivity.this.finish();
            }
        });

        buttonP6Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt1StrategieForward();
                P6Schritt1UpActivity.this.finish();
            }
        });

    }

    protected void startActivityP6Schritt1StrategieStartseite(){
        Intent intent = new Intent(P6Schritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1StrategieUebersicht(){
        Intent intent = new Intent(P6Schritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Together with the Up button of P6Schritt1Activity, this lets the user switch between the two
     * screens in either direction.
     */
    protected void startActivityP6Schritt1StrategieDown(){
        Intent intent = new Intent(P6Schritt1UpActivity.this, P6Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * This stays on the Up chain rather than going to P6Schritt2Activity, so moving forward keeps
     * the user among the Up screens.
     */
    protected void startActivityP6Schritt1StrategieForward(){
        Intent intent = new Intent(P6Schritt1UpActivity.this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }

}
