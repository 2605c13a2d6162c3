/*
 * DigestHandler implementation whose constructor takes a Context but neither stores nor uses it.
 */
package digest;

import android.content.Context;

import common.DigestHandler;

public class FcbhDigestHandler implements DigestHandler {
    public FcbhDigestHandler(Context context) {}
}
