// Stand-in for LINE SDK's login screen com.linecorp.linesdk.auth.internal.LineAuthenticationActivity: signs nobody in.
package com.linecorp.linesdk.auth.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.linecorp.linesdk.auth.LineLoginResult;

/**
 * Answers a canceled login unless whoever drives the screen sets another result before it is shown.
 */
public class LineAuthenticationActivity extends Activity {
    private static final String KEY_AUTHENTICATION_RESULT = "authentication_result";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, new Intent().putExtra(KEY_AUTHENTICATION_RESULT, LineLoginResult.canceledError()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
