/*
 * Shows a screen with five buttons, linking Startseite, UebersichtActivity, back to W1aActivity,
 * W1aSchritt1UpActivity, and forward to W1aSchritt2Activity. W1aActivity's forward button leads
 * here and W1aSchritt2Activity's back button returns here, which places this class in a linear
 * chain of screens. onCreate binds each button to a protected start method, and every listener
 * follows the start with finish(). This keeps one screen of the chain on the back stack at a time.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * W1aSchritt1Activity |> Startseite
 * W1aSchritt1Activity |> UebersichtActivity
 * W1aSchritt1Activity <| W1aActivity
 * W1aSchritt1Activity |> W1aSchritt1UpActivity
 * W1aSchritt1Activity |> W1aSchritt2Activity
 */

public class W1aSchritt1Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from activityw1aschritt1 and used only to attach listeners there.
     */
    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    private Button buttonW1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which look up ids in this inflated layout. If
        // an id is missing, null is returned and the listener setup throws during creation.
        setContentView(R.layout.activityw1aschritt1);

        buttonW1aSchritt1Startseite = findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = findViewById(R.id.buttonW1aSchritt1Forward);

        // This listener and the four below call their start method and then finish(). The current
        // instance is therefore destroyed after the target is requested, and pressing back on the
        // target does not come back here.
        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Startseite();
                finish();
            }
        });

        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Back();
                finish();
            }
        });

        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Up();
                finish();
            }
        });

        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                finish();
            }
        });
    }

    /*
     * W1aSchritt1Activity |> startActivityW1aSchritt1Startseite() |> Startseite
     */

    protected void startActivityW1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt1Activity |> startActivityW1aSchritt1Uebersicht() |> UebersichtActivity
     */

    protected void startActivityW1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt1Activity |> startActivityW1aSchritt1Back() |> W1aActivity
     */

    protected void startActivityW1aSchritt1Back() {
        // Goes to W1aActivity, whose forward button opens this class, so the two screens link both
        // ways. The Intent carries no extras.
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt1Activity |> startActivityW1aSchritt1Up() |> W1aSchritt1UpActivity
     */

    protected void startActivityW1aSchritt1Up() {
        // W1aSchritt1UpActivity's Down button opens this class again, so these two screens swap
        // with each other.
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /*
     * W1aSchritt1Activity |> startActivityW1aSchritt1Forward() |> W1aSchritt2Activity
     */

    protected void startActivityW1aSchritt1Forward() {
        // W1aSchritt2Activity's back button targets this class, closing the loop in the other
        // direction. The target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException on click.
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }
}
