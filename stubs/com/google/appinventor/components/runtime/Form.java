// Stand-in for App Inventor's Form: an Activity with its components in a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import gnu.mapping.Symbol;

import java.util.*;

public abstract class Form extends Activity implements ComponentContainer {
    public final Map<Symbol, Object> formEnvironment = new HashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private VerticalArrangement root;
    private int accentColor, versionCode;
    private String appName, icon, versionName;

    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new VerticalArrangement(this);
        try {
            $define();
        } catch (Throwable exception) {
            throw new RuntimeException(exception);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        if (root == null) {
            setContentView(component.view);
        } else {
            root.$add(component);
        }
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AlignHorizontal(int alignment) {
        root.AlignHorizontal(alignment);
    }

    public void AlignVertical(int alignment) {
        root.AlignVertical(alignment);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        root.BackgroundColor(color);
    }

    public void Icon(String path) {
        icon = path;
    }

    public void PrimaryColor(int color) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are recognised here and every other value, such as
        // "sensor" or "user", falls back to unspecified, whereas App Inventor's Form maps those
        // further orientation names too.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
