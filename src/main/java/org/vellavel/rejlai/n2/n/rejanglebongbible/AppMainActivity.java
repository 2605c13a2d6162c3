/*
 * Subclasses BaseMainActivity with no overrides, giving this package its own main screen activity.
 */
package org.vellavel.rejlai.n2.n.rejanglebongbible;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
