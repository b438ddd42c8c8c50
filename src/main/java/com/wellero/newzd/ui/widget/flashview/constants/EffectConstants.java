/*
 * Integer codes naming page-transition effects, numbered 0 through 7 with no gaps, so each code is
 * distinct.
 */
package com.wellero.newzd.ui.widget.flashview.constants;

public class EffectConstants {
    public final static int ACCORDTION_EFFECT = 0;
    public final static int CUBE_EFFECT = 1;
    public final static int DEFAULT_EFFECT = 2;
    public final static int DEPTH_PAGE_EFFECT = 3;
    public final static int IN_RIGHT_DOWN_EFFECT = 4;
    public final static int IN_RIGHT_UP_EFFECT = 5;
    public final static int ROTATE_EFFECT = 6;
    public final static int ZOOM_OUT_PAGE_EFFECT = 7;
}
