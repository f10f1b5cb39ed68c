/*
 * A MultiDex application class that stores itself and its application context in static fields
 * when it starts, so code without a Context can reach them. It also builds three Retrofit clients
 * and three repositories lazily and caches them for the life of the process, keeps the default
 * SharedPreferences, and offers logging and keyboard helpers. The repository getters call the
 * matching remote getter, so asking for a repository also creates its Retrofit client. The static
 * getters return null until onCreate has run.
 */
package com.selbetia.vcodeinfotech.asianstockmarket;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.selbetia.vcodeinfotech.asianstockmarket.common.UserClient;
import com.selbetia.vcodeinfotech.asianstockmarket.data.bse.BseIndexRepository;
import com.selbetia.vcodeinfotech.asianstockmarket.data.currencyconverter.CurrencyRepository;
import com.selbetia.vcodeinfotech.asianstockmarket.data.currencyconverter.model.ApiClient;
import com.selbetia.vcodeinfotech.asianstockmarket.data.googlenews.GoogleClient;
import com.selbetia.vcodeinfotech.asianstockmarket.data.googlenews.GoogleNewsRepository;

import retrofit2.Retrofit;

public class MyApplication extends MultiDexApplication {

  /*Application instance*/
  private static MyApplication application;
  /*App context*/
  private static Context context;

  /**
   * Null until bseIndexRepository() is first called; after that, each call returns this same
   * instance.
   */
  private static BseIndexRepository bseIndexRepository;

  /**
   * Returns null before onCreate has assigned the static field.
   */
  public static MyApplication getApplication() {
    return application;
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Runs in attachBaseContext so that secondary dex files are loaded before onCreate or any
    // other application code needs their classes.
    MultiDex.install(this);
  }

  public void onCreate() {
    super.onCreate();
    // Sets the static references before anything else, so getAppContext and getInstance work by
    // the time the preferences are read.
    setApplicationThis();
    initializeInstance();
  }

  /**
   * Each cached Retrofit stays null until its getter builds it on first use, and that one instance
   * is then shared by every caller.
   */
  private static Retrofit remoteUserClient;
  private static CurrencyRepository currencyRepository;
  private static Retrofit remoteCurrency;
  private static GoogleNewsRepository googleNewsRepository;
  private static Retrofit remoteGoogle;
  
  private void setApplicationThis() {
    MyApplication.application = this;
    MyApplication.context = getApplicationContext();
  }

  public static BseIndexRepository bseIndexRepository() {
    if (bseIndexRepository == null) {
      // The BSE repository is built on the UserClient Retrofit, not on the currency or news
      // clients.
      bseIndexRepository = new BseIndexRepository(MyApplication.remoteUserClient());
    }
    return bseIndexRepository;
  }

  public static GoogleNewsRepository googleNewsRepository() {
    if (googleNewsRepository == null) {
      googleNewsRepository = new GoogleNewsRepository(MyApplication.remoteGoogleNews());
    }
    return googleNewsRepository;
  }

  public static CurrencyRepository currencyRepository() {
    if (currencyRepository == null) {
      currencyRepository = new CurrencyRepository(MyApplication.remoteCurrency());
    }
    return currencyRepository;
  }

  public static Retrofit remoteUserClient() {
    if (remoteUserClient == null) {
      remoteUserClient = UserClient.getClient();
    }
    return remoteUserClient;
  }

  public static Retrofit remoteCurrency() {
    if (remoteCurrency == null) {
      remoteCurrency = ApiClient.getClient();
    }
    return remoteCurrency;
  }

  public static Retrofit remoteGoogleNews() {
    if (remoteGoogle == null) {
      remoteGoogle = GoogleClient.getClient();
    }
    return remoteGoogle;
  }

  private void initializeInstance() {
    // Reads the default SharedPreferences of this application; getSharePreference calls this again
    // if the field is still null.
    preferences = PreferenceManager.getDefaultSharedPreferences(this);
  }

  public static Context getAppContext() {
    return MyApplication.context;
  }

  /**
   * Starts as an empty string and holds whatever name setCurrentActivity last stored.
   */
  private String currentActivity = "";

  private SharedPreferences preferences;

  /*Print method*/
  public static synchronized void print(String message) {
    // A null message is dropped, so nothing is logged for it.
    if (message != null) {
      Log.d("Print", message);
    }
  }

  public static synchronized void print(Exception message) {
    if (message != null) {
      Log.d("Print", "Exception", message);
    }
  }

  /**
   * Builds the preferences on demand if onCreate has not set them yet, so callers never receive
   * null from here.
   */
  public SharedPreferences getSharePreference() {
    if (preferences == null) {
      initializeInstance();
    }
    return preferences;
  }

  public void setCurrentActivity(Boolean isResumed, String currentActivity) {
    this.currentActivity = currentActivity;
  }

  public String getCurrentActivity() {
    return currentActivity;
  }

  /**
   * Returns the same object as getApplication, but through a synchronized static method.
   */
  public static synchronized MyApplication getInstance() {
    return application;
  }

  /**
   * Hides the soft keyboard
   */
  public static synchronized void hideSoftKeyboard(Activity activity) {
    // Any failure here, such as a null activity or a window that has no token, is logged through
    // print and not rethrown, so the keyboard simply stays open.
    try {
      InputMethodManager inputMethodManager =
          (InputMethodManager) getAppContext().getSystemService(INPUT_METHOD_SERVICE);
      inputMethodManager.hideSoftInputFromWindow(
          activity.getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    } catch (Exception e) {
      print(e);
    }
  }
}
