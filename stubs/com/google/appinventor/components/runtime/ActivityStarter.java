// Replaces the component runtime's ActivityStarter: a non-visible component that starts another
// activity by an intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Throws ActivityNotFoundException when no app on the phone takes the intent. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null)
      intent.setData(Uri.parse(dataUri));
    form.startActivity(intent);
  }
}
