package com.belletec.yikatong.activitys.RegionalResident.basic;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class WebViewUtilsActivity extends Activity {
}
