/*
 * Implements ExoPlayer's ExtractorsFactory by creating a fresh library DefaultExtractorsFactory on
 * each call and returning its extractors; the Uri-and-headers overload defers to the interface's
 * default method.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

public final class DefaultExtractorsFactory implements ExtractorsFactory {

  @Override
  public final Extractor[] createExtractors() {
    return new com.google.android.exoplayer2.extractor.DefaultExtractorsFactory().createExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
  }
}
