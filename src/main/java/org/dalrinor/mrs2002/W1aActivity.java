/*
 * Shows a screen with three buttons, and each one opens another screen and closes this one, so
 * navigating replaces the current activity instead of stacking on top of it. onCreate inflates the
 * layout, looks up the buttons and attaches a click listener to each. Each listener calls one
 * protected start method and then finish(), so a subclass can override a start method to change a
 * target without touching the listeners.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * W1aActivity |> W1aSchritt1Activity
 * W1aActivity |> UebersichtActivity
 * W1aActivity |> Startseite
 */

public class W1aActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and read only there to attach listeners; until then these references
     * are null.
     */
    private Button buttonW1aStartseite;
    private Button buttonW1aUebersicht;
    private Button buttonW1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // view hierarchy. An id missing from the layout gives null, and the setOnClickListener
        // calls below would then throw.
        setContentView(R.layout.activityw1a);

        buttonW1aStartseite = findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = findViewById(R.id.buttonW1aUebersicht);
        buttonW1aForward = findViewById(R.id.buttonW1aForward);

        buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aStartseite();
                // finish() comes after startActivity, so the target is already requested when this
                // instance is removed from the back stack. Pressing back on the target therefore
                // skips this screen.
                finish();
            }
        });

        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aUebersicht();
                finish();
            }
        });

        buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aForward();
                finish();
            }
        });
    }

    /*
     * W1aActivity |> startActivityW1aStartseite() |> Startseite
     */

    protected void startActivityW1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
     * W1aActivity |> startActivityW1aUebersicht() |> UebersichtActivity
     */

    protected void startActivityW1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
     * W1aActivity |> startActivityW1aForward() |> W1aSchritt1Activity
     */

    protected void startActivityW1aForward() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }
}
