/* Stand-in for the video player module's IjkPlayerView: the player view of the course and live
 * screens. No video decoder is here, so it renders nothing but its thumbnail; it keeps the path,
 * title and play state it is given. The setters the screens chain return the view. */
package com.example.video.media;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class IjkPlayerView extends FrameLayout {
    /** The picture shown before the video plays; the screens load it themselves. */
    public final ImageView mPlayerThumb;

    private String videoPath;
    private String title;
    private boolean playing;
    private boolean playingBeforePause;

    public IjkPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPlayerThumb = new ImageView(context);
        mPlayerThumb.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(mPlayerThumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public IjkPlayerView init() {
        return this;
    }

    /** Live mode (true) or playback of a recording. */
    public IjkPlayerView setIsLiving(boolean living) {
        return this;
    }

    /** Where (ms) playback offers to skip to the last position. */
    public IjkPlayerView setSkipTip(int skipTip) {
        return this;
    }

    public IjkPlayerView setMediaQuality(int mediaQuality) {
        return this;
    }

    public IjkPlayerView setVideoPath(String path) {
        this.videoPath = path;
        return this;
    }

    /** Another video in place of the current one; it is stopped until started. */
    public IjkPlayerView switchVideoPath(String path) {
        playing = false;
        return setVideoPath(path);
    }

    public IjkPlayerView setTitle(String title) {
        this.title = title;
        return this;
    }

    /** Plays the video path given; nothing plays without one. */
    public void start() {
        playing = videoPath != null && !videoPath.isEmpty();
    }

    public boolean isPlaying() {
        return playing;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getTitle() {
        return title;
    }


    public void configurationChanged(Configuration newConfig) {
    }

    /** The screen is back: what played before onPause plays again. */
    public void onResume() {
        if (playingBeforePause)
            start();
        playingBeforePause = false;
    }

    /** The screen paused: playback pauses, to go on at onResume. */
    public void onPause() {
        playingBeforePause = playing;
        playing = false;
    }

    public void onDestroy() {
        playing = false;
    }

    /** Whether the player used the back key itself (it has no full screen to leave here). */
    public boolean onBackPressed() {
        return false;
    }
}
