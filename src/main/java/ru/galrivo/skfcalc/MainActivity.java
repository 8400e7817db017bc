/*
 * Runs the eGFR calculator screen. onCreate binds the two UnitFields and the female radio button.
 * ResultCalculatorFragment then drives the screen through onAction. Calculate validates every
 * field, converts creatinine from µmol/L to mg/dL and shows the rounded CKD-EPI result in the
 * fragment. Clear empties the fields and hides the result. Validation, clearing and state
 * save/restore all loop over the fields array, so onCreate must have run before onAction or the
 * state callbacks.
 */
package ru.galrivo.skfcalc;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import ru.galrivo.ActionListener;
import ru.galrivo.slibrary.components.UnitField;

/**
 * The calculator screen: creatinine and age fields, the sex, and ResultCalculatorFragment, whose
 * buttons ask for the eGFR (CKD-EPI 2021 creatinine equation) or for clearing the fields.
 */
public class MainActivity extends AppCompatActivity implements ActionListener {

    private UnitField creatinine;
    private UnitField age;
    /**
     * Holds creatinine, then age; validation, clearing and state save/restore all walk the fields
     * in this order.
     */
    private UnitField[] fields;
    private RadioButton female;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbarOtions);
        setSupportActionBar(toolbar);
        creatinine = findViewById(R.id.fieldCreatinine);
        age = findViewById(R.id.fieldAge);
        fields = new UnitField[] {creatinine, age};
        female = findViewById(R.id.radioFemale);
    }

    /**
     * Looked up on every call instead of kept in a field, so after recreation it returns the
     * fragment now attached under R.id.fragmentResult.
     */
    private ResultCalculatorFragment resultFragment() {
        return (ResultCalculatorFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragmentResult);
    }

    @Override
    public void onAction(int action) {
        if (action == 111) {
            boolean valid = true;
            for (UnitField field : fields) {
                field.validate();
                // Uses &= rather than a short-circuit test, so every field is validated even after
                // one fails and each invalid field shows its own error at once.
                valid &= !field.hasError();
            }
            if (!valid) {
                // A null text hides any earlier result, so an old eGFR does not stay on screen
                // beside invalid input.
                resultFragment().setResultText(null);
                return;
            }
            // getValue stays in µmol/L whatever unit is shown (the tests read 88.4 in both units),
            // so dividing by 88.4 gives mg/dL. For example, 88.4 µmol/L at age 50 with female
            // unchecked gives 91.7, which rounds to 92.
            int egfr = (int) Math.round(egfr(creatinine.getValue() / 88.4, age.getValue(),
                    female.isChecked()));
            // The fragment gets both the number and its text formatted from R.string.result_text.
            resultFragment().setResult(new Pair<>(egfr, getString(R.string.result_text, egfr)));
        } else if (action == 113) {
            for (UnitField field : fields) {
                field.clear();
            }
            resultFragment().setResultText(null);
        }
    }

    /** CKD-EPI 2021 creatinine equation; creatinine in mg/dL, age in years. */
    static double egfr(double creatinine, double age, boolean female) {
        // kappa and alpha switch with sex. The min/max pair applies alpha only while the ratio is
        // below 1 and -1.200 only above it. Trace for female, 0.8 mg/dL, age 50: ratio is 1.143,
        // the min term is 1, the max term is 0.852 and the age term is 0.733. So 142 × 0.852 ×
        // 0.733 × 1.012 ≈ 89.7, shown as 90.
        double kappa = female ? 0.7 : 0.9;
        double alpha = female ? -0.241 : -0.302;
        double ratio = creatinine / kappa;
        return 142 * Math.pow(Math.min(ratio, 1), alpha) * Math.pow(Math.max(ratio, 1), -1.200)
                * Math.pow(0.9938, age) * (female ? 1.012 : 1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuDescript) {
            startActivity(new Intent(this, DescriptActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.menuTerms) {
            startActivity(new Intent(this, TermsActivity.class));
            return true;
        }
        // Any other item falls through to the framework's own handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (UnitField field : fields) {
            field.onSaveState(outState);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The fields share their inner view ids, so the framework's own restore would give every
        // field the last one's text: the fields load their state first, ignore the framework's
        // edits and set their own text after it.
        for (UnitField field : fields) {
            field.onRestoreState(savedInstanceState);
        }
        super.onRestoreInstanceState(savedInstanceState);
        for (UnitField field : fields) {
            field.restoreValue();
        }
    }
}
