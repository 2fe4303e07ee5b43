/*
 * Shows the Up counterpart of W1aSchritt2Activity with five buttons: Startseite,
 * UebersichtActivity, back to W1aSchritt1UpActivity, down to W1aSchritt2Activity, and forward to
 * W1aSchritt3UpActivity. The back and forward targets stay in the Up chain, while Down switches to
 * the normal screen of the same class number. onCreate binds each button to a protected start
 * method, and every listener finishes this activity after starting its target. Because of this,
 * only the newly opened screen remains on the back stack. Each Intent carries only the target
 * class, so no data passes between screens.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * W1aSchritt2UpActivity |> Startseite
 * W1aSchritt2UpActivity |> UebersichtActivity
 * W1aSchritt2UpActivity <| W1aSchritt1UpActivity
 * W1aSchritt2UpActivity |> W1aSchritt2Activity
 * W1aSchritt2UpActivity |> W1aSchritt3UpActivity
 */

public class W1aSchritt2UpActivity extends AppCompatActivity {

    /**
     * The Strategie-prefixed ids must match activityw1aschritt2up exactly. If one is renamed in
     * the layout, its lookup returns null and onCreate throws when it sets that listener.
     */
    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view that the findViewById calls below search; the order matters,
        // because lookups before this would find nothing.
        setContentView(R.layout.activityw1aschritt2up);

        buttonW1aSchritt2StrategieStartseite = findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = findViewById(R.id.buttonW1aSchritt2StrategieForward);

        // Start, then finish: the target is requested first, and then this instance is destroyed
        // so back does not return to it. The other four listeners follow the same order.
        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieForward();
                finish();
            }
        });
    }

    /*
     * W1aSchritt2UpActivity |> startActivityW1aSchritt2StrategieStartseite() |> Startseite
     */

    protected void startActivityW1aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt2UpActivity |> startActivityW1aSchritt2StrategieUebersicht() |> UebersichtActivity
     */

    protected void startActivityW1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt2UpActivity <| startActivityW1aSchritt2StrategieBack() <| W1aSchritt1UpActivity
     */

    protected void startActivityW1aSchritt2StrategieBack() {
        // Goes back within the Up chain to W1aSchritt1UpActivity, whose forward button opens this
        // class.
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt2UpActivity |> startActivityW1aSchritt2StrategieDown() |> W1aSchritt2Activity
     */

    protected void startActivityW1aSchritt2StrategieDown() {
        // Switches to W1aSchritt2Activity, whose Up button opens this class, so the user can
        // toggle between the two.
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt2UpActivity |> startActivityW1aSchritt2StrategieForward() |> W1aSchritt3UpActivity
     */

    protected void startActivityW1aSchritt2StrategieForward() {
        // Continues forward within the Up chain. The target must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException when the button is pressed.
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
