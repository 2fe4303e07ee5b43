/*
 * Last step of the W4a chain. Unlike the earlier steps it has no forward button, only buttons to
 * Startseite, UebersichtActivity and back to W4aSchritt3Activity. onCreate binds the three buttons
 * from the layout and gives each a listener that starts the target and then finishes this
 * activity, so the screen does not stay on the back stack.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4Activity extends AppCompatActivity {

    private Button buttonW4aSchritt4Startseite;
    private Button buttonW4aSchritt4Uebersicht;
    private Button buttonW4aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before findViewById, which would otherwise return null for every button.
        setContentView(R.layout.activityw4aschritt4);

        buttonW4aSchritt4Startseite = findViewById(R.id.buttonW4aSchritt4Startseite);
        buttonW4aSchritt4Uebersicht = findViewById(R.id.buttonW4aSchritt4Uebersicht);
        buttonW4aSchritt4Back = findViewById(R.id.buttonW4aSchritt4Back);

        buttonW4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt4Startseite();
                finish();
            }
        });

        buttonW4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt4Back();
                finish();
            }
        });

    }

    protected void startActivityW4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Back() {
        // Opens a new W4aSchritt3Activity instead of returning to the earlier one, which was
        // finished when this screen was opened.
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }

}
