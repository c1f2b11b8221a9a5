/*
 * Answers package-manager questions for one Context: whether the current binder caller is an
 * instant app, plus application and package info lookups. The lookups pass flags straight through
 * and throw NameNotFoundException for unknown packages. A caller with this process's own uid is
 * answered by the cached ComposeUtils.isInstantApp2 check.
 */
package app.compose;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

public class PackageHelper {
	public final Context appContext;
	
	public PackageHelper(Context context) {
		appContext = context;
	}
	
	public boolean isInstantAppCaller() {
		int callingUid = Binder.getCallingUid();
		if (callingUid == android.os.Process.myUid()) {
			return ComposeUtils.isInstantApp2(appContext);
		}
		if (v6.c_2.a()) {
			PackageManager packageManager = appContext.getPackageManager();
			// Other uids are resolved to a package name only when v6.c_2.a() is true; a null name,
			// or that check failing, yields false.
			String packageName = packageManager.getNameForUid(Binder.getCallingUid());
			if (packageName != null) {
				return appContext.getPackageManager().isInstantApp(packageName);
			}
		}
		return false;
	}
	
	public ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
		return appContext.getPackageManager().getApplicationInfo(packageName, flags);
	}
	
	public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
		return appContext.getPackageManager().getPackageInfo(packageName, flags);
	}
}
