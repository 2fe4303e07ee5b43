/*
 * Shows the entry screen of the W2b chain. It has three buttons: Forward to W2bSchritt1Activity,
 * plus the two exits to Startseite and UebersichtActivity. There is no Back button. Each listener
 * starts its target and then finishes this activity, so the screen is off the stack once the user
 * moves on.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {
    private Button buttonW2bStartseite;
    private Button buttonW2bUebersicht;
    /**
     * Only three buttons exist here; there is no back field, which marks this screen as the
     * chain's entry point.
     */
    private Button buttonW2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search only the views this layout creates, so it must be inflated
        // first.
        setContentView(R.layout.activityw2b);

        buttonW2bStartseite = findViewById(R.id.buttonW2bStartseite);
        buttonW2bUebersicht = findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = findViewById(R.id.buttonW2bForward);

        buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bStartseite();
                finish();
            }
        });
        buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bUebersicht();
                finish();
            }
        });
        buttonW2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moving forward finishes this screen, so W2bSchritt1Activity's Back button
                // recreates it instead of returning to this instance.
                startActivityW2bForward();
                finish();
            }
        });
    }
    protected void startActivityW2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * W2bSchritt1Activity's Back helper opens this class again, which makes this the two-way link
     * into the W2b steps.
     */
    protected void startActivityW2bForward() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }
}
