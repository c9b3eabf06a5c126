// Stand-in for the component runtime, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A component shown as an Android text view, added to its form below the ones before it.
 */
public abstract class AndroidViewComponent implements Component {
    final TextView view;

    AndroidViewComponent(Form container, TextView view) {
        this.view = view;
        container.addView(view);
    }

    /**
     * -2 fills the parent, -1 is automatic, any other value is pixels.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Here -1000 and below are pixels; the real component reads them as percentages.
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
