package com.belletec.yikatong.activitys.RegionalResident.healthattainmenttest.activity;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class HealthAttainmentTestListActivity extends Activity {
}
