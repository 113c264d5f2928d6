/*
 * Gives every screen the same startup work through two passes over the fields that fields()
 * collects. onCreate copies Intent string extras into the @Extra fields. setContentView binds
 * ButterKnife views and then attaches the press-dimming listener to the @ClickAlpha fields. A
 * subclass must call super.onCreate before it reads any extra, and must call setContentView before
 * it touches a bound view. A progress dialog that is built on first use, and a Navigator that
 * forwards to the title, complete the helpers.
 */
package net.duohuo.magappx.common.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

import net.duohuo.core.annotation.ClickAlpha;
import net.duohuo.core.annotation.Extra;

/**
 * The base of the app's screens: fills @Extra fields from the Intent's string extras before the
 * screen's own onCreate body runs, and binds the content view's ButterKnife and @ClickAlpha fields.
 */
public class MagBaseActivity extends Activity {

    /**
     * Null until the first showProgress call; after that the same dialog is reused.
     */
    ProgressDialog progressDialog;
    /**
     * One Navigator per screen, handed out by getNavigator.
     */
    Navigator navigator = new Navigator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // This runs inside the base onCreate, so a subclass that calls super.onCreate first,
            // as SimpleEditActivity does, already sees its extras set.
            for (Field field : fields()) {
                Extra extra = field.getAnnotation(Extra.class);
                if (extra != null) {
                    // Every @Extra field is given getStringExtra, so it has to be a String field.
                    // An absent extra leaves the field null; for example, a missing "max" stays
                    // null.
                    field.set(this, getIntent().getStringExtra(extra.name()));
                }
            }
        } catch (IllegalAccessException e) {
            // Wraps the checked reflection exception, so a failure stops the screen during
            // creation.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binds only after the layout is inflated, because ButterKnife finds its views in the
        // content view that was just set.
        ButterKnife.bind(this);
        try {
            // Runs after bind, so each @ClickAlpha field must already hold a bound View; a null
            // field would throw when setOnTouchListener is called on it.
            for (Field field : fields()) {
                if (field.isAnnotationPresent(ClickAlpha.class)) {
                    ((View) field.get(this)).setOnTouchListener(clickAlpha);
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fields that the screen's own classes declare, made accessible.
     */
    List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        // The walk stops before MagBaseActivity, so its own fields are never included, and a plain
        // MagBaseActivity instance yields an empty list. A subclass's fields come before those of
        // its superclasses.
        for (Class c = getClass(); c != MagBaseActivity.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Lets the reflective get and set reach private and package-private fields.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Dims a view while it is pressed; the click itself goes on as usual.
     */
    static final View.OnTouchListener clickAlpha = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Pressing down sets the view to half opacity. Up or cancel restores full opacity, so
            // a press that is cancelled also resets it.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.setAlpha(0.5f);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                v.setAlpha(1f);
            }
            // Returning false leaves the event unconsumed, so the view's click handling still
            // runs.
            return false;
        }
    };

    public Navigator getNavigator() {
        return navigator;
    }

    public void showProgress(String text) {
        // Builds the dialog once; later calls only replace the message and show it again.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage(text);
        progressDialog.show();
    }

    public void hideProgress() {
        // Does nothing if showProgress was never called.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * The screen's title bar.
     */
    public class Navigator {
        /**
         * Forwards to the enclosing Activity's own setTitle.
         */
        public void setTitle(String title) {
            MagBaseActivity.this.setTitle(title);
        }
    }
}
