/*
 * Sets up the process-wide processor once, when the Android application is created. AppInfo is
 * initialised with the application, then the subclass's AppConfiguration is wrapped in an
 * Environment. The subclass's ProcessorConfig for that environment seeds the ProcessorHolder that
 * screens and services acquire.
 */
package com.lanviren.taxi.android.application;

import android.app.Application;

import unnamed.Actor;
import unnamed.AppConfiguration;
import unnamed.AppInfo;
import unnamed.ChildManager;
import unnamed.Environment;
import unnamed.ProcessorConfig;
import unnamed.ProcessorHolder;

/**
 * Application base: builds the platform configuration, the processor environment and profile,
 * and keeps the ProcessorHolder that every screen acquires.
 */
public abstract class App<TActor extends Actor, TChildManager extends ChildManager> extends Application {

    private ProcessorHolder<TActor, TChildManager> processorHolder;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before either factory method, so both see AppInfo already initialised.
        AppInfo.initialize(this);
        Environment environment = new Environment(createAppConfiguration());
        processorHolder = new ProcessorHolder<TActor, TChildManager>(createProcessorConfig(environment));
    }

    /**
     * Null until onCreate has run.
     */
    public ProcessorHolder<TActor, TChildManager> getProcessorHolder() {
        return processorHolder;
    }

    protected abstract AppConfiguration createAppConfiguration();

    protected abstract ProcessorConfig<TActor, TChildManager> createProcessorConfig(Environment environment);
}
