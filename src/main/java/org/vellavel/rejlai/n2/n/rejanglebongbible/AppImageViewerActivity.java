/*
 * Subclasses BaseImageViewerActivity with no overrides, giving this package its own image viewer
 * activity.
 */
package org.vellavel.rejlai.n2.n.rejanglebongbible;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
