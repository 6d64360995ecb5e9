package com.belletec.yikatong.activitys.RegionalResident.lookphysical.activity;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class LookPhysicalHspListActivity extends Activity {
}
