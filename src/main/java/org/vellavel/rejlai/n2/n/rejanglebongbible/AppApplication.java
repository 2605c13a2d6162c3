/*
 * Supplies the app-specific pieces BaseApplication asks for: which alert receiver class to use, a
 * digest handler chosen by request type, and the launcher icon resource.
 */
package org.vellavel.rejlai.n2.n.rejanglebongbible;

import common.DigestHandler;

import digest.FcbhDigestHandler;

import core.BaseApplication;

import request.Request;
import request.RequestType;

public class AppApplication extends BaseApplication {

    @Override
    public Class<?> getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public DigestHandler createDigestHandler(Request request) {
        // Only FCBH_DIGEST requests get a handler, built around this application; any other
        // request type returns null.
        if(request.getType() == RequestType.FCBH_DIGEST) {
            return new FcbhDigestHandler(this);
        }
        return null;
    }

    @Override
    public int getLauncherIcon() {
        return R.mipmap.ic_launcher;
    }
}
