package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * 
 * MRS1B Schritt 6 Aktivität
 *
 */

public class W1bSchritt6Activity extends AppCompatActivity
{
    // 0. Navigation Buttons erstellen
    private Button buttonW1bSchritt6Startseite, buttonW1bSchritt6Uebersicht,
            buttonW1bSchritt6Back, buttonW1bSchritt6Up, buttonW1bSchritt6Forward;


    /**
     * Step 6 screen of the lower W1b chain. Each of its five buttons opens another screen and then
     * closes this one, so only the newly opened screen stays on the back stack.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById only searches the inflated
        // view tree, so an earlier lookup returns null and the setOnClickListener calls then throw
        // a NullPointerException.
        setContentView(R.layout.activityw1bschritt6);

        // 0. Navigations-Buttons mit der View verknüpfen bzw. Ressourcenreferenz herstellen
        buttonW1bSchritt6Startseite = findViewById(R.id.buttonW1bSchritt6Startseite);
        // Every id looked up here must exist in activityw1bschritt6. A missing id also gives null
        // and fails in the listener setup below.
        buttonW1bSchritt6Uebersicht = findViewById(R.id.buttonW1bSchritt6Uebersicht);
        buttonW1bSchritt6Back = findViewById(R.id.buttonW1bSchritt6Back);
        buttonW1bSchritt6Up = findViewById(R.id.buttonW1bSchritt6Up);
        buttonW1bSchritt6Forward = findViewById(R.id.buttonW1bSchritt6Forward);

        // 1. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt6Startseite verknüpfen
        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The target is started before finish(), so the new screen takes over while this
                // one leaves the back stack. Without finish() each step change would pile another
                // screen onto the stack for the system back key.
                startActivityW1bSchritt6Startseite(); // Wechsel zur Activiy Startseite
                finish(); // Aktuelle Activity beenden
            }
        });

        // 2. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt6Uebersicht verknüpfen
        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW1bSchritt6Uebersicht(); // Wechsel zur Activiy UebersichtActivity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 3. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt6Back verknüpfen
        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Back opens a new W1bSchritt5Activity rather than returning to an older one.
                // Because every screen finishes itself, there is no older instance left to return
                // to.
                startActivityW1bSchritt6Back(); // Wechsel zur vorherigen Activiy W1bSchritt5Activity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 4. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt6Up verknüpfen
        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Up switches to the parallel W1bSchritt6UpActivity for the same step. Its Down
                // button leads back here.
                startActivityW1bSchritt6Up(); // Wechsel zur "darüberliegenden" Activiy W1bSchritt6UpActivity
                finish(); // Aktuelle Activity beenden
            }
        });

        // 5. Einen OnClickListener erzeugen und mit dem Button buttonW1bSchritt6Forward verknüpfen
        buttonW1bSchritt6Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Forward stays in the lower chain: step 7 here is W1bSchritt7Activity, not its Up
                // variant.
                startActivityW1bSchritt6Forward(); // Wechsel zur "vorhergehenden-weitergehenden" Activiy W1bSchritt7Activity
                finish(); // Aktuelle Activity beenden
            }
        });
    }

    // 1. Methode, die etwas tut, um zur Activity Startseite zu wechseln
    protected void startActivityW1bSchritt6Startseite()
    {
        Intent intent;
        // The intent names the class directly. The target must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        intent = new Intent(this, Startseite.class);
        startActivity(intent); // starte die angegebene Activity "Startseite"
    }

    // 2. Methode, die etwas tut, um zur Activity UebersichtActivity zu wechseln
    protected void startActivityW1bSchritt6Uebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent); // starte die angegebene Activity "UebersichtActivity"
    }

    // 3. Methode, die etwas tut, um zur Activity W1bSchritt5Activity zu wechseln
    protected void startActivityW1bSchritt6Back()
    {
        Intent intent;
        intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent); // starte die angegebene "vorherige" Activity "W1bSchritt5Activity"
    }

    // 4. Methode, die etwas tut, um zur Activity W1bSchritt6UpActivity zu wechseln
    protected void startActivityW1bSchritt6Up()
    {
        Intent intent;
        intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent); // starte die angegebene "darüberliegende" Activity "W1bSchritt6UpActivity"
    }

    // 5. Methode, die etwas tut, um zur Activity W1bSchritt7Activity zu wechseln
    protected void startActivityW1bSchritt6Forward()
    {
        Intent intent;
        intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent); // starte die angegebene "weitergehende" Activity "W1bSchritt7Activity"
    }
}
