/*
 * Supplies ExoPlayer HLS playlist parsers by constructing the library's HlsPlaylistParser directly
 * on each call. The two-argument form passes the multivariant playlist and the previous media
 * playlist straight to the parser's constructor; the other form uses its no-argument constructor.
 */
package unnamed;

import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParser;
import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsMultivariantPlaylist;
import com.google.android.exoplayer2.upstream.ParsingLoadable;

public final class HlsPlaylistParserFactory implements com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParserFactory {

  @Override
  public ParsingLoadable.Parser<HlsPlaylist> createPlaylistParser(HlsMultivariantPlaylist masterPlaylist, HlsMediaPlaylist mediaPlaylist) {
    return new HlsPlaylistParser(masterPlaylist, mediaPlaylist);
  }

  @Override
  public ParsingLoadable.Parser<HlsPlaylist> createPlaylistParser() {
    return new HlsPlaylistParser();
  }
}
