package com.belletec.yikatong.activitys.PhoneCharge;

import android.app.Activity;

/** Target screen: empty, as the first commit gives only its name. */
public class PhoneChargeActivity extends Activity {
}
