/*
 * Shows one screen of a linked chain of screens and moves to another screen when one of its four
 * buttons is tapped. onCreate inflates the layout, looks up the buttons and gives each a listener
 * that calls one start method and then finish(). Each start method builds an explicit Intent for
 * one fixed class and starts it, with no extras, so no data passes between screens. Back leads to
 * W2bSchritt1Activity and Forward leads to W2bSchritt3Activity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate and is used there only to attach a listener.
     */
    private Button buttonW2bSchritt2Startseite;
    private Button buttonW2bSchritt2Uebersicht;
    private Button buttonW2bSchritt2Back;
    private Button buttonW2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search only the inflated
        // layout. If an id is missing from activityw2bschritt2, findViewById returns null and the
        // setOnClickListener call below it throws.
        setContentView(R.layout.activityw2bschritt2);

        buttonW2bSchritt2Startseite = findViewById(R.id.buttonW2bSchritt2Startseite);
        buttonW2bSchritt2Uebersicht = findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Forward = findViewById(R.id.buttonW2bSchritt2Forward);

        buttonW2bSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Startseite();
                // Calling finish() right after startActivity closes this screen, so the system
                // back action from the target does not land here. Every listener in this class
                // uses the same pair of calls.
                finish();
            }
        });

        buttonW2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Back();
                finish();
            }
        });

        buttonW2bSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Back(){
        Intent intent = new Intent (this, W2bSchritt1Activity.class);
        // Because this screen finishes itself, going back rebuilds W2bSchritt1Activity from a new
        // Intent rather than resuming an earlier instance.
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Forward(){
        Intent intent = new Intent (this, W2bSchritt3Activity.class);
        startActivity(intent);
    }
}
