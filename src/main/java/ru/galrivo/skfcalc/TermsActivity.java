/*
 * Shows the terms text from a string resource as styled HTML in a TextView under a toolbar. The
 * toolbar's up arrow finishes the activity, and a custom transition animation is applied on pause.
 */
package ru.galrivo.skfcalc;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class TermsActivity extends AppCompatActivity {

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        Toolbar toolbar = findViewById(R.id.toolbarOtions);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Replaces the default animation with right_out and left_in when the screen is left.
        overridePendingTransition(R.anim.right_out, R.anim.left_in);
    }

    @Override
    protected void onStart() {
        super.onStart();
        TextView text = findViewById(R.id.txtTerms);
        // Html.fromHtml turns the markup into styled text, so the tags show as formatting and not
        // as literal text.
        text.setText(Html.fromHtml(getString(R.string.terms_text)));
    }
}
