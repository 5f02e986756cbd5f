/*
 * Base activity that sets its layout, then lets subclasses place fragments into the window's root
 * content container. Fragments are swapped in synchronously and read back by type.
 */
package com.dralatix.qmactivity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.dralatix.conference.logon.QMLogonComponent;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {
    /**
     * Refers to the activity itself, so subclasses can pass it where a context is needed.
     */
    protected Context qmContext = this;

    /**
     * Declared as Object, so subclasses must cast it to reach the component's methods.
     */
    protected Object qmComponent = new QMLogonComponent();

    /**
     * Layout must be set before binding fragments, which may rely on its views.
     */
    protected void setupActivity() {
        setContentView(getActivityLayout());
        bindFragments();
    }

    protected abstract void bindFragments();

    protected abstract void bindContents();

    protected abstract int getActivityLayout();

    protected abstract void styleViews();

    /**
     * commitNow applies the replacement at once, so a lookup straight after sees it.
     */
    protected void setFragmentContent(QMFragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
    }

    /**
     * Returns null when the container is empty; throws ClassCastException if the fragment there is
     * another type.
     */
    protected <T> T getCurrentFragmentContent(Class<T> type) {
        return type.cast(getSupportFragmentManager().findFragmentById(android.R.id.content));
    }
}
