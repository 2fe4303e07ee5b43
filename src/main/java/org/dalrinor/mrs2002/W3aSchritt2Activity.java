/*
 * Shows the second step screen in the plain W3a row. Back goes to W3aSchritt1Activity, Forward
 * goes to W3aSchritt3Activity, and Up goes to W3aSchritt2UpActivity, whose Down button leads back
 * here. Startseite and UebersichtActivity are reachable as well. Every listener calls its start
 * method and then finish(), so only the newly started screen stays open, and the Intents carry no
 * extras, so nothing from this step is handed on.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {
    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Up;
    /**
     * All five fields are filled in onCreate, and each one is read only to attach its listener.
     */
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in activityw3aschritt2. A missing id gives null from
        // findViewById, and setOnClickListener then throws.
        setContentView(R.layout.activityw3aschritt2);

        buttonW3aSchritt2Startseite = findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Up = findViewById(R.id.buttonW3aSchritt2Up);
        buttonW3aSchritt2Forward = findViewById(R.id.buttonW3aSchritt2Forward);

        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Back moves one step down the plain row. W3aSchritt1Activity's Forward button
                // leads here again.
                startActivityW3aSchritt2Back();
                finish();
            }
        });

        buttonW3aSchritt2Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Up switches to the Up row at this same step.
                startActivityW3aSchritt2Up();
                finish();
            }
        });

        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Back(){
        // A new W3aSchritt1Activity is created here, because the one that opened this screen
        // finished itself on Forward.
        Intent intent = new Intent (this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Up(){
        Intent intent = new Intent (this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Forward(){
        // Forward continues the plain row. W3aSchritt3Activity's Back button returns to this
        // class.
        Intent intent = new Intent (this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
}
