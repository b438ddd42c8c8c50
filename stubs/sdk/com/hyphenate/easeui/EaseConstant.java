/* Stand-in for the EaseUI kit's EaseConstant: the kit's constants class, which the app's
 * core.easemob.Constant extends. The app reads none of the kit's own constants. */
package com.hyphenate.easeui;

public class EaseConstant {
}
