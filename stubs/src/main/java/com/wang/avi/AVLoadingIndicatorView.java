/*
 * Stand-in for the loading indicator library, which no registry here serves: a plain indeterminate
 * ProgressBar with the constructor that layout inflation uses.
 */
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stock spinner, ignoring the library's indicator styles.
 */
public class AVLoadingIndicatorView extends ProgressBar {

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
