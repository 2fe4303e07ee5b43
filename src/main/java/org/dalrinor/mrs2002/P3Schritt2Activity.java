/*
 * Shows the last screen of its chain, with three buttons and no Forward. onCreate inflates the
 * layout, looks up the buttons and attaches listeners, and each listener starts its target and
 * then finishes this activity. Back returns to P3Schritt1Activity, whose Forward button opens this
 * screen.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {

    /**
     * Three buttons only, because this screen has no Forward target.
     */
    private Button buttonP3Schritt2Startseite, buttonP3Schritt2Uebersicht, buttonP3Schritt2Back;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp3schritt2);

        buttonP3Schritt2Startseite = this.findViewById(R.id.buttonP3Schritt2Startseite);

        buttonP3Schritt2Uebersicht = this.findViewById(R.id.buttonP3Schritt2Uebersicht);

        buttonP3Schritt2Back = this.findViewById(R.id.buttonP3Schritt2Back);

        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP3Schritt2Startseite();

                finish();

            }
        });

        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP3Schritt2Uebersicht();

                finish();
            }
        });

        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP3Schritt2Back();

                // Closes this screen after the jump, as every other button here does.
                finish();

            }
        });

    }

    protected void startActivityP3Schritt2Startseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP3Schritt2Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back starts a new P3Schritt1Activity through an explicit Intent. The earlier instance has
     * already been finished, so it cannot be resumed.
     */
    protected void startActivityP3Schritt2Back(){

        Intent intent = new Intent(this, P3Schritt1Activity.class);

        startActivity(intent);
    }
}
