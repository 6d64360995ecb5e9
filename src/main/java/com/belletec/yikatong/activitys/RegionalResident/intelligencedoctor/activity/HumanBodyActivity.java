package com.belletec.yikatong.activitys.RegionalResident.intelligencedoctor.activity;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class HumanBodyActivity extends Activity {
}
