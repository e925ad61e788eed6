package com.qingxiang.zdzq;

import android.app.Application;

/**
 * The app's Application, started first; a() returns it.
 */
public class App extends Application {
    private static App app;

    public static App a() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }
}
