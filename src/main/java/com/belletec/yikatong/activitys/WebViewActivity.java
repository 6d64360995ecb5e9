package com.belletec.yikatong.activitys;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class WebViewActivity extends Activity {
}
