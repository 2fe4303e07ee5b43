/*
 * Shows step 8 of the plain chain, with the same five-button navigation as steps 6 and 7. onCreate
 * looks up the buttons and attaches listeners that call a start method and then finish this
 * activity. Back returns to W1aSchritt7Activity, Forward opens W1aSchritt9Activity and Up opens
 * W1aSchritt8UpActivity, while two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {

    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;
    private Button buttonW1aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes the lookups so that findViewById can find the buttons. With no
        // matching id it would return null and crash at the next line that attaches a listener.
        setContentView(R.layout.activityw1aschritt8);

        this.buttonW1aSchritt8Startseite = findViewById(R.id.buttonW1aSchritt8Startseite);
        this.buttonW1aSchritt8Uebersicht = findViewById(R.id.buttonW1aSchritt8Uebersicht);
        this.buttonW1aSchritt8Back = findViewById(R.id.buttonW1aSchritt8Back);
        this.buttonW1aSchritt8Up = findViewById(R.id.buttonW1aSchritt8Up);
        this.buttonW1aSchritt8Forward = findViewById(R.id.buttonW1aSchritt8Forward);

        this.buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt8Startseite();
                // The start call comes first and finish() follows. This screen is then dropped
                // from the task, so the target's back key skips it.
                finish();
            }
        });

        this.buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt8Uebersicht();
                finish();
            }
        });

        this.buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt8Back();
                finish();
            }
        });

        this.buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt8Up();
                finish();
            }
        });

        this.buttonW1aSchritt8Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt8Forward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt8Startseite() {

        Intent intent;
        intent = new Intent(W1aSchritt8Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Uebersicht() {

        Intent intent;
        intent = new Intent(W1aSchritt8Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads one step down the plain chain, to W1aSchritt7Activity.
     */
    protected void startActivityW1aSchritt8Back() {

        Intent intent;
        intent = new Intent(W1aSchritt8Activity.this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W1aSchritt8UpActivity at the same step, and that screen's Down button returns
     * here.
     */
    protected void startActivityW1aSchritt8Up() {

        Intent intent;
        intent = new Intent(W1aSchritt8Activity.this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on from step 8 to W1aSchritt9Activity on the plain chain.
     */
    protected void startActivityW1aSchritt8Forward() {

        Intent intent;
        intent = new Intent(W1aSchritt8Activity.this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

}
