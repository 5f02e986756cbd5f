/*
 * Starts the fingerprint details activity under Robolectric and checks that a fragment fills its
 * root content container and that back does not close it.
 */
package com.dralatix.conference.logon.view.fingerprint;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FingerprintDetailsFragmentActivityTest {
    @Test
    public void opensWithFragmentAndIgnoresBack() {
        // Drives the activity through create, start and resume before any checks.
        var activity = Robolectric.setupActivity(FingerprintDetailsFragmentActivity.class);
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
        // The activity must stay open after a back press, so isFinishing stays false.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
