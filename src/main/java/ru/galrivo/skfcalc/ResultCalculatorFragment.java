/*
 * Holds a calculation result as HTML text plus a numeric value and shows the text in a WebView
 * that stays hidden while the text is null or empty. The Calculate and Clear button taps are
 * passed to the hosting context through ActionListener as numeric codes. The host sends results
 * back through setResult or setResultText. Both fields are saved in the instance-state bundle and
 * restored in onCreateView, so the result survives re-creation.
 */
package ru.galrivo.skfcalc;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import ru.galrivo.ActionListener;

public class ResultCalculatorFragment extends Fragment implements View.OnClickListener {
    private  ActionListener listener;

    private String resultText = null;
    /**
     * -1.0f marks the absence of a numeric result, as setResultText also sets it.
     */
    private float resultValue = -1.0f;

    private void showResult(View view) {
        WebView web = view.findViewById(R.id.webResultFrag);
        // Null or empty text hides the WebView and loads an empty page so older content is
        // cleared.
        if (resultText != null && !resultText.isEmpty()) {
            // A transparent background lets the fragment background show behind the HTML.
            web.setBackgroundColor(Color.TRANSPARENT);
            web.loadDataWithBaseURL(null, resultText, "text/html", "utf-8", null);
            web.setVisibility(View.VISIBLE);
        }
        else {
            web.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            web.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_result_calculator, container, false);

        Button btn = view.findViewById(R.id.btnCalculate);
        btn.setOnClickListener(this);

        btn = view.findViewById(R.id.btnClear);
        btn.setOnClickListener(this);

        WebView web = view.findViewById(R.id.webResultFrag);
        // The view starts hidden and shows only once showResult receives non-empty text.
        web.setVisibility(View.GONE);

        // After re-creation, the saved text and value are restored and re-rendered into the new
        // view.
        if (savedInstanceState != null) {
            resultText = savedInstanceState.getString("resultText");
            resultValue = savedInstanceState.getFloat("result");
            showResult(view);
        }
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement ActionListener, or this cast throws ClassCastException.
        listener = (ActionListener) context;
    }

    public void setResult(Pair<Integer, String> result) {
        resultText = result.second;
        // The integer is widened to float, for example 42 is stored as 42.0f.
        resultValue = result.first.intValue();
        // getView() is null before onCreateView and after the view is destroyed, so this method
        // must be called only while the view exists.
        showResult(getView());
    }

    public void setResultText(String text) {
        resultText = text;
        resultValue = -1.0f;
        showResult(getView());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("resultText", resultText);
        outState.putFloat("result", resultValue);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnCalculate) {
            // Calculate sends code 111 and Clear sends code 113 to the host.
            listener.onAction(111);
        }
        else
        if (v.getId() == R.id.btnClear) {
            listener.onAction(113);
        }
    }
}
