package com.custom.inputfilter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps an edit only if the resulting text parses as a double inside the bounds, or as one that
 * typing more digits can still bring inside them.
 */
public class InputFilterMinMax implements InputFilter
{
    private double min;
    private double max;

    public InputFilterMinMax(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public InputFilterMinMax(String min, String max) {
        this.min = Double.parseDouble(min);
        this.max = Double.parseDouble(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
    {
        try {
            // The candidate text is the value as the edit leaves it. An empty value, or a lone "-"
            // where negative values are allowed, is kept so a number can be typed from its start;
            // any other parse failure rejects the input.
            String result = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString();
            if (result.isEmpty() || result.equals("-") && Math.min(min, max) < 0)
                return null;
            double input = Double.parseDouble(result);
            // A partial value between 0 and a bound can still grow into the range as digits follow.
            if (isInRange(0, input < 0 ? Math.min(min, max) : Math.max(min, max), input))
                return null;
        } catch (NumberFormatException nfe) { }
        // An empty string drops the inserted text, while returning null keeps it as typed.
        return "";
    }

    // Bounds may be given in either order
    private boolean isInRange(double bound, double otherBound, double value)
    {
        // With equal bounds only that exact value passes.
        return otherBound > bound ? value >= bound && value <= otherBound : value >= otherBound && value <= bound;
    }
}
