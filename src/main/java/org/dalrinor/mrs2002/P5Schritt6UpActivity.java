/*
 * Shows P5Schritt6UpActivity, the counterpart of P5Schritt6Activity, with four buttons. onCreate
 * binds each button to a handler that calls one start method and then finishes this activity. Each
 * start method fires an explicit Intent with no extras at a fixed class. Back leads to
 * P5Schritt5UpActivity, Down to P5Schritt6Activity, and the other two to Startseite and
 * UebersichtActivity. There is no forward button, so this screen ends its chain.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt6UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and is null afterwards only if the layout lacks its
     * id.
     */
    private Button buttonP5Schritt6StrategieStartseite;
    private Button buttonP5Schritt6StrategieUebersicht;
    private Button buttonP5Schritt6StrategieBack;
    private Button buttonP5Schritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the view hierarchy that the lookups below search; moving the lookups above
        // this line would leave the fields null.
        setContentView(R.layout.activityp5schritt6up);

        buttonP5Schritt6StrategieStartseite = findViewById(R.id.buttonP5Schritt6StrategieStartseite);
        buttonP5Schritt6StrategieUebersicht = findViewById(R.id.buttonP5Schritt6StrategieUebersicht);
        buttonP5Schritt6StrategieBack = findViewById(R.id.buttonP5Schritt6StrategieBack);
        buttonP5Schritt6StrategieDown = findViewById(R.id.buttonP5Schritt6StrategieDown);

        buttonP5Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt6StrategieStartseite();
                // Finishing after the launch drops this screen from the back stack, so the system
                // back key does not reopen it.
                P5Schritt6UpActivity.this.finish();
            }
        });

        buttonP5Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt6StrategieUebersicht();
                P5Schritt6UpActivity.this.finish();
            }
        });

        buttonP5Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt6StrategieBack();

                P5Schritt6UpActivity.this.finish();
            }
        });

        buttonP5Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt6StrategieDown();

                P5Schritt6UpActivity.this.finish();
            }
        });

    }

    protected void startActivityP5Schritt6StrategieStartseite(){
        Intent intent = new Intent (P5Schritt6UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt6StrategieUebersicht(){
        Intent intent = new Intent (P5Schritt6UpActivity.this, UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityP5Schritt6StrategieBack(){
        Intent intent = new Intent(P5Schritt6UpActivity.this, P5Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * This reverses the Up button of P5Schritt6Activity, so the two screens switch back and forth.
     */
    protected void startActivityP5Schritt6StrategieDown(){
        Intent intent = new Intent(P5Schritt6UpActivity.this, P5Schritt6Activity.class);
        startActivity(intent);
    }

}
