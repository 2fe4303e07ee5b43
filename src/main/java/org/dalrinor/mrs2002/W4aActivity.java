/*
 * Opens the W4a sequence with three buttons: start screen, overview and Forward into step one. It
 * has no Back. onCreate sets the layout, fetches the buttons and attaches listeners. Each listener
 * calls a protected start method that launches an explicit Intent without extras, then finishes
 * this activity so it leaves the back stack.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aActivity extends AppCompatActivity {

    private Button buttonW4aStartseite;
    private Button buttonW4aUebersicht;
    private Button buttonW4aForward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);

        // findViewById only finds views once this layout is set; otherwise the fields stay null
        // and setOnClickListener throws.
        setContentView(R.layout.activityw4a);

        this.buttonW4aStartseite = findViewById(R.id.buttonW4aStartseite);
        this.buttonW4aUebersicht = findViewById(R.id.buttonW4aUebersicht);
        this.buttonW4aForward    = findViewById(R.id.buttonW4aForward);

        // Calling finish() after each launch replaces this screen with the target.
        this.buttonW4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aStartseite();
                finish();
            }
        });
        this.buttonW4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aUebersicht();
                finish();
            }
        });
        this.buttonW4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aForward();
                finish();
            }
        });
    }

    protected void startActivityW4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aForward() {
        // W4aSchritt1Activity's Back button leads back here, so entry and step one are linked both
        // ways.
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }
}
