package com.belletec.yikatong.activitys.RegionalResident.selftest.activity;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class SelfTestSubjectActivity extends Activity {
}
