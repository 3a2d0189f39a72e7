/*
 * Keeps the Application instance in a static field from onCreate onward, and a current-activity
 * slot that callers set and read.
 */
package cn.jalmetia.yilian.app;

import android.app.Activity;
import android.app.Application;

public class App extends Application {

	private static App context;
	/**
	 * Null until setCurrentActivity is called; nothing here clears it.
	 */
	private Activity currentActivity;

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
	}

	public static App getContext() {
		return context;
	}

	public Activity getCurrentActivity() {
		return currentActivity;
	}

	public void setCurrentActivity(Activity activity) {
		currentActivity = activity;
	}
}
