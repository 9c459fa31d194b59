/*
 * Builds the Android set of platform services from a Context, an app key and any processor
 * plugins, and hands them out through the PlatformConfig getters. The constructor creates each
 * stored service once, so repeated getter calls return the same instance. The URL client is built
 * on the same task executor the config keeps. The data store and file store are built anew on each
 * call, while the location, auth, tracker and notifier getters return null.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class AppConfiguration
	implements PlatformConfig
{
	private final ScheduleHandler uiHandler;
	private final TaskExecutor executor;
	private final Analytics analytics;
	private final ApplicationContextHolder contextProvider;
	private final PreferencesStorage preferences;
	private final UrlHttpClient urlClient;
	private final List<ProcessorPlugin> plugins;
	private final Context context;
	private final String appKey;
	private final ExtraParams params;
	private final MessageBus bus;
	private final AndroidSessionStore sessionStore;

	public AppConfiguration(Context context, String appKey, ProcessorPlugin... plugins)
	{
		this.context = context;
		uiHandler = new UiHandler();
		executor = new DefaultTaskExecutor();
		analytics = new DefaultAnalytics();
		contextProvider = new ApplicationContextHolder(context);
		preferences = new PreferencesStorage(context);
		// Copies the varargs into an ArrayList so the optional plugin can be appended below;
		// Arrays.asList alone is fixed-size and add would throw.
		this.plugins = new ArrayList<ProcessorPlugin>(Arrays.asList(plugins));
		// Created after the executor because it takes that executor as its constructor argument.
		urlClient = new UrlHttpClient(executor);
		this.appKey = appKey;
		this.params = new ExtraParams();
		this.bus = new DefaultMessageBus(new BusDispatcher());
		this.sessionStore = new AndroidSessionStore(context);

		// Read once at construction, so changing the setting later does not add or remove the
		// plugin here.
		if (AppSettings.getInstance().isOptionalPluginEnabled()) {
			this.plugins.add(new OptionalPlugin(context));
		}
	}

	public Map<String, String> getExtraParams()
	{
		// The map is derived from the same params object that getParams returns.
		return params.toMap();
	}

	@Override
	public List<ProcessorPlugin> getPlugins()
	{
		// Returns the live list, so callers see and can change the plugins held here.
		return plugins;
	}

	@Override
	public MessageBus getBus()
	{
		return bus;
	}

	@Override
	public ScheduleHandler getUiHandler()
	{
		return uiHandler;
	}

	@Override
	public KeyValueStorage getPreferences()
	{
		return preferences;
	}

	@Override
	public DataStore getDataStore()
	{
		// A new DefaultDataStore on every call, unlike the stored services above.
		return new DefaultDataStore();
	}

	@Override
	public ContextProvider getContextProvider()
	{
		return contextProvider;
	}

	@Override
	public FileStore getFileStore()
	{
		// Built on every call from the stored Context.
		return new AndroidFileStore(context);
	}

	@Override
	public UrlClient getUrlClient()
	{
		return urlClient;
	}

	@Override
	public Analytics getAnalytics()
	{
		return analytics;
	}

	@Override
	public SessionStore getSessionStore()
	{
		return sessionStore;
	}

	@Override
	public LocationProvider getLocationProvider()
	{
		// No location provider is supplied by this configuration; callers get null.
		return null;
	}

	@Override
	public AuthProvider getAuthProvider()
	{
		return null;
	}

	@Override
	public Tracker getTracker()
	{
		return null;
	}

	@Override
	public Notifier getNotifier()
	{
		return null;
	}

	@Override
	public ParamsProvider getParams()
	{
		return params;
	}

	@Override
	public String getAppKey()
	{
		return appKey;
	}

	@Override
	public String getAppPackage()
	{
		final String packageName = context.getPackageName();
		// Strips the literal prefix when present, then prepends "android."; for example the prefix
		// followed by "driver" yields "android.driver", while "org.demo" yields
		// "android.org.demo".
		return "android." + ((packageName.startsWith("com.example.taxi."))
			? packageName.substring("com.example.taxi.".length())
			: packageName
		);
	}

}
