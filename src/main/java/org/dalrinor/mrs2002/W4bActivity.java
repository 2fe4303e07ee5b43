/*
 * Entry screen of the W4b chain, with buttons to Startseite, UebersichtActivity and forward to
 * W4bSchritt1Activity, but no back button. Each listener starts its target through the matching
 * protected method and then calls finish(), so leaving this screen always removes it.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity {

    private Button buttonW4bStartseite;
    private Button buttonW4bUebersicht;
    private Button buttonW4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the three findViewById lookups below resolve against it.
        setContentView(R.layout.activityw4b);

        buttonW4bStartseite = findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht = findViewById(R.id.buttonW4bUebersicht);
        buttonW4bForward = findViewById(R.id.buttonW4bForward);

        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bStartseite();
                finish();
            }
        });

        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bUebersicht();
                finish();
            }
        });

        buttonW4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bForward();
                // The forward start request is already made when finish() runs, so the next screen
                // still opens.
                finish();
            }
        });

    }

    protected void startActivityW4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bForward() {
        // W4bSchritt1Activity's Back button opens this class again, so the two screens are linked
        // in both directions.
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

}
