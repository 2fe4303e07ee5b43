/*
 * Shows the Up variant of step 4, linked into the parallel chain that runs beside the plain steps.
 * onCreate inflates the layout, binds five buttons and gives each a click listener. Each listener
 * calls one start method, which launches the target with a bare explicit Intent, and then finishes
 * this activity so that it leaves the back stack.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {
    /**
     * Used only in onCreate to attach listeners; no other method reads them.
     */
    private Button buttonW1bSchritt4StrategieStartseite;
    private Button buttonW1bSchritt4StrategieUebersicht;

    private Button buttonW1bSchritt4StrategieBack;
    private Button buttonW1bSchritt4StrategieDown;
    private Button buttonW1bSchritt4StrategieForward;

    @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every button ID looked up below must be in this layout. A missing one yields null, and
    // registering its listener would throw.
    setContentView(R.layout.activityw1bschritt4up);

    buttonW1bSchritt4StrategieStartseite = findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
    buttonW1bSchritt4StrategieUebersicht = findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
    buttonW1bSchritt4StrategieBack = findViewById(R.id.buttonW1bSchritt4StrategieBack);
    buttonW1bSchritt4StrategieDown = findViewById(R.id.buttonW1bSchritt4StrategieDown);
    buttonW1bSchritt4StrategieForward = findViewById(R.id.buttonW1bSchritt4StrategieForward);

    // Starting before finishing launches the next screen from a context that is still live, and
    // the finish() afterwards removes this instance.
    buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt4StrategieStartseite();
            finish();
        }
    });

    buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt4StrategieUebersicht();
            finish();
        }
    });

    buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt4StrategieBack();
            finish();
        }
    });

    // Down is the link across to the plain chain, and it opens W1bSchritt4Activity for the same
    // step.
    buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt4StrategieDown();
            finish();
        }
    });

    buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt4StrategieForward();
            finish();
        }
    });
}

    protected void startActivityW1bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the previous Up screen, W1bSchritt3UpActivity, whose Forward button opens this
     * one.
     */
    protected void startActivityW1bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * W1bSchritt4Activity's Up button opens this class, so the two step 4 screens switch back and
     * forth.
     */
    protected void startActivityW1bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain and moves on to W1bSchritt5UpActivity.
     */
    protected void startActivityW1bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
