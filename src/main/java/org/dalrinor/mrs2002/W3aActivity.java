/*
 * Shows the screen that W3aSchritt1Activity's Back button returns to. It offers Startseite,
 * UebersichtActivity, and Forward to W3aSchritt1Activity, with no Back button of its own. onCreate
 * binds each button to a start method that fires an explicit Intent without extras, and each
 * listener then calls finish(), so this screen is closed as soon as another one opens.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {
    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in activityw3a. Otherwise findViewById yields null
        // and setOnClickListener throws.
        setContentView(R.layout.activityw3a);

        buttonW3aStartseite = findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward = findViewById(R.id.buttonW3aForward);

        buttonW3aStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aStartseite();
                finish();
            }
        });

        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                // After finish() this screen cannot be resumed. It comes back only through a new
                // Intent, such as the one built by W3aSchritt1Activity's Back button.
                finish();
            }
        });
    }

    protected void startActivityW3aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aUebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aForward(){
        Intent intent = new Intent (this, W3aSchritt1Activity.class);
        startActivity(intent);
    }
}
