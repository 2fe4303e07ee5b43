/*
 * Overview screen: onCreate sets the activityuebersicht layout, looks up fifteen buttons by id and
 * gives each a listener that calls one start method and then finishes this screen. Each start
 * method builds an explicit Intent for one activity class and starts it. The targets are
 * Startseite and the fourteen sequence entry screens. No state is kept beyond the button
 * references, which are only used inside onCreate.
 */
package org.dalrinor.mrs2002;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Overview. Startseite leads home; each other button opens the entry screen of one sequence,
 * P1Activity to W4bActivity. No other screen starts those entry screens.
 */
public class UebersichtActivity extends AppCompatActivity {

    /**
     * One reference per button of the layout; each is assigned in onCreate and used there only to
     * attach its listener.
     */
    private Button buttonUebersichtStartseite;
    private Button buttonUebersichtP1;
    private Button buttonUebersichtP2;
    private Button buttonUebersichtP3;
    private Button buttonUebersichtP4;
    private Button buttonUebersichtP5;
    private Button buttonUebersichtP6;
    private Button buttonUebersichtW1a;
    private Button buttonUebersichtW1b;
    private Button buttonUebersichtW2a;
    private Button buttonUebersichtW2b;
    private Button buttonUebersichtW3a;
    private Button buttonUebersichtW3b;
    private Button buttonUebersichtW4a;
    private Button buttonUebersichtW4b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since findViewById searches the content view and finds
        // nothing before it exists.
        setContentView(R.layout.activityuebersicht);

        // Every id must exist in activityuebersicht, or the lookup returns null and the matching
        // setOnClickListener call below throws.
        buttonUebersichtStartseite = findViewById(R.id.buttonUebersichtStartseite);
        buttonUebersichtP1 = findViewById(R.id.buttonUebersichtP1);
        buttonUebersichtP2 = findViewById(R.id.buttonUebersichtP2);
        buttonUebersichtP3 = findViewById(R.id.buttonUebersichtP3);
        buttonUebersichtP4 = findViewById(R.id.buttonUebersichtP4);
        buttonUebersichtP5 = findViewById(R.id.buttonUebersichtP5);
        buttonUebersichtP6 = findViewById(R.id.buttonUebersichtP6);
        buttonUebersichtW1a = findViewById(R.id.buttonUebersichtW1a);
        buttonUebersichtW1b = findViewById(R.id.buttonUebersichtW1b);
        buttonUebersichtW2a = findViewById(R.id.buttonUebersichtW2a);
        buttonUebersichtW2b = findViewById(R.id.buttonUebersichtW2b);
        buttonUebersichtW3a = findViewById(R.id.buttonUebersichtW3a);
        buttonUebersichtW3b = findViewById(R.id.buttonUebersichtW3b);
        buttonUebersichtW4a = findViewById(R.id.buttonUebersichtW4a);
        buttonUebersichtW4b = findViewById(R.id.buttonUebersichtW4b);

        // All fifteen listeners follow one pattern: start the target, then finish, so the overview
        // does not stay beneath the screen it opened. NavigationTest clicks each button and
        // expects exactly one started activity and a finishing screen.
        buttonUebersichtStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Startseite finishes when it opens the overview, so going home starts a
                        // new Startseite rather than returning to an earlier one.
                        startActivityUebersichtStartseite();
                        UebersichtActivity.this.finish();
                    }
                });
        // Sequence button ids are buttonUebersicht plus the sequence name, the same pattern
        // NavigationTest uses to pair each id with its target class.
        buttonUebersichtP1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityUebersichtP1();
                        UebersichtActivity.this.finish();
                    }
                });
        buttonUebersichtP2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityUebersichtP2();
                        UebersichtActivity.this.finish();
                    }
                });
        buttonUebersichtP3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityUebersichtP3();
                        UebersichtActivity.this.finish();
                    }
                });
        buttonUebersichtP4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityUebersichtP4();
                        UebersichtActivity.this.finish();
                    }
                });
        buttonUebersichtP5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityUebersichtP5();
                        UebersichtActivity.this.finish();
                    }
                });
        buttonUebersichtP6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityUebersichtP6();
                        UebersichtActivity.this.finish();
                    }
                });
        buttonUebersichtW1a.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityUebersichtW1a();
                        UebersichtActivity.this.finish();
                    }
                });
        buttonUebersichtW1b.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityUebersichtW1b();
                        UebersichtActivity.this.finish();
                    }
                });
        buttonUebersichtW2a.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityUebersichtW2a();
                        UebersichtActivity.this.finish();
                    }
                });
        buttonUebersichtW2b.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityUebersichtW2b();
                        UebersichtActivity.this.finish();
                    }
                });
        buttonUebersichtW3a.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityUebersichtW3a();
                        UebersichtActivity.this.finish();
                    }
                });
        buttonUebersichtW3b.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityUebersichtW3b();
                        UebersichtActivity.this.finish();
                    }
                });
        buttonUebersichtW4a.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityUebersichtW4a();
                        UebersichtActivity.this.finish();
                    }
                });
        buttonUebersichtW4b.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityUebersichtW4b();
                        UebersichtActivity.this.finish();
                    }
                });
    }
    /**
     * Uses an explicit Intent, so only the named class receives it; the same holds for every start
     * method below.
     */
    protected void startActivityUebersichtStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * P1Activity leads on to P1Schritt1Activity; by NavigationTest's table, P1 runs to step 4 with
     * a Strategie page at every step.
     */
    protected void startActivityUebersichtP1() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }
    /**
     * P2 has steps 1 to 5, each with a Strategie page.
     */
    protected void startActivityUebersichtP2() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }
    /**
     * P3 has two steps and no Strategie pages, so its step screens carry no Up button.
     */
    protected void startActivityUebersichtP3() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }
    /**
     * P4 has three steps, none with a Strategie page.
     */
    protected void startActivityUebersichtP4() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }
    /**
     * P5 has six steps, each paired with a Strategie page.
     */
    protected void startActivityUebersichtP5() {
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }
    /**
     * P6 has five steps with Strategie pages throughout.
     */
    protected void startActivityUebersichtP6() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }
    /**
     * W1a is the longest sequence in the table: ten steps, all with Strategie pages, so twenty
     * step screens lie behind this entry screen.
     */
    protected void startActivityUebersichtW1a() {
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }
    /**
     * W1b has eight steps, each with a Strategie page.
     */
    protected void startActivityUebersichtW1b() {
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }
    /**
     * W2a has seven steps and no Strategie pages.
     */
    protected void startActivityUebersichtW2a() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }
    /**
     * W2b has three steps and no Strategie pages.
     */
    protected void startActivityUebersichtW2b() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }
    /**
     * W3a has eight steps, each with a Strategie page.
     */
    protected void startActivityUebersichtW3a() {
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }
    /**
     * W3b has six steps, each with a Strategie page.
     */
    protected void startActivityUebersichtW3b() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }
    /**
     * W4a has four steps and no Strategie pages.
     */
    protected void startActivityUebersichtW4a() {
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }
    /**
     * W4b is the one sequence whose Strategie pages start late: step 1 has none, steps 2 to 7 have
     * one each, and the page for step 2 has no Back button.
     */
    protected void startActivityUebersichtW4b() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }
}
