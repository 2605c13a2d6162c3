/*
 * Abstract Application that subclasses complete by naming an alert receiver class, building a
 * DigestHandler from a Request, and giving a launcher icon int.
 */
package core;

import android.app.Application;

import common.DigestHandler;

import request.Request;

public abstract class BaseApplication extends Application {
    public abstract Class<?> getAlertReceiverClass();

    public abstract DigestHandler createDigestHandler(Request request);

    public abstract int getLauncherIcon();
}
