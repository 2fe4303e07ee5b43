/*
 * Shows the Up variant of step 6, with the same wiring as the plain screens: five buttons, each
 * bound to a start method that launches its target, after which the listener finishes this
 * activity. Its neighbours lie on the Up chain, with Back going to W1aSchritt5UpActivity and
 * Forward to W1aSchritt7UpActivity. Down returns to W1aSchritt6Activity, whose Up button leads
 * back here, so the pair switches between the two screens of one step. Startseite and
 * UebersichtActivity are shared with the plain chain.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first. The ids below exist only in this layout, so a lookup
        // made before it, or against another layout, yields null and crashes at the first
        // setOnClickListener.
        setContentView(R.layout.activityw1aschritt6up);

        this.buttonW1aSchritt6StrategieStartseite = findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        this.buttonW1aSchritt6StrategieUebersicht = findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        this.buttonW1aSchritt6StrategieBack = findViewById(R.id.buttonW1aSchritt6StrategieBack);
        this.buttonW1aSchritt6StrategieDown = findViewById(R.id.buttonW1aSchritt6StrategieDown);
        this.buttonW1aSchritt6StrategieForward = findViewById(R.id.buttonW1aSchritt6StrategieForward);

        this.buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt6StrategieStartseite();
                // Each listener pairs the start call with finish(), so moving through the chains
                // never stacks up old screens. The back key therefore does not reopen one.
                finish();
            }
        });

        this.buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt6StrategieUebersicht();
                finish();
            }
        });

        this.buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt6StrategieBack();
                finish();
            }
        });

        this.buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt6StrategieDown();
                finish();
            }
        });

        this.buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt6StrategieStartseite() {

        Intent intent;
        intent = new Intent(W1aSchritt6UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieUebersicht() {

        Intent intent;
        intent = new Intent(W1aSchritt6UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up chain and steps from 6 to W1aSchritt5UpActivity rather than to the
     * plain step-5 screen.
     */
    protected void startActivityW1aSchritt6StrategieBack() {

        Intent intent;
        intent = new Intent(W1aSchritt6UpActivity.this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the mirror of the Up button on W1aSchritt6Activity. Because both sides finish,
     * toggling back and forth leaves only one of the two screens alive.
     */
    protected void startActivityW1aSchritt6StrategieDown() {

        Intent intent;
        intent = new Intent(W1aSchritt6UpActivity.this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up chain as well, moving from step 6 to step 7 there.
     */
    protected void startActivityW1aSchritt6StrategieForward() {

        Intent intent;
        intent = new Intent(W1aSchritt6UpActivity.this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
