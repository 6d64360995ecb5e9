package com.belletec.yikatong.activitys.RegionalResident.healthRecord.activity;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class HealthListActivity extends Activity {
}
