/*
 * Shows the middle screen of its chain, with four buttons. onCreate inflates the layout, binds the
 * buttons by ID and gives each a listener that calls its helper and then finish(). Back opens
 * P3Activity and Forward opens P3Schritt2Activity, and each of those points back here. Every visit
 * builds a new instance, because the previous one was finished when it was left.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read only to register a listener on each button.
     */
    private Button buttonP3Schritt1Startseite, buttonP3Schritt1Uebersicht, buttonP3Schritt1Back, buttonP3Schritt1Forward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the lookups. If any of the four IDs is not in this layout, findViewById
        // returns null and setting its listener throws.
        setContentView(R.layout.activityp3schritt1);

        buttonP3Schritt1Startseite = this.findViewById(R.id.buttonP3Schritt1Startseite);

        buttonP3Schritt1Uebersicht = this.findViewById(R.id.buttonP3Schritt1Uebersicht);

        buttonP3Schritt1Back = this.findViewById(R.id.buttonP3Schritt1Back);

        buttonP3Schritt1Forward = this.findViewById(R.id.buttonP3Schritt1Forward);

        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP3Schritt1Startseite();

                finish();

            }
        });

        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP3Schritt1Uebersicht();

                finish();
            }
        });

        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP3Schritt1Back();

                // finish() follows each jump, so moving Back and Forward repeatedly does not pile
                // copies of these screens onto the back stack.
                finish();

            }
        });

        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP3Schritt1Forward();

                finish();

            }
        });

    }

    protected void startActivityP3Schritt1Startseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back and Forward each start their neighbour class with a bare explicit Intent, passing no
     * data.
     */
    protected void startActivityP3Schritt1Back(){

        Intent intent = new Intent(this, P3Activity.class);

        startActivity(intent);
    }

    protected void startActivityP3Schritt1Forward(){

        Intent intent = new Intent(this, P3Schritt2Activity.class);

        startActivity(intent);
    }
}
