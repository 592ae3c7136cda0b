package com.bravano.vvportal;

import android.app.Application;

import com.bravano.vvportal.datasource.bean.UserBean;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.eventbus.index.MyEventBusIndex;
import database.DatabaseManager;

/**
 * The application, created first by the host. Holds the signed-in user and the executor for
 * background work, installs the indexed default EventBus and hands the app database to
 * DatabaseManager.
 */
public class BaseApplication extends Application {
    public static BaseApplication instance;

    public Executor executor = Executors.newSingleThreadExecutor();

    // A guest (id 0) until sign-in sets the user.
    private UserBean currentUser = new UserBean();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        EventBus.builder().addIndex(new MyEventBusIndex()).installDefaultEventBus();
        DatabaseManager.init(this);
    }

    public UserBean getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(UserBean user) {
        currentUser = user;
    }
}
