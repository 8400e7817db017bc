/*
 * Checks that TermsActivity shows terms_text as rendered HTML in txtTerms and finishes when the Up
 * (home) item is selected.
 */
package ru.galrivo.skfcalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Html;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TermsActivityTest {

    @Test
    public void showsTermsAndUpCloses() {
        TermsActivity activity = Robolectric.setupActivity(TermsActivity.class);
        TextView terms = activity.findViewById(R.id.txtTerms);
        // Html.fromHtml turns the markup into styled text, so comparing the plain strings checks
        // the content without its spans.
        assertEquals(Html.fromHtml(activity.getString(R.string.terms_text)).toString(),
                terms.getText().toString());
        // Also requires a fixed phrase of the terms text. An empty or wrong string resource would
        // still pass the previous check but fails this one.
        assertTrue(terms.getText().toString().contains("не является диагнозом"));

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
