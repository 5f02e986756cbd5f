/*
 * Thin logging helper that sends warnings to the Android log, tagged with the calling object's
 * class name.
 */
package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

public class QL {
    private final String mTag;

    private QL(String tag) {
        mTag = tag;
    }

    /**
     * The context is unused; the tag comes from the source object's runtime simple class name.
     */
    public static QL with(Context context, Object source) {
        return new QL(source.getClass().getSimpleName());
    }

    public void w(String message) {
        Log.w(mTag, message);
    }
}
