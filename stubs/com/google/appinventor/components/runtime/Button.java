// Stand-in for the component runtime, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/**
 * A button; a tap raises its Click event through the EventDispatcher.
 */
public class Button extends AndroidViewComponent {
    private static final float ROUNDED_RADIUS = 10;

    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(Form container) {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * 0 default, 1 rounded, 2 rectangular, 3 oval.
     */
    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /**
     * Draws the background colour in the button's shape.
     */
    private void showBackground() {
        GradientDrawable background = new GradientDrawable();
        // Shape 0 draws a plain rectangle here; the real button keeps the platform's own
        // background for the default shape.
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? ROUNDED_RADIUS : 0);
        background.setColor(backgroundColor);
        view.setBackground(background);
    }
}
