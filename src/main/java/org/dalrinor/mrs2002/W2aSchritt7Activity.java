/*
 * Shows the last step screen of the W2a chain. Unlike the earlier steps it has only three buttons:
 * Back to W2aSchritt6Activity, plus the two exits to Startseite and UebersichtActivity. Each
 * listener starts its target through a protected helper and then finishes this activity, so no
 * step screen remains on the stack after leaving.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {
    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    /**
     * There is no forward button field, and the layout is not searched for one, so this screen
     * cannot continue the chain.
     */
    private Button buttonW2aSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below search this layout, so it must be inflated first and must
        // contain all three ids.
        setContentView(R.layout.activityw2aschritt7);

        buttonW2aSchritt7Startseite = findViewById(R.id.buttonW2aSchritt7Startseite);
        buttonW2aSchritt7Uebersicht = findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back = findViewById(R.id.buttonW2aSchritt7Back);

        buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7Startseite();
                finish();
            }
        });
        buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7Back();
                // Finishing here means that returning from W2aSchritt6Activity via Forward builds
                // this screen again from its layout.
                finish();
            }
        });
    }
    protected void startActivityW2aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back is the only way from this screen into the chain; W2aSchritt6Activity's Forward helper
     * opens this class.
     */
    protected void startActivityW2aSchritt7Back() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
}
