package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * 
 * MRS1B Schritt 7 Aktivität
 *
 */

public class W1bSchritt7Activity extends AppCompatActivity
{
    // 0. Navigation Buttons erstellen
    private Button buttonW1bSchritt7Startseite, buttonW1bSchritt7Uebersicht,
            buttonW1bSchritt7Back, buttonW1bSchritt7Up, buttonW1bSchritt7Forward;


    /**
     * Step 7 screen of the lower W1b chain. Back leads to step 6, Forward to step 8, and Up to
     * W1bSchritt7UpActivity. Every button also closes this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, which return null otherwise.
        // Each id below must be defined in activityw1bschritt7.
        setContentView(R.layout.activityw1bschritt7);

        // 0. Navigations-Buttons mit der View verknüpfen bzw. Ressourcenreferenz herstellen
        buttonW1bSchritt7Startseite = findViewById(R.id.buttonW1bSchritt7Startseite);
        buttonW1bSchritt7Uebersicht = findViewById(R.id.buttonW1bSchritt7Uebersicht);
        buttonW1bSchritt7Back = findViewById(R.id.buttonW1bSchritt7Back);
        buttonW1bSchritt7Up = findViewById(R.id.buttonW1bSchritt7Up);
        buttonW1bSchritt7Forward = findViewById(R.id.buttonW1bSchritt7Forward);

        // 1. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt7Startseite verknüpfen
        buttonW1bSchritt7Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // finish() comes after startActivity, so this screen leaves the back stack and
                // repeated navigation does not accumulate screens.
                startActivityW1bSchritt7Startseite(); // Wechsel zur Activiy Startseite
                finish(); // Aktuelle Activity beenden
            }
        });

        // 2. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt7Uebersicht verknüpfen
        buttonW1bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW1bSchritt7Uebersicht(); // Wechsel zur Activiy UebersichtActivity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 3. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt7Back verknüpfen
        buttonW1bSchritt7Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Back opens a new W1bSchritt6Activity. No earlier instance survives, because each
                // screen finishes on leaving.
                startActivityW1bSchritt7Back(); // Wechsel zur vorherigen Activiy W1bSchritt6Activity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 4. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt7Up verknüpfen
        buttonW1bSchritt7Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Up goes to the parallel step 7 screen, whose Down button returns here.
                startActivityW1bSchritt7Up(); // Wechsel zur "darüberliegenden" Activiy W1bSchritt7UpActivity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 5. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt7Forward verknüpfen
        buttonW1bSchritt7Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Forward stays in the lower chain and opens W1bSchritt8Activity, the last lower
                // step.
                startActivityW1bSchritt7Forward(); // Wechsel zur "vorhergehenden-weitergehenden" Activiy W1bSchritt8Activity
                finish(); // Aktuelle Activity beenden
            }
        });
    }

    // 1. Methode, die etwas tut, um zur Activity Startseite zu wechseln
    protected void startActivityW1bSchritt7Startseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent); // starte die angegebene Activity "Startseite"
    }

    // 2. Methode, die etwas tut, um zur Activity UebersichtActivity zu wechseln
    protected void startActivityW1bSchritt7Uebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent); // starte die angegebene Activity "UebersichtActivity"
    }

    // 3. Methode, die etwas tut, um zur Activity W1bSchritt6Activity zu wechseln
    protected void startActivityW1bSchritt7Back()
    {
        Intent intent;
        intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent); // starte die angegebene "vorherige" Activity "W1bSchritt6Activity"
    }

    // 4. Methode, die etwas tut, um zur Activity W1bSchritt7UpActivity zu wechseln
    protected void startActivityW1bSchritt7Up()
    {
        Intent intent;
        intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent); // starte die angegebene "darüberliegende" Activity "W1bSchritt7UpActivity"
    }

    // 5. Methode, die etwas tut, um zur Activity W1bSchritt8Activity zu wechseln
    protected void startActivityW1bSchritt7Forward()
    {
        Intent intent;
        // The target class must be registered in the manifest, or startActivity throws
        // ActivityNotFoundException.
        intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent); // starte die angegebene "weitergehende" Activity "W1bSchritt8Activity"
    }
}
