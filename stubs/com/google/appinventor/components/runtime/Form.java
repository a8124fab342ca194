// Stand-in for the component runtime written for this project: a screen, an Activity holding components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

/**
 * Screens extend this and override $define, dispatchEvent and dispatchGenericEvent. onCreate
 * builds the root layout, runs $define and fires the Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Intent extra (a String) that carries the start value a screen was opened with. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    /** The screen being used: the one created, resumed or handling an event last. */
    static Form activeForm;

    private LinearLayout root;
    private boolean showTitlebarBackButton;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components; each screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChildView(View view) {
        root.addView(view);
    }

    /** Nothing to do after properties are set for the components this project uses. */
    public void callInitialize(Object component) {
    }

    /** Fires the PermissionDenied event; when no handler takes it, shows an error dialog. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            new AlertDialog.Builder(this)
                    .setTitle("Permission Denied")
                    .setMessage("Permission " + permissionName + " was denied in " + functionName)
                    .setPositiveButton("OK", null)
                    .show();
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The versionName of this app's package, from the manifest ("" when it has none). */
    public String VersionName() {
        try {
            String name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the action bar's up button. */
    public void ShowTitlebarBackButton(boolean show) {
        showTitlebarBackButton = show;
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(show);
        }
    }

    public boolean ShowTitlebarBackButton() {
        return showTitlebarBackButton;
    }

    /** 1 left, 3 center, 2 right. */
    public void AlignHorizontal(int alignment) {
        root.setGravity(LinearArrangement.horizontalGravity(alignment));
    }

    public void ScreenOrientation(String orientation) {
        if ("portrait".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if ("landscape".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    // The rest only change the look or the packaging: accepted and ignored.
    public void AccentColor(int argb) {
    }

    public void PrimaryColor(int argb) {
    }

    public void PrimaryColorDark(int argb) {
    }

    public void MinSdk(int sdk) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void SplashIcon(String asset) {
    }

    public void TitleBarTypefaceImport(String asset) {
    }
}
