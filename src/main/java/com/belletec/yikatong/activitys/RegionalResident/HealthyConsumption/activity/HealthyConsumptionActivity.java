package com.belletec.yikatong.activitys.RegionalResident.HealthyConsumption.activity;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class HealthyConsumptionActivity extends Activity {
}
