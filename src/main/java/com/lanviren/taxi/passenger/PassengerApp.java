/*
 * Supplies the shared App base with the passenger setup: an app configuration tagged
 * "android/passenger" with a plugin provider, and a processor profile built from the app-domain
 * string resource, the given environment and one passenger lifecycle hook.
 */
package com.lanviren.taxi.passenger;

import com.lanviren.taxi.android.application.App;

import java.util.Arrays;
import java.util.List;

import unnamed.ApplicationHost;
import unnamed.ScreenEvent;
import unnamed.ResourceIds;
import unnamed.PassengerProfile;
import unnamed.PassengerLifecycle;
import unnamed.ProcessorConfig;
import unnamed.ProcessorLifecycle;
import unnamed.Environment;
import unnamed.AppConfiguration;
import unnamed.ContextProvider;
import unnamed.UrlClient;
import unnamed.PluginsProvider;

public class PassengerApp extends App<ApplicationHost, ScreenEvent> {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected AppConfiguration createAppConfiguration() {
        return new AppConfiguration(this, "android/passenger", new PluginsProvider(this));
    }

    @Override
    protected ProcessorConfig<ApplicationHost, ScreenEvent> createProcessorConfig(Environment environment) {
        // Arrays.asList gives a fixed-size list holding the single passenger lifecycle hook.
        List<ProcessorLifecycle> plugOnGet = Arrays.asList(new PassengerLifecycle(this));
        return new PassengerProfile(getString(ResourceIds.App_Domain), environment, plugOnGet);
    }
}
