/*
 * Shows the entry screen of a second chain, with three buttons and no Back. onCreate inflates the
 * layout, binds the buttons and attaches listeners, and each listener starts its target and then
 * calls finish(). Forward leads to P3Schritt1Activity, whose Back button returns here.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {

    /**
     * Three buttons only: this screen has no Back or Up target.
     */
    private Button buttonP3Startseite, buttonP3Uebersicht, buttonP3Forward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp3);

        buttonP3Startseite = this.findViewById(R.id.buttonP3Startseite);

        buttonP3Uebersicht = this.findViewById(R.id.buttonP3Uebersicht);

        buttonP3Forward = this.findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP3Startseite();

                finish();

            }
        });

        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP3Uebersicht();

                finish();
            }
        });

        buttonP3Forward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP3Forward();

                // Leaving through any button closes this screen, so the system Back key does not
                // return to it.
                finish();

            }
        });

    }

    protected void startActivityP3Startseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP3Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Starts P3Schritt1Activity through an explicit Intent with no extras.
     */
    protected void startActivityP3Forward(){

        Intent intent = new Intent(this, P3Schritt1Activity.class);

        startActivity(intent);
    }

}
