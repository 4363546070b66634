/*
 * In this stub the layout always sits in a ScrollView, and AlignHorizontal, BackgroundImage,
 * Scrollable, Theme and TitleVisible only store their values, whereas App Inventor's Form applies
 * each of them to the screen.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;

/**
 * Stand-in for App Inventor's Form: the Activity of a screen. It lays out its components in a
 * vertical layout, defines the screen through $define and fires its Initialize event.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private int alignHorizontal;
    private String appName;
    private String backgroundImage;
    private boolean scrollable;
    private String theme;
    private boolean titleVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Adds a component's view below the others. */
    void addView(View view) {
        layout.addView(view);
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Calls the component's public Initialize(), where it has one. */
    public void callInitialize(Object component) {
        Method initialize = GetNamedPart.findMethod(component, "Initialize", 0);
        if (initialize != null) {
            GetNamedPart.invoke(initialize, component, new Object[0]);
        }
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }
}
