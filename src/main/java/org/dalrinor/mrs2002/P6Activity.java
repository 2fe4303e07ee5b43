/*
 * Shows the P6Activity entry screen with three buttons: two jump to Startseite or
 * UebersichtActivity, and Forward opens P6Schritt1Activity. Each handler launches its target by
 * explicit Intent with no extras and then finishes this activity. Unlike the step screens, this
 * one has no Back or Up button.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {

    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups so that findViewById can find the three buttons in
        // it.
        setContentView(R.layout.activityp6);

        buttonP6Startseite = findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = findViewById(R.id.buttonP6Forward);

        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Startseite();
                // This screen is removed once the target starts, so the back key does not lead
                // back to it.
                P6Activity.this.finish();
            }
        });

        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Uebersicht();
                P6Activity.this.finish();
            }
        });

        buttonP6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Forward();
                P6Activity.this.finish();
            }
        });

    }

    protected void startActivityP6Startseite(){
        Intent intent = new Intent(P6Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Uebersicht(){
        Intent intent = new Intent (P6Activity.this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * The Back button of P6Schritt1Activity opens this class again, which closes the loop.
     */
    protected void startActivityP6Forward(){
        Intent intent = new Intent(P6Activity.this, P6Schritt1Activity.class);
        startActivity(intent);
    }

}
