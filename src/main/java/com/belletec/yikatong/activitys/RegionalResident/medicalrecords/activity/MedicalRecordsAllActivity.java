package com.belletec.yikatong.activitys.RegionalResident.medicalrecords.activity;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class MedicalRecordsAllActivity extends Activity {
}
