/*
 * Stand-in for App Inventor's Form: a screen is an Activity that lays its components out in one
 * vertical root layout. On create it becomes the current form, runs the screen's $define (which
 * makes the components) and then fires the screen's Initialize event. The environment and
 * registration methods here only have default bodies: each screen's module overrides them.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    /** Error numbers a component reports to ErrorOccurred; the code fixes none, so the plainest: 1, 2. */
    public static final int ERROR_NO_ACTIVITY = 1;
    public static final int ERROR_ASSET = 2;

    private static Form activeForm;
    private LinearLayout layout;
    private boolean fadeOnClose;

    /** The form on screen, which runtime.setThisForm() makes current. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        Language.setDefaults(Scheme.getInstance());
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    @Override
    public void finish() {
        super.finish();
        if (fadeOnClose) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    /** The stand-in components apply each property as it is set, so none has work left here. */
    public void callInitialize(Object component) {
    }

    /** Hands a component's error to the screen's ErrorOccurred handler, or to the log if it has none. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Log.e("Form", functionName + ": " + message);
        }
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addView(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return layout;
    }

    /** Android takes the accent colour only from the theme an activity starts with, so it is not applied. */
    public void AccentColor(int color) {
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(Arrangement.verticalGravity(alignment));
    }

    /** The name shown for the running app, as far as an activity can set it. */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void OpenScreenAnimation(String animation) {
        if ("fade".equals(animation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public void CloseScreenAnimation(String animation) {
        fadeOnClose = "fade".equals(animation);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
