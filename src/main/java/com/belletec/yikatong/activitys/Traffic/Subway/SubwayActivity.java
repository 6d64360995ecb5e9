package com.belletec.yikatong.activitys.Traffic.Subway;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class SubwayActivity extends Activity {
}
