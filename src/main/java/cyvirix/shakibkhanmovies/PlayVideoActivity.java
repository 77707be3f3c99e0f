/*
 * Shows a YouTube player and a list; the player arrives through an initialization callback, and
 * clicking a list item then loads that item as a video id.
 */
package cyvirix.shakibkhanmovies;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class PlayVideoActivity extends Activity {
    YouTubePlayerView mViewYoutube;
    ListView mListVideo;
    private Unbinder mUnbinder;
    /**
     * Null until the initialization callback in onCreate runs, so a click before that would throw.
     */
    private YouTubePlayer mPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video);
        mUnbinder = ButterKnife.bind(this);
        mViewYoutube.initialize(Constant.API_KEY, (provider, player, wasRestored) -> mPlayer = player);
    }

    void onItemClickList(AdapterView<?> parent, int position) {
        // String.valueOf turns a null item into the text "null".
        mPlayer.loadVideo(String.valueOf(parent.getItemAtPosition(position)));
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
