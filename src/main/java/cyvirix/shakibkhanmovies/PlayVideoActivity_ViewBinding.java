/*
 * Binds a PlayVideoActivity's YouTube player view and related-video list to its layout, and sends
 * each list item click to the activity's onItemClickList with the parent and position. Binding
 * needs both views present in the searched hierarchy; unbind clears the fields and listener and
 * works only once.
 */
package cyvirix.shakibkhanmovies;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.youtube.player.YouTubePlayerView;

public class PlayVideoActivity_ViewBinding implements Unbinder {
    private PlayVideoActivity target;
    private View listVideoView;

    public PlayVideoActivity_ViewBinding(PlayVideoActivity target) {
        // Searches from the window's decor view, so the whole activity layout is covered.
        this(target, target.getWindow().getDecorView());
    }

    public PlayVideoActivity_ViewBinding(final PlayVideoActivity target, View source) {
        this.target = target;

        target.mViewYoutube = Utils.findRequiredViewAsType(source, R.id.view_youtube, "field 'mViewYoutube'", YouTubePlayerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.list_relate_video, "field 'mListVideo' and method 'onItemClickList'");
        target.mListVideo = Utils.castView(view, R.id.list_relate_video, "field 'mListVideo'", ListView.class);
        // Kept so unbind can later detach the click listener.
        this.listVideoView = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() { 
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // The clicked view and row id are dropped; only parent and position reach the
                // activity.
                target.onItemClickList(parent, position);
            }
        });
    }

    @Override
    public void unbind() {
        PlayVideoActivity target = this.target;
        // A second unbind throws, since target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewYoutube = null;
        target.mListVideo = null;

        ((AdapterView<?>) this.listVideoView).setOnItemClickListener(null);
        this.listVideoView = null;
    }
}
