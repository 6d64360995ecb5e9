package com.belletec.yikatong.activitys.Bus;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class BusOpenActivity extends Activity {
}
