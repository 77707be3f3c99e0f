// Stand-in for the YouTube Android Player API's view: it shows the loaded video's id as text.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Succeeds synchronously; the real view initializes asynchronously and can fail.
        listener.onInitializationSuccess(this, this::setText, false);
    }
}
