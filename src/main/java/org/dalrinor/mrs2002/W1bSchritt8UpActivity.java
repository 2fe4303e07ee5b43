package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * 
 * MRS1B Schritt 8 Up Aktivität
 *
 */

public class W1bSchritt8UpActivity extends AppCompatActivity
{
    // 0. Navigation Buttons erstellen
    private Button buttonW1bSchritt8StrategieBack, buttonW1bSchritt8StrategieStartseite,
            buttonW1bSchritt8StrategieUebersicht, buttonW1bSchritt8StrategieDown;

    /**
     * Last step of the Up chain. It has no Forward button. Back stays in the Up chain, and Down
     * leads to the lower final step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, which returns null otherwise.
        // activityw1bschritt8up must define these four ids.
        setContentView(R.layout.activityw1bschritt8up);

        // 0. Navigations-Buttons mit der View verknüpfen bzw. Ressourcenreferenz herstellen
        buttonW1bSchritt8StrategieStartseite = findViewById(R.id.buttonW1bSchritt8StrategieStartseite);
        buttonW1bSchritt8StrategieUebersicht = findViewById(R.id.buttonW1bSchritt8StrategieUebersicht);
        buttonW1bSchritt8StrategieBack = findViewById(R.id.buttonW1bSchritt8StrategieBack);
        buttonW1bSchritt8StrategieDown = findViewById(R.id.buttonW1bSchritt8StrategieDown);


        // 1. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt8StrategieStartseite verknüpfen
        buttonW1bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Start first, then finish(). This screen leaves the back stack, so navigation
                // never piles up screens.
                startActivityW1bSchritt8StrategieStartseite(); // Wechsel zur Activiy Startseite
                finish(); // Aktuelle Activity beenden
            }
        });

        // 2. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt8StrategieUebersicht verknüpfen
        buttonW1bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW1bSchritt8StrategieUebersicht(); // Wechsel zur Activiy UebersichtActivity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 3. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt8StrategieBack verknüpfen
        buttonW1bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Back stays in the Up chain and opens a new W1bSchritt7UpActivity.
                startActivityW1bSchritt8StrategieBack(); // Wechsel zur vorherigen Activiy W1bSchritt7UpActivity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 4. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt8StrategieDown verknüpfen
        buttonW1bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Down returns to W1bSchritt8Activity. That screen's Up button leads back here,
                // and each switch replaces the screen.
                startActivityW1bSchritt8StrategieDown(); // Wechsel zur "darunterliegenden" Activiy W1bSchritt8Activity
                finish(); // Aktuelle Activity beenden
            }
        });
    }

    // 1. Methode, die etwas tut, um zur Activity Startseite zu wechseln
    protected void startActivityW1bSchritt8StrategieStartseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent); // starte die angegebene Activity "Startseite"
    }

    // 2. Methode, die etwas tut, um zur Activity UebersichtActivity zu wechseln
    protected void startActivityW1bSchritt8StrategieUebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent); // starte die angegebene Activity "UebersichtActivity"
    }

    // 3. Methode, die etwas tut, um zur Activity W1bSchritt7UpActivity zu wechseln
    protected void startActivityW1bSchritt8StrategieBack()
    {
        Intent intent;
        intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent); // starte die angegebene "vorherige" Activity "W1bSchritt7UpActivity"
    }

    // 4. Methode, die etwas tut, um zur Activity W1bSchritt8Activity zu wechseln
    protected void startActivityW1bSchritt8StrategieDown()
    {
        Intent intent;
        // The intent names the class directly, so each switch creates a new instance with a
        // freshly built layout.
        intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent); // starte die angegebene "darunterliegende" Activity "W1bSchritt8Activity"
    }
}
