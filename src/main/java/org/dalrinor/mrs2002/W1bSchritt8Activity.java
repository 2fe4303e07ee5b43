package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * 
 * MRS1B Schritt 8 Aktivität
 *
 */

public class W1bSchritt8Activity extends AppCompatActivity
{
    // 0. Navigation Buttons erstellen
    private Button buttonW1bSchritt8Startseite, buttonW1bSchritt8Uebersicht,
            buttonW1bSchritt8Back, buttonW1bSchritt8Up;


    /**
     * Last step of the lower W1b chain. It has no Forward button, only Startseite, Uebersicht,
     * Back and Up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. activityw1bschritt8 needs only these four
        // ids, since no forward button is looked up.
        setContentView(R.layout.activityw1bschritt8);

        // 0. Navigations-Buttons mit der View verknüpfen bzw. Ressourcenreferenz herstellen
        buttonW1bSchritt8Startseite = findViewById(R.id.buttonW1bSchritt8Startseite);
        buttonW1bSchritt8Uebersicht = findViewById(R.id.buttonW1bSchritt8Uebersicht);
        buttonW1bSchritt8Back = findViewById(R.id.buttonW1bSchritt8Back);
        buttonW1bSchritt8Up = findViewById(R.id.buttonW1bSchritt8Up);

        // 1. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt8Startseite verknüpfen
        buttonW1bSchritt8Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // startActivity before finish(). This screen is removed from the back stack, so
                // the back key does not return to it.
                startActivityW1bSchritt8Startseite(); // Wechsel zur Activiy Startseite
                finish(); // Aktuelle Activity beenden
            }
        });

        // 2. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt8Uebersicht verknüpfen
        buttonW1bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW1bSchritt8Uebersicht(); // Wechsel zur Activiy UebersichtActivity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 3. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt8Back verknüpfen
        buttonW1bSchritt8Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Back opens a new W1bSchritt7Activity. No older instance exists to return to,
                // because each screen finishes itself.
                startActivityW1bSchritt8Back(); // Wechsel zur vorherigen Activiy W1bSchritt7Activity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 4. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt8Up verknüpfen
        buttonW1bSchritt8Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Up goes to the parallel final step W1bSchritt8UpActivity, whose Down button
                // returns here.
                startActivityW1bSchritt8Up(); // Wechsel zur "darüberliegenden" Activiy W1bSchritt8UpActivity
                finish(); // Aktuelle Activity beenden
            }
        });
    }

    // 1. Methode, die etwas tut, um zur Activity Startseite zu wechseln
    protected void startActivityW1bSchritt8Startseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent); // starte die angegebene Activity "Startseite"
    }

    // 2. Methode, die etwas tut, um zur Activity UebersichtActivity zu wechseln
    protected void startActivityW1bSchritt8Uebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent); // starte die angegebene Activity "UebersichtActivity"
    }

    // 3. Methode, die etwas tut, um zur Activity W1bSchritt7Activity zu wechseln
    protected void startActivityW1bSchritt8Back()
    {
        Intent intent;
        intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent); // starte die angegebene "vorherige" Activity "W1bSchritt7Activity"
    }

    // 4. Methode, die etwas tut, um zur Activity W1bSchritt8UpActivity zu wechseln
    protected void startActivityW1bSchritt8Up()
    {
        Intent intent;
        // The target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent); // starte die angegebene "darüberliegende" Activity "W1bSchritt8UpActivity"
    }
}
