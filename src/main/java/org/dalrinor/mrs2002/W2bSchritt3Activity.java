/*
 * Shows the screen that follows W2bSchritt2Activity, with three exits: Startseite,
 * UebersichtActivity, and Back to W2bSchritt2Activity. It has no Forward button. onCreate binds
 * each button to a start method that fires an explicit Intent without extras, and each listener
 * then calls finish(), so this screen is closed rather than kept beneath its target.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {
    private Button buttonW2bSchritt3Startseite;
    private Button buttonW2bSchritt3Uebersicht;
    private Button buttonW2bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must define all three button ids. If one is missing, findViewById returns
        // null and the listener setup below throws.
        setContentView(R.layout.activityw2bschritt3);

        buttonW2bSchritt3Startseite = findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = findViewById(R.id.buttonW2bSchritt3Back);

        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Startseite();
                finish();
            }
        });

        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Back();
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Back(){
        // An instance of W2bSchritt2Activity that opened this screen through its Forward button
        // has already finished, so this Intent creates a fresh one.
        Intent intent = new Intent (this, W2bSchritt2Activity.class);
        startActivity(intent);
    }
}
