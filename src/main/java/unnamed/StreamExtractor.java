package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;

final class StreamExtractor {
    // ExoPlayer's full set: MP3, WAV, ADTS/AAC, Ogg, FLAC, MP4, TS and the rest, each sniffed in turn.
    static Extractor[] createExtractors() {
        return new com.google.android.exoplayer2.extractor.DefaultExtractorsFactory().createExtractors();
    }
}
