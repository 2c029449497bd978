// Stand-in for App Inventor's FirebaseDB: the database server is replaced by the app's
// SharedPreferences named by the project bucket; values are stored as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class FirebaseDB implements Component {
  private final Form form;
  private SharedPreferences store;

  public FirebaseDB(Form form) {
    this.form = form;
  }

  public void ProjectBucket(String bucket) {
    store = form.getSharedPreferences(bucket, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    store.edit().putString(tag, String.valueOf(valueToStore)).apply();
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
