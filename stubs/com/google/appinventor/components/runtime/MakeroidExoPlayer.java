// Stand-in for Kodular's ExoPlayer, over android.media.MediaPlayer: plays a stream from Source,
// raises StatusChanged on each change of state and OnPlayerError when the player fails.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;

public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
  private final MediaPlayer player = new MediaPlayer();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String source = "";
  private int volume = 100;
  private boolean playing;

  public MakeroidExoPlayer(ComponentContainer container) {
    super(container);
    player.setOnPreparedListener(mp -> {
      mp.setVolume(volume / 100f, volume / 100f);
      mp.start();
      status(true, false, false, false);
    });
    player.setOnErrorListener((mp, what, extra) -> {
      fail("Player error " + what + " (" + extra + ")");
      return true;
    });
  }

  public String Source() {
    return source;
  }

  public void Source(String source) {
    this.source = source;
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
  }

  public boolean IsPlaying() {
    return playing;
  }

  public void Play() {
    player.reset();
    try {
      player.setDataSource(source);
    } catch (IOException | IllegalArgumentException | IllegalStateException | SecurityException e) {
      handler.post(() -> fail(String.valueOf(e.getMessage())));
      return;
    }
    player.prepareAsync();
    status(false, false, false, true);
  }

  public void Stop() {
    player.reset();
    status(false, false, true, false);
  }

  public void StatusChanged(boolean isPlaying, boolean isPause, boolean isStopped, boolean isLoading) {
    EventDispatcher.dispatchEvent(this, "StatusChanged", isPlaying, isPause, isStopped, isLoading);
  }

  public void OnPlayerError(String message) {
    EventDispatcher.dispatchEvent(this, "OnPlayerError", message);
  }

  private void status(boolean isPlaying, boolean isPause, boolean isStopped, boolean isLoading) {
    playing = isPlaying;
    StatusChanged(isPlaying, isPause, isStopped, isLoading);
  }

  private void fail(String message) {
    player.reset();
    status(false, false, true, false);
    OnPlayerError(message);
  }
}
