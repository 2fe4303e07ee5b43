/*
 * Shows the Up-row screen for the second W3a step, with five exits. Back goes to
 * W3aSchritt1UpActivity, Down goes to W3aSchritt2Activity, and Forward goes to
 * W3aSchritt3UpActivity, so Back and Forward stay in the Up row while Down switches to the plain
 * row at the same step. Unlike W3aSchritt1UpActivity, this screen has a Back button. Each listener
 * starts its target with an explicit Intent that carries no extras and then calls finish(), so the
 * screen being left is closed.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2UpActivity extends  AppCompatActivity {
    private Button buttonW3aSchritt2StrategieStartseite;
    private Button buttonW3aSchritt2StrategieUebersicht;
    private Button buttonW3aSchritt2StrategieBack;
    private Button buttonW3aSchritt2StrategieDown;
    /**
     * These fields use the Strategie naming, and the ids in activityw3aschritt2up must match these
     * exact names.
     */
    private Button buttonW3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. A missing id yields null and makes the
        // following setOnClickListener throw.
        setContentView(R.layout.activityw3aschritt2up);

        buttonW3aSchritt2StrategieStartseite = findViewById(R.id.buttonW3aSchritt2StrategieStartseite);
        buttonW3aSchritt2StrategieUebersicht = findViewById(R.id.buttonW3aSchritt2StrategieUebersicht);
        buttonW3aSchritt2StrategieBack = findViewById(R.id.buttonW3aSchritt2StrategieBack);
        buttonW3aSchritt2StrategieDown = findViewById(R.id.buttonW3aSchritt2StrategieDown);
        buttonW3aSchritt2StrategieForward = findViewById(R.id.buttonW3aSchritt2StrategieForward);

        buttonW3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieBack();
                // After this Back call and finish(), the user is on W3aSchritt1UpActivity, from
                // which Down leads to W3aSchritt1Activity and Forward leads back here.
                finish();
            }
        });

        buttonW3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieUebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieBack(){
        // Back stays in the Up row. W3aSchritt1UpActivity's Forward button is what leads here.
        Intent intent = new Intent (this, W3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieDown(){
        // Down returns to the plain screen of this step. That screen's Up button leads here, so
        // the two screens form a pair.
        Intent intent = new Intent (this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieForward(){
        // Forward continues the Up row to the third step. The plain row's equivalent is
        // W3aSchritt3Activity.
        Intent intent = new Intent (this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
