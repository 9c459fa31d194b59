/*
 * Stores string values under string keys in the app's default SharedPreferences. Each write or
 * removal is committed before the method returns, and reads of a missing key give null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesStorage implements KeyValueStorage
{
	private SharedPreferences prefs;
	private final Context context;

	public PreferencesStorage(Context context)
	{
		prefs = PreferenceManager.getDefaultSharedPreferences(context);
		this.context = context;
	}

	@Override
	public void put(String k, String v)
	{
		// commit writes synchronously, so a get right after put sees the new value.
		prefs.edit().putString(k, v).commit();
	}

	@Override
	public String get(String k)
	{
		return prefs.getString(k, null);
	}

	@Override
	public void remove(String k)
	{
		prefs.edit().remove(k).commit();
	}

}
