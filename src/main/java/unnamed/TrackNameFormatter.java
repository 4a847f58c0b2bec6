/*
 * Builds a human-readable name for a media track from its ExoPlayer Format. getTrackName first
 * classifies the track, then joins label pieces chosen by type. Video gets role, resolution and
 * bitrate; audio gets the language-or-label name, channel layout and bitrate; any other track gets
 * only the language-or-label name. Each helper returns an empty string when its field is unset,
 * and joinNonEmpty skips empties, so missing data simply drops out. If nothing is left, the
 * unknown-track string is returned.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ui.R;
import com.google.android.exoplayer2.ui.TrackNameProvider;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.Util;

import java.util.Locale;

/** Formatter for track name strings. */
public class TrackNameFormatter implements TrackNameProvider {

    private final Resources resources;

    /** @param resources Resources used to obtain strings. */
    public TrackNameFormatter(Resources resources) {
        this.resources = Assertions.checkNotNull(resources);
    }

    private static int getTrackType(Format format) {
        // Falls back in order: sample MIME type, then codecs (video checked before audio), then
        // dimensions, then channel count or sample rate. A codecs string naming both a video and
        // an audio codec gives video.
        int trackType = MimeTypes.getTrackType(format.sampleMimeType);
        if (trackType != C.TRACK_TYPE_UNKNOWN) {
            return trackType;
        }
        if (MimeTypes.getVideoMediaMimeType(format.codecs) != null) {
            return C.TRACK_TYPE_VIDEO;
        }
        if (MimeTypes.getAudioMediaMimeType(format.codecs) != null) {
            return C.TRACK_TYPE_AUDIO;
        }
        // Example: a Format with no MIME type or codecs but width 1280 is classed as video, and
        // one with only sampleRate 48000 is classed as audio.
        if (format.width != Format.NO_VALUE || format.height != Format.NO_VALUE) {
            return C.TRACK_TYPE_VIDEO;
        }
        if (format.channelCount != Format.NO_VALUE || format.sampleRate != Format.NO_VALUE) {
            return C.TRACK_TYPE_AUDIO;
        }
        return C.TRACK_TYPE_UNKNOWN;
    }

    /**
     * The free-form label is used only when language and role both give nothing, so a track with
     * language "en" and a label shows the language name instead of the label.
     */
    private String buildMainLabel(Format format) {
        String mainLabel = joinNonEmpty(buildLanguageLabel(format), buildRoleLabel(format));
        return TextUtils.isEmpty(mainLabel) ? buildFallbackLabel(format) : mainLabel;
    }

    private String buildResolutionLabel(Format format) {
        // Needs both dimensions: width 1920 with an unset height yields an empty string, which
        // joinNonEmpty then skips.
        return (format.width == Format.NO_VALUE || format.height == Format.NO_VALUE) ? "" : this.resources.getString(R.string.exo_track_resolution, Integer.valueOf(format.width), Integer.valueOf(format.height));
    }

    private String buildChannelLabel(Format format) {
        int channelCount = format.channelCount;
        if (channelCount == Format.NO_VALUE || channelCount < 1) {
            return "";
        }
        // Channel mapping: 1 is mono, 2 is stereo, 6 or 7 is 5.1, 8 is 7.1, and any other positive
        // count, such as 3 or 10, gets the generic surround string.
        if (channelCount != 1) {
            if (channelCount != 2) {
                if (channelCount != 6 && channelCount != 7) {
                    if (channelCount != 8) {
                        return this.resources.getString(R.string.exo_track_surround);
                    }
                    return this.resources.getString(R.string.exo_track_surround_7_point_1);
                }
                return this.resources.getString(R.string.exo_track_surround_5_point_1);
            }
            return this.resources.getString(R.string.exo_track_stereo);
        }
        return this.resources.getString(R.string.exo_track_mono);
    }

    private String buildBitrateLabel(Format format) {
        // Format.bitrate is in bits per second and is divided by 1,000,000, so 2,500,000 is passed
        // to the bitrate string as 2.5.
        return format.bitrate == Format.NO_VALUE ? "" : this.resources.getString(R.string.exo_track_bitrate, Float.valueOf(format.bitrate / 1000000f));
    }

    /**
     * Folds left: the first non-empty item starts the result, and each later one is combined with
     * it through the exo_item_list template, so A, B, C become list(list(A, B), C). Items must be
     * non-null; every helper here returns an empty string instead of null.
     */
    private String joinNonEmpty(String... items) {
        String result = "";
        for (String item : items) {
            if (item.length() > 0) {
                if (TextUtils.isEmpty(result)) {
                    result = item;
                } else {
                    result = this.resources.getString(R.string.exo_item_list, result, item);
                }
            }
        }
        return result;
    }

    private String buildLanguageLabel(Format format) {
        String language = format.language;
        // "und" is the ISO 639 code for an undetermined language and is treated the same as no
        // language.
        if (TextUtils.isEmpty(language) || "und".equals(language)) {
            return "";
        }
        // Locale.forLanguageTag needs API 21. Below that, the whole string becomes the language,
        // so a tag such as "pt-BR" is split into language and region only on newer devices.
        Locale languageLocale = Util.SDK_INT >= 21 ? Locale.forLanguageTag(language) : new Locale(language);
        Locale displayLocale = Util.getDefaultDisplayLocale();
        String languageName = languageLocale.getDisplayName(displayLocale);
        if (TextUtils.isEmpty(languageName)) {
            return "";
        }
        try {
            // Upper-cases the first code point in the display locale; offsetByCodePoints keeps a
            // surrogate pair whole. For example, "español" becomes "Español".
            int cpEnd = languageName.offsetByCodePoints(0, 1);
            languageName =
                    languageName.substring(0, cpEnd).toUpperCase(displayLocale) + languageName.substring(cpEnd);
        } catch (IndexOutOfBoundsException e) {
            // Ignore and keep string unmodified.
        }
        return languageName;
    }

    private String buildRoleLabel(Format format) {
        // Each flag adds its string in a fixed order: alternate, supplementary, commentary, closed
        // captions. Caption and describes-music-and-sound both map to the closed-captions string,
        // which is added at most once.
        String roles = ((format.roleFlags & C.ROLE_FLAG_ALTERNATE) != 0) ? this.resources.getString(R.string.exo_track_role_alternate) : "";
        if ((format.roleFlags & C.ROLE_FLAG_SUPPLEMENTARY) != 0) {
            roles = this.joinNonEmpty(roles, this.resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((format.roleFlags & C.ROLE_FLAG_COMMENTARY) != 0) {
            roles = this.joinNonEmpty(roles, this.resources.getString(R.string.exo_track_role_commentary));
        }
        if ((format.roleFlags & (C.ROLE_FLAG_CAPTION | C.ROLE_FLAG_DESCRIBES_MUSIC_AND_SOUND)) != 0) {
            roles = this.joinNonEmpty(roles, this.resources.getString(R.string.exo_track_role_closed_captions));
        }
        return roles;
    }

    private String buildFallbackLabel(Format format) {
        // Turns a null label into an empty string so joinNonEmpty never sees null.
        return TextUtils.isEmpty(format.label) ? "" : format.label;
    }

    @Override
    public String getTrackName(Format format) {
        String trackName;
        int trackType = getTrackType(format);
        if (trackType == C.TRACK_TYPE_VIDEO) {
            // Video names leave out the language and the free-form label and use only role,
            // resolution and bitrate.
            trackName = this.joinNonEmpty(buildRoleLabel(format), buildResolutionLabel(format), buildBitrateLabel(format));
        } else if (trackType == C.TRACK_TYPE_AUDIO) {
            // Example: an English stereo track at 128,000 bps joins "English", the stereo string
            // and the bitrate string for 0.128.
            trackName = this.joinNonEmpty(buildMainLabel(format), buildChannelLabel(format), buildBitrateLabel(format));
        } else {
            trackName = buildMainLabel(format);
        }
        // If every piece was empty, the unknown-track string replaces the empty name, so callers
        // never receive an empty string.
        return trackName.length() == 0 ? this.resources.getString(R.string.exo_track_unknown) : trackName;
    }
}
