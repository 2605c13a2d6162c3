/*
 * Subclasses BaseIntroActivity with no overrides, giving this package its own intro screen
 * activity.
 */
package org.vellavel.rejlai.n2.n.rejanglebongbible;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {}
