/*
 * Subclasses BaseAlertReceiver with no overrides, giving this package its own alert receiver type.
 */
package org.vellavel.rejlai.n2.n.rejanglebongbible;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {}
