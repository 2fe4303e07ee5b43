/*
 * Shows the last screen of its chain: four buttons and no Forward. onCreate inflates the layout,
 * binds the buttons by ID and gives each a listener that starts its target and then finishes this
 * activity. Back returns to P2Schritt4Activity, and Up moves to P2Schritt5UpActivity, whose Down
 * button returns here. Each visit creates a new instance with no stored state.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {

    /**
     * Holds only four buttons, because this screen has no Forward target.
     */
    private Button buttonP2Schritt5Startseite, buttonP2Schritt5Uebersicht, buttonP2Schritt5Back, buttonP2Schritt5Up;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // The lookups below depend on this layout. Any of the four IDs missing from it yields
            // null and an exception when its listener is attached.
            setContentView(R.layout.activityp2schritt5);

            buttonP2Schritt5Startseite = this.findViewById(R.id.buttonP2Schritt5Startseite);

            buttonP2Schritt5Uebersicht = this.findViewById(R.id.buttonP2Schritt5Uebersicht);

            buttonP2Schritt5Back = this.findViewById(R.id.buttonP2Schritt5Back);

            buttonP2Schritt5Up = this.findViewById(R.id.buttonP2Schritt5Up);

            buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View v) {

                    startActivityP2Schritt5Startseite();

                    finish();

                }
            });

            buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View v) {

                    startActivityP2Schritt5Uebersicht();

                    finish();
                }
            });
            buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View v) {

                    startActivityP2Schritt5Back();

                    finish();

                }
            });
            buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View v) {

                    startActivityP2Schritt5Up();

                    // After starting P2Schritt5UpActivity the screen closes itself, just as it
                    // does on the other three buttons.
                    finish();

                }
            });

        }

        protected void startActivityP2Schritt5Startseite(){

            Intent intent = new Intent(this, Startseite.class);

            startActivity(intent);
        }

        protected void startActivityP2Schritt5Uebersicht(){

            Intent intent = new Intent(this, UebersichtActivity.class);

            startActivity(intent);
        }

        /**
         * Creates an explicit Intent to P2Schritt4Activity without extras and starts it. The next
         * helper does the same for P2Schritt5UpActivity.
         */
        protected void startActivityP2Schritt5Back(){

            Intent intent = new Intent(this, P2Schritt4Activity.class);

            startActivity(intent);
        }

        protected void startActivityP2Schritt5Up(){

            Intent intent = new Intent(this, P2Schritt5UpActivity.class);

            startActivity(intent);
        }


    }
