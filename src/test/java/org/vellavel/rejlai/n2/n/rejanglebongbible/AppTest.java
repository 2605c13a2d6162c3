/*
 * Robolectric smoke test that builds AppMainActivity through its setup lifecycle, then casts its
 * application to AppApplication, so any thrown exception, including ClassCastException, fails it.
 */
package org.vellavel.rejlai.n2.n.rejanglebongbible;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        AppApplication a = (AppApplication) Robolectric.buildActivity(AppMainActivity.class).setup().get().getApplication();
    }
}
