/*
 * Shows a screen with five buttons, each starting one fixed activity and then closing this one.
 * onCreate inflates the layout, binds the buttons by ID and gives each a listener that calls its
 * helper and then finish(). Back opens P2Schritt3Activity, Forward opens P2Schritt5Activity, and
 * Up opens P2Schritt4UpActivity, whose Down button leads back here. Nothing is kept between
 * visits, because each visit builds a new instance.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    /**
     * Each reference is filled in onCreate and used only to register a click listener.
     */
    private Button buttonP2Schritt4Startseite, buttonP2Schritt4Uebersicht, buttonP2Schritt4Back, buttonP2Schritt4Up, buttonP2Schritt4Forward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the lookups below. Any of the five IDs missing from
        // it gives null and a NullPointerException when its listener is set.
        setContentView(R.layout.activityp2schritt4);

        buttonP2Schritt4Startseite = this.findViewById(R.id.buttonP2Schritt4Startseite);

        buttonP2Schritt4Uebersicht = this.findViewById(R.id.buttonP2Schritt4Uebersicht);

        buttonP2Schritt4Back = this.findViewById(R.id.buttonP2Schritt4Back);

        buttonP2Schritt4Up = this.findViewById(R.id.buttonP2Schritt4Up);

        buttonP2Schritt4Forward = this.findViewById(R.id.buttonP2Schritt4Forward);

        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt4Startseite();

                finish();

            }
        });

        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt4Uebersicht();

                finish();
            }
        });
        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt4Back();

                finish();

            }
        });
        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt4Up();

                // Up moves sideways to P2Schritt4UpActivity. As with the other buttons, finishing
                // here keeps the two screens from piling up on the back stack.
                finish();

            }
        });

        buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                startActivityP2Schritt4Forward();

                finish();

            }
        });

    }

    protected void startActivityP2Schritt4Startseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP2Schritt4Back(){

        Intent intent = new Intent(this, P2Schritt3Activity.class);

        startActivity(intent);
    }

    protected void startActivityP2Schritt4Up(){

        Intent intent = new Intent(this, P2Schritt4UpActivity.class);

        startActivity(intent);
    }

    /**
     * Forward goes to P2Schritt5Activity, whose Back button returns to this class rather than to
     * this same instance, which is already finished.
     */
    protected void startActivityP2Schritt4Forward(){

        Intent intent = new Intent(this, P2Schritt5Activity.class);

        startActivity(intent);
    }
}
