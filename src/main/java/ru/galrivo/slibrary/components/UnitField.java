/*
 * Provides a labelled numeric input view that checks entries against a minimum and maximum and,
 * when given a units string array, lets the user cycle through units by tapping the unit label.
 * Typing updates fullValue through ValueWatcher. A unit tap rescales that value, rewrites the text
 * rounded to the new unit's digits and swaps in the new unit's range. getValue converts back to
 * the first unit by multiplying by the current factor. State is saved into a Bundle by onSaveState
 * and comes back in two steps: onRestoreState, then restoreValue to put the text back.
 */
package ru.galrivo.slibrary.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import ru.galrivo.InputHelper;
import ru.galrivo.slibrary.R;

public class UnitField extends ConstraintLayout {

    /**
     * Bounds are compared with the displayed text, so with units they hold the current unit's
     * range and are replaced on each unit switch and restore.
     */
    private Float minValue = null;
    private Float maxValue = null;
    private EditText input;
    private TextView labelView;
    private TextView errorView;
    private TextView unitView;
    private boolean hasUnits;
    private List<UnitOption> units = new ArrayList<>();
    private Context context;
    /**
     * Unrounded value in the current unit, null when the text is empty or not a number. It is kept
     * apart from the text so that switching units back and forth does not compound the rounding of
     * the displayed digits.
     */
    private Float fullValue = null;
    /**
     * Set around programmatic setText calls so ValueWatcher neither overwrites fullValue with the
     * rounded text nor notifies the observer.
     */
    private boolean suppressWatcher = false;
    /**
     * Multiplier from the current unit to the first unit: value * unitFactor gives the first-unit
     * amount.
     */
    private Float unitFactor = 1F;
    /**
     * Suffix for Bundle keys, taken from the view id during init, so fields with different ids
     * keep separate entries in one Bundle.
     */
    private String instanceKey;
    private boolean hasError = false;
    private int unitIndex = 0;
    private String savedValue = "";
    private InputHelper.Observer observer = null;
    /**
     * True between onRestoreState and restoreValue; while set, ValueWatcher ignores text changes.
     */
    private boolean pendingRestore = false;

    /**
     * Drops a trailing ".0" so whole numbers show without decimals: 5.0 becomes "5", while 5.25
     * stays "5.25".
     */
    private String formatFloat(float value) {
        String result = Float.toString(value);
        if (result.endsWith(".0")) {
            result = result.substring(0, result.length() - 2);
        }
        return result;
    }

    /**
     * Example: 12.3456 with 2 digits gives multiplier 100, Math.round(1234.56) = 1235, divided
     * back to 12.35 and shown as "12.35"; with 0 digits, 7.6 becomes "8".
     */
    private String roundToDigits(float value, int digits) {
        int multiplier = 1;
        for (int i = 0; i < digits; i++) {
            multiplier *= 10;
        }
        float rounded = (float) Math.round(value * multiplier) / multiplier;
        return formatFloat(rounded);
    }

    /**
     * Event codes sent here are 1000 after a user text change and 1010 after a unit switch.
     */
    private void notifyObserver(int value) {
        if (observer != null) {
            observer.onEvent(value);
        }
    }

    /**
     * Relies on the context field being set first, because updateUnitIcon loads a drawable from
     * it.
     */
    private void init(Context context, AttributeSet attributeSet) {
        instanceKey = Integer.toString(getId());
        inflate(context, R.layout.unit_field, this);
        input = findViewById(R.id.unitFieldInput);
        labelView = findViewById(R.id.unitFieldLabel);
        unitView = findViewById(R.id.unitFieldUnit);
        errorView = findViewById(R.id.unitFieldError);
        input.addTextChangedListener(new ValueWatcher());
        if (attributeSet != null) {
            TypedArray array = context.obtainStyledAttributes(attributeSet,
                    R.styleable.UnitField);
            // Without units, the range comes from the min and max attributes, defaulting to 0 and
            // 100000.
            minValue = array.getFloat(R.styleable.UnitField_min, 0.0F);
            maxValue = array.getFloat(R.styleable.UnitField_max, 100000.0F);
            labelView.setText(array.getString(R.styleable.UnitField_label));
            unitView.setText(array.getString(R.styleable.UnitField_unit));
            // Each entry of the referenced string array becomes a UnitOption; a malformed entry
            // throws here, during view construction.
            int unitsId = array.getResourceId(R.styleable.UnitField_units, 0);
            if (unitsId != 0) {
                for (String unit : getResources().getStringArray(unitsId)) {
                    units.add(new UnitOption(unit));
                }
                hasUnits = true;
            } else {
                hasUnits = false;
            }
            array.recycle();
        } else {
            minValue = 0.0F;
            maxValue = 100000.0F;
        }
        // Unit bounds override the min and max attributes; the first unit is selected and the unit
        // label becomes tappable.
        if (hasUnits) {
            updateUnitLabel();
            updateUnitIcon();
            minValue = units.get(unitIndex).getMinValue();
            maxValue = units.get(unitIndex).getMaxValue();
            unitView.setOnClickListener(new UnitClickListener());
        }
    }

    // Current value converted back to the first unit of the list
    private float getFirstUnitValue() {
        // Prefers the unrounded fullValue, then falls back to parsing the text, and to 0 when the
        // text is not a number.
        Float src = fullValue != null ? fullValue
                : !InputHelper.isNumber(input.getText().toString()) ? 0.0F
                        : Float.parseFloat(input.getText().toString());
        return src * unitFactor;
    }

    // Switches to the next unit and converts the entered value
    class UnitClickListener implements OnClickListener {

        public void onClick(View view) {
            // Cycles forward, wrapping from the last unit back to index 0.
            if (unitIndex < units.size() - 1) {
                unitIndex++;
            } else {
                unitIndex = 0;
            }
            updateUnitLabel();
            if (!input.getText().toString().isEmpty()) {
                // Read before unitFactor changes, since the conversion needs the old factor.
                // Example with units "m|1|2|0|100" and "cm|0.01|0|0|10000": 1.5 m gives 1.5, then
                // 1.5 / 0.01 = 150 and the text "150".
                float firstUnitValue = getFirstUnitValue();
                unitFactor = units.get(unitIndex).getFactor();
                fullValue = firstUnitValue / unitFactor;
                // Suppressing the watcher keeps the rounded text from replacing the unrounded
                // fullValue.
                suppressWatcher = true;
                input.setText(roundToDigits(fullValue,
                        units.get(unitIndex).getDigits()));
                suppressWatcher = false;
                minValue = units.get(unitIndex).getMinValue();
                maxValue = units.get(unitIndex).getMaxValue();
                // Rechecks the converted text against the new unit's bounds.
                validate();
            } else {
                // With an empty input only the unit state changes; no validation runs, so no error
                // appears for the empty field.
                unitFactor = units.get(unitIndex).getFactor();
                fullValue = null;
                minValue = units.get(unitIndex).getMinValue();
                maxValue = units.get(unitIndex).getMaxValue();
            }
            notifyObserver(1010);
        }
    }

    class ValueWatcher implements TextWatcher {

        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        public void afterTextChanged(Editable editable) {
            if (!suppressWatcher && !pendingRestore) {
                String value = input.getText().toString();
                // Partial entries such as "." or "-" clear fullValue instead of being parsed.
                if (value.equals(".")
                        || value.equals("-")
                        || value.isEmpty()
                        || !InputHelper.isNumber(value)) {
                    fullValue = null;
                } else {
                    fullValue = Float.parseFloat(value);
                }
                notifyObserver(1000);
                // Any user edit clears a shown error; validate has to run again to show it.
                if (hasError) {
                    setError(null);
                }
            }
        }
    }

    private void updateUnitIcon() {
        unitView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                ContextCompat.getDrawable(context, R.drawable.unit_dropdown), null);
        // Keeps the other paddings and sets the end padding to 6dp beside the dropdown arrow.
        unitView.setPadding(unitView.getPaddingLeft(), unitView.getPaddingTop(),
                dpToPx(6), unitView.getPaddingBottom());
    }

    private void updateUnitLabel() {
        unitView.setText(units.get(unitIndex).getLabel() + " ");
    }

    public UnitField(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        init(context, attributeSet);
    }

    /**
     * An empty or non-numeric text gives the invalid_number message; otherwise an out-of-range
     * number gives the out_of_range text followed by the formatted bounds, such as "0 - 100".
     */
    public void validate() {
        String error = null;
        String value = input.getText().toString();
        if (value.isEmpty() || !InputHelper.isNumber(value)) {
            error = getResources().getString(R.string.invalid_number);
        } else {
            float number = Float.parseFloat(value);
            if (number < minValue || number > maxValue) {
                error = getResources().getString(R.string.out_of_range)
                        .concat(" ")
                        .concat(formatFloat(minValue))
                        .concat(" - ")
                        .concat(formatFloat(maxValue));
            }
        }
        setError(error);
    }

    public void clear() {
        input.setText("");
        setError(null);
    }

    /**
     * Truncates toward zero: 6 dp at density 2.625 gives 15.75, returned as 15.
     */
    public int dpToPx(int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    public boolean hasError() {
        return hasError;
    }

    /**
     * Same checks as validate, without touching the UI; the range test uses the displayed text,
     * not fullValue.
     */
    public boolean isValid() {
        String value = input.getText().toString();
        return !value.isEmpty() && InputHelper.isNumber(value)
                && !(Float.parseFloat(value) < minValue)
                && !(Float.parseFloat(value) > maxValue);
    }

    /**
     * Has an effect only after onRestoreState. The text is set with the watcher suppressed so the
     * fullValue read from the Bundle survives, and a saved error is recomputed so its message
     * reappears.
     */
    public void restoreValue() {
        if (pendingRestore) {
            suppressWatcher = true;
            input.setText(savedValue);
            suppressWatcher = false;
            pendingRestore = false;
            if (hasError)
                validate();
        }
    }

    public void onRestoreState(Bundle state) {
        pendingRestore = true;
        // Absent keys give null here, false for the error flag and 0 for the unit index.
        savedValue = state.getString("VALUE" + instanceKey);
        hasError = state.getBoolean("ERROR" + instanceKey);
        if (hasUnits) {
            unitIndex = state.getInt("UNIT_INDEX" + instanceKey);
            String fullValueStr = state.getString("FULL_VALUE" + instanceKey);
            // The empty string that onSaveState writes for a null fullValue maps back to null.
            fullValue = fullValueStr == null || fullValueStr.isEmpty() ? null : Float.parseFloat(fullValueStr);
            // The saved index must still fit the units array, or this lookup throws.
            unitFactor = units.get(unitIndex).getFactor();
            minValue = units.get(unitIndex).getMinValue();
            maxValue = units.get(unitIndex).getMaxValue();
            updateUnitLabel();

        }
    }

    public void onSaveState(Bundle state) {
        state.putString("VALUE" + instanceKey, input.getText().toString());
        state.putBoolean("ERROR" + instanceKey, hasError);
        if (hasUnits) {
            state.putInt("UNIT_INDEX" + instanceKey, unitIndex);
            state.putString("FULL_VALUE" + instanceKey,
                    fullValue == null ? "" : Float.toString(fullValue));
        }
    }

    /**
     * Returns null for empty or non-numeric text. With units it returns the first-unit amount:
     * "150" shown in cm with fullValue 150 and factor 0.01 gives 1.5.
     */
    public Float getValue() {
        String value = input.getText().toString();
        if (value.isEmpty() || !InputHelper.isNumber(value)) {
            return null;
        }
        if (!hasUnits) {
            return Float.parseFloat(value);
        } else {
            return (fullValue == null ? Float.parseFloat(value) : fullValue) * unitFactor;
        }
    }

    public void setError(String error) {
        // A null message clears the error state and restores the normal background with no icon.
        hasError = error != null;
        if (hasError) {
            errorView.setText(error);
            input.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(context, R.drawable.error_icon), null);
            input.setBackground(ContextCompat.getDrawable(context, R.drawable.input_error_background));
        } else {
            errorView.setText("");
            input.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            input.setBackground(ContextCompat.getDrawable(context, R.drawable.input_background));
        }
    }

    public void setObserver(InputHelper.Observer obs) {
        this.observer = obs;
    }

    // Unit description in the form "label|factor|digits|min|max"
    class UnitOption {

        private String name;
        private float factor;
        private int digits;
        private float minValue;
        private float maxValue;

        public float getFactor() {
            return factor;
        }

        public float getMaxValue() {
            return maxValue;
        }

        public float getMinValue() {
            return minValue;
        }

        public String getLabel() {
            return name;
        }

        public int getDigits() {
            return digits;
        }

        public UnitOption(String unit) {
            try {
                List<String> parts = new ArrayList<String>();
                // The tokenizer starts with whitespace delimiters, but nextToken("|") switches
                // them to "|" for this and later calls, so "cm|0.01|0|0|10000" yields label cm,
                // factor 0.01, 0 digits and range 0 to 10000.
                StringTokenizer tokenizer = new StringTokenizer(unit);
                while (tokenizer.hasMoreTokens()) {
                    parts.add(tokenizer.nextToken("|"));
                }
                name = parts.get(0);
                factor = Float.parseFloat(parts.get(1));
                digits = Integer.parseInt(parts.get(2));
                minValue = Float.parseFloat(parts.get(3));
                maxValue = Float.parseFloat(parts.get(4));
            } catch (Exception ex) {
                throw new RuntimeException("Ошибка при формировании поля для единиц измерения", ex);
            }
        }
    }
}
