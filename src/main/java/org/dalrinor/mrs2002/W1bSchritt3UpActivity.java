/*
 * Shows the parallel variant of step 3, wired into a chain of its own: Back and Forward move
 * between neighbouring Up screens, and Down returns to the plain step 3 screen. onCreate inflates
 * the layout, binds five buttons and gives each a listener. Each listener calls one protected
 * start method and then finishes this activity.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity extends AppCompatActivity {
    /**
     * These button references are assigned in onCreate and only used there to register listeners.
     */
    private Button buttonW1bSchritt3StrategieStartseite;
    private Button buttonW1bSchritt3StrategieUebersicht;

    private Button buttonW1bSchritt3StrategieBack;
    private Button buttonW1bSchritt3StrategieDown;
    private Button buttonW1bSchritt3StrategieForward;

    @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // findViewById below searches this layout, so every Strategie button ID has to exist in it. A
    // missing ID returns null and crashes at setOnClickListener.
    setContentView(R.layout.activityw1bschritt3up);

    buttonW1bSchritt3StrategieStartseite = findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
    buttonW1bSchritt3StrategieUebersicht = findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
    buttonW1bSchritt3StrategieBack = findViewById(R.id.buttonW1bSchritt3StrategieBack);
    buttonW1bSchritt3StrategieDown = findViewById(R.id.buttonW1bSchritt3StrategieDown);
    buttonW1bSchritt3StrategieForward = findViewById(R.id.buttonW1bSchritt3StrategieForward);

    // finish() after each start removes this screen from the back stack, so moving between
    // variants never piles up instances.
    buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt3StrategieStartseite();
            finish();
        }
    });

    buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt3StrategieUebersicht();
            finish();
        }
    });

    // Back leads to W1bSchritt2UpActivity, not the plain step 2, which keeps the user inside the
    // Up chain.
    buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt3StrategieBack();
            finish();
        }
    });

    // Down is the only button here that leaves the Up chain for another step screen, and it lands
    // on the plain W1bSchritt3Activity.
    buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt3StrategieDown();
            finish();
        }
    });

    buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
        public void onClick (View v) {
            startActivityW1bSchritt3StrategieForward();
            finish();
        }
    });
}

    protected void startActivityW1bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * W1bSchritt3Activity's Up button opens this class, so the two screens switch back and forth.
     */
    protected void startActivityW1bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain and continues to W1bSchritt4UpActivity.
     */
    protected void startActivityW1bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
