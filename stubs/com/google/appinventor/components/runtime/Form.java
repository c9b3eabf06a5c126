// Stand-in for the component runtime, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose components stand in one vertical column, in creation order.
 */
public class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;

    /**
     * Lays out the column, becomes the active form and the runtime's current form, and builds the
     * screen through $define.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
    }

    /**
     * A form coming back to the front is the active form again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * The form in front.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Builds the screen's components; a screen's own code overrides it.
     */
    public void $define() {
    }

    void addView(View view) {
        column.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Calls the component's Initialize where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * A screen without handlers handles no event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /**
     * Android takes the app's name and icon from the manifest at install, so this and Icon change nothing.
     */
    public void AppName(String appName) {
    }

    public void BackgroundColor(int argb) {
        column.setBackgroundColor(argb);
    }

    public void Icon(String icon) {
    }

    public void Title(String title) {
        setTitle(title);
    }
}
