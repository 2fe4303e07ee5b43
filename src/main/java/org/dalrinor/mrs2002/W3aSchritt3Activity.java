/*
 * Shows the third step screen in the plain W3a row, following the same pattern as
 * W3aSchritt2Activity one step further along. Back goes to W3aSchritt2Activity, Up goes to
 * W3aSchritt3UpActivity, Forward goes to W3aSchritt4Activity, and Startseite and
 * UebersichtActivity are also reachable. Each listener calls its start method and then finish(),
 * and no Intent carries extras, so every screen opened from here starts without data from this
 * one.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {
    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Up;
    /**
     * Each field backs one button in activityw3aschritt3 and is used only in onCreate to attach
     * its listener.
     */
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // All five ids must be present in this layout. Otherwise findViewById returns null and the
        // matching setOnClickListener throws.
        setContentView(R.layout.activityw3aschritt3);

        buttonW3aSchritt3Startseite = findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Up = findViewById(R.id.buttonW3aSchritt3Up);
        buttonW3aSchritt3Forward = findViewById(R.id.buttonW3aSchritt3Forward);

        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Startseite();
                finish();
            }
        });

        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Back leads to W3aSchritt2Activity, whose Forward button leads here.
                startActivityW3aSchritt3Back();
                finish();
            }
        });

        buttonW3aSchritt3Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Up switches to the Up-row screen for this same step.
                startActivityW3aSchritt3Up();
                finish();
            }
        });

        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Back(){
        // This builds a fresh W3aSchritt2Activity, because the one that opened this screen
        // finished itself.
        Intent intent = new Intent (this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Up(){
        // W3aSchritt3UpActivity is also the Forward target of W3aSchritt2UpActivity, so it can be
        // reached from either row.
        Intent intent = new Intent (this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Forward(){
        // Forward continues the plain row to W3aSchritt4Activity.
        Intent intent = new Intent (this, W3aSchritt4Activity.class);
        startActivity(intent);
    }
}
