package com.belletec.yikatong.activitys.Traffic;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class RoutePlanActivity extends Activity {
}
