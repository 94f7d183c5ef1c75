package com.custom.inputfilter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps an edit only if the resulting text parses as a double inside the bounds.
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
            // The candidate text appends the inserted text to the whole current value, so it only
            // matches the result when typing at the end. Any parse failure, including an empty or
            // lone "-" value, rejects the input.
            double input = Double.parseDouble(dest.toString() + source.toString());
            if (isInRange(min, max, input))
                return null;
        } catch (NumberFormatException nfe) { }
        // An empty string drops the inserted text, while returning null keeps it as typed.
        return "";
    }

    // Bounds may be given in either order
    private boolean isInRange(double a, double b, double c)
    {
        // With a equal to b only that exact value passes.
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
