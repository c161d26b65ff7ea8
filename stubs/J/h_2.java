// Stand-in for the browser helper library's launcher activity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A plain view intent, without the library launcher's browser checks.
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
    finish();
  }

  protected Uri i() {
    return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), 128).metaData.getString("DEFAULT_URL"));
  }
}
