// Stand-in for App Inventor's Player: a MediaPlayer playing a sound from the assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
  private final Form container;
  private final MediaPlayer player = new MediaPlayer();
  private String source = "";

  public Player(Form container) {
    this.container = container;
  }

  public String Source() {
    return source;
  }

  public void Source(String path) throws IOException {
    player.reset();
    try (AssetFileDescriptor sound = container.getAssets().openFd(path)) {
      player.setDataSource(sound);
    }
    player.prepare();
    source = path;
  }

  /**
   * No 0 to 100 range check here; App Inventor's Player reports out-of-range volumes as errors.
   */
  public void Volume(int volume) {
    player.setVolume(volume / 100f, volume / 100f);
  }

  public void Start() {
    player.start();
  }

  public boolean IsPlaying() {
    return player.isPlaying();
  }
}
