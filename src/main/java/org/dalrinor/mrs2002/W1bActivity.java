/*
 * Entry screen of the W1b sequence, with only three buttons and no Back or Up. Forward opens
 * W1bSchritt1Activity, and the other two buttons open Startseite and UebersichtActivity. Each
 * listener starts its target with an explicit Intent and then calls finish() on this screen.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three button ids below must be present in this layout; otherwise the
        // setOnClickListener call on the null result throws.
        setContentView(R.layout.activityw1b);

        buttonW1bStartseite = findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = findViewById(R.id.buttonW1bForward);

        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bStartseite();
                // Calling finish() after startActivity removes this screen once the target has
                // been launched, so it does not stay beneath the target.
                finish();
            }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bUebersicht();
                finish();
            }
        });

        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bForward();
                finish();
            }
        });
    }

    protected void startActivityW1bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters step 1, whose Back button opens this class again.
     */
    protected void startActivityW1bForward() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }
}
