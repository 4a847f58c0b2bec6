package unnamed;

import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParser;
import com.google.android.exoplayer2.source.hls.playlist.d;
import com.google.android.exoplayer2.source.hls.playlist.e;
import com.google.android.exoplayer2.upstream.ParsingLoadable;

public final class HlsPlaylistParserFactory implements PlaylistParserFactory {

  /**
   * Each call returns a new parser. The two-argument form passes both arguments to
   * HlsPlaylistParser in the same order they are received.
   */
  @Override
  public ParsingLoadable.Parser<Playlist> createPlaylistParser(e masterPlaylist, d mediaPlaylist) {
    return new HlsPlaylistParser(masterPlaylist, mediaPlaylist);
  }

  @Override
  public ParsingLoadable.Parser<Playlist> createPlaylistParser() {
    return new HlsPlaylistParser();
  }
}
