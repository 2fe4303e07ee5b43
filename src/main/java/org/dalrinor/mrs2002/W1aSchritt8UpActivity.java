/*
 * Shows the Up variant of step 8, wired like the other screens so that each of five buttons starts
 * one activity and then finishes this one. Back and Forward move along the Up chain, to
 * W1aSchritt7UpActivity and W1aSchritt9UpActivity. Down crosses to W1aSchritt8Activity, whose Up
 * button leads back here. Startseite and UebersichtActivity are reached the same way as from every
 * other screen in these chains.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;
    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;
    private Button buttonW1aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, lookups second. Each id below must exist in this layout, or findViewById
        // yields null and attaching the listener throws a NullPointerException.
        setContentView(R.layout.activityw1aschritt8up);

        this.buttonW1aSchritt8StrategieStartseite = findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        this.buttonW1aSchritt8StrategieUebersicht = findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        this.buttonW1aSchritt8StrategieBack = findViewById(R.id.buttonW1aSchritt8StrategieBack);
        this.buttonW1aSchritt8StrategieDown = findViewById(R.id.buttonW1aSchritt8StrategieDown);
        this.buttonW1aSchritt8StrategieForward = findViewById(R.id.buttonW1aSchritt8StrategieForward);

        this.buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt8StrategieStartseite();
                // finish() runs after each start call. Only the new screen then remains, and the
                // back key from there does not reopen this one.
                finish();
            }
        });

        this.buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt8StrategieUebersicht();
                finish();
            }
        });

        this.buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt8StrategieBack();
                finish();
            }
        });

        this.buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt8StrategieDown();
                finish();
            }
        });

        this.buttonW1aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt8StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt8StrategieStartseite() {

        Intent intent;
        intent = new Intent(W1aSchritt8UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieUebersicht() {

        Intent intent;
        intent = new Intent(W1aSchritt8UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps to the Up chain and goes from step 8 to W1aSchritt7UpActivity.
     */
    protected void startActivityW1aSchritt8StrategieBack() {

        Intent intent;
        intent = new Intent(W1aSchritt8UpActivity.this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button on W1aSchritt8Activity. Since both screens finish
     * when left, the user sees one view of step 8 at a time.
     */
    protected void startActivityW1aSchritt8StrategieDown() {

        Intent intent;
        intent = new Intent(W1aSchritt8UpActivity.this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W1aSchritt9UpActivity and so continues the Up chain past step 8.
     */
    protected void startActivityW1aSchritt8StrategieForward() {

        Intent intent;
        intent = new Intent(W1aSchritt8UpActivity.this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

}
