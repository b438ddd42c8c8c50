/*
 * Receives refresh-progress events: onStart with header and final heights, onMove with a moved
 * offset, plus refresh, release, complete and reset signals.
 */
package com.wellero.newzd.irecyclerview;

public interface RefreshTrigger {

    void onStart(boolean automatic, int headerHeight, int finalHeight);

    void onMove(boolean isComplete, boolean automatic, int moved);

    void onRefresh();

    void onRelease();

    void onComplete();

    void onReset();

}
