/*
 * Shows a fingerprint details screen in a toolbar activity that the user cannot leave with the
 * back button or the toolbar's up control. The logon component builds the fragment from the intent
 * extras and sets it as content. After super.onCreate, the action bar is configured and the
 * displayed fragment is read back into mFragment.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.dralatix.acsimulti.R;
import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {
    private QMFragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void bindFragments() {
        // A null result leaves no content set and only logs a warning.
        mFragment = ((QMLogonComponent)qmComponent).getFingerprintDetailFragment(getIntent().getExtras());
        if (mFragment != null) {
            setFragmentContent(mFragment);
        } else {
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && actionBar.isShowing()) {
            // Both the up arrow and the home button are turned off, so the toolbar gives no way
            // back.
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setHomeButtonEnabled(false);
        }
    }

    @Override
    protected void bindContents() {
        // Replaces whatever bindFragments stored with the fragment currently shown as content.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

    /**
     * Leaving out the super call is what blocks the press.
     */
    @Override
    public void onBackPressed() {
        //restrict user from exiting activity by hardware back button
    }

    @Override
    protected void styleViews() {
    }
}
