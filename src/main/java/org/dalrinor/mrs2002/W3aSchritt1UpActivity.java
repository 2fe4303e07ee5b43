/*
 * Shows the Up-row screen for the first W3a step. It is reached from the Up button of
 * W3aSchritt1Activity and from the Back button of W3aSchritt2UpActivity. It offers Startseite,
 * UebersichtActivity, Down to W3aSchritt1Activity, and Forward to W3aSchritt2UpActivity, and it
 * has no Back button. Each listener starts its target with an explicit Intent that carries no
 * extras and then calls finish().
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonW3aSchritt1StrategieStartseite;
    private Button buttonW3aSchritt1StrategieUebersicht;
    /**
     * The fields and ids here use the Strategie naming instead of Up. The ids in
     * activityw3aschritt1up must match these exact names, or findViewById returns null and the
     * listener setup throws.
     */
    private  Button buttonW3aSchritt1StrategieDown;
    private Button buttonW3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt1up);

        buttonW3aSchritt1StrategieStartseite = findViewById(R.id.buttonW3aSchritt1StrategieStartseite);
        buttonW3aSchritt1StrategieUebersicht = findViewById(R.id.buttonW3aSchritt1StrategieUebersicht);
        buttonW3aSchritt1StrategieDown = findViewById(R.id.buttonW3aSchritt1StrategieDown);
        buttonW3aSchritt1StrategieForward = findViewById(R.id.buttonW3aSchritt1StrategieForward);

        buttonW3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Down returns to the plain screen of the same step, which is recreated because it
                // finished when Up was tapped.
                startActivityW3aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieUebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieDown(){
        Intent intent = new Intent (this, W3aSchritt1Activity.class);
        // The Intent carries no extras, so W3aSchritt1Activity starts in its default state.
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieForward(){
        // Forward stays in the Up row, moving to the next step's Up screen rather than to
        // W3aSchritt2Activity.
        Intent intent = new Intent (this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
