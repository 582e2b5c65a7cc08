/*
 * Immutable recording settings: capture area, audio source, quality, frame rate, tap display,
 * countdown and an optional region. copy builds a changed instance, taking each field from source
 * when its mask bit is set and from the argument otherwise. equals and hashCode cover all seven
 * fields in declaration order.
 */
package app.capture;

import android.graphics.Rect;
import app.hash.HashUtils;
import bd.Intrinsics;

public final class RecordConfig {

    public final ViewportMode area;
    public final capture.AudioSource audio;
    public final capture.VideoQuality quality;
    public final int fps;
    public final boolean showTaps;
    public final boolean countdown;
    /**
     * May be null; equals, hashCode and toString all handle that case.
     */
    public final Rect region;


    /**
     * Only area, audio and quality pass through Intrinsics.f; fps, the two flags and region are
     * stored as given.
     */
    public RecordConfig(ViewportMode area, capture.AudioSource audio, capture.VideoQuality quality, int fps, boolean showTaps, boolean countdown, Rect region) {
        Intrinsics.f(area, "area");
        Intrinsics.f(audio, "audio");
        Intrinsics.f(quality, "quality");

        this.area = area;
        this.audio = audio;
        this.quality = quality;
        this.fps = fps;
        this.showTaps = showTaps;
        this.countdown = countdown;
        this.region = region;
    }

    /**
     * Mask bits follow declaration order: 1 area, 2 audio, 4 quality, 8 fps, 16 showTaps, 32
     * countdown, 64 region. A set bit keeps the source value and ignores the argument. For
     * example, mask 126 keeps every field except area, which is taken from the area argument.
     */
    public static RecordConfig copy(RecordConfig source, ViewportMode area, capture.AudioSource audio, capture.VideoQuality quality, int fps, boolean showTaps, boolean countdown, Rect region, int mask){
        ViewportMode area_after;
        capture.AudioSource audio_after;
        capture.VideoQuality quality_after;
        int fps_after;
        boolean showTaps_after;
        boolean countdown_after;
        Rect region_after;
  
        if ((mask & 1) != 0) {
           area_after = source.area;
        } else {
           area_after = area;
        }
  
        if ((mask & 2) != 0) {
           audio_after = source.audio;
        } else {
           audio_after = audio;
        }
  
        if ((mask & 4) != 0) {
           quality_after = source.quality;
        } else {
           quality_after = quality;
        }
  
        if ((mask & 8) != 0) {
           fps_after = source.fps;
        } else {
           fps_after = fps;
        }
  
        if ((mask & 16) != 0) {
           showTaps_after = source.showTaps;
        } else {
           showTaps_after = showTaps;
        }
  
        if ((mask & 32) != 0) {
           countdown_after = source.countdown;
        } else {
           countdown_after = countdown;
        }
  
        if ((mask & 64) != 0) {
           region_after = source.region;
        } else {
           region_after = region;
        }
  
        // These checks apply to the chosen values, including arguments that were not checked on
        // the way in.
        Intrinsics.f(area_after, "area");
        Intrinsics.f(audio_after, "audio");
        Intrinsics.f(quality_after, "quality");
        return new RecordConfig(area_after, audio_after, quality_after, fps_after, showTaps_after, countdown_after, region_after);
     }

     @Override
     public final boolean equals(Object that) {
         if (this == that) {
             return true;
         } else if (!(that instanceof RecordConfig)) {
             return false;
         } else {
             RecordConfig other = (RecordConfig)that;
             // area, audio and quality are compared by reference, so equal but distinct instances
             // differ. region is compared with areEqual.
             if (this.area != other.area) {
                 return false;
             } else if (this.audio != other.audio) {
                 return false;
             } else if (this.quality != other.quality) {
                 return false;
             } else if (this.fps != other.fps) {
                 return false;
             } else if (this.showTaps != other.showTaps) {
                 return false;
             } else if (this.countdown != other.countdown) {
                 return false;
             } else if (!Intrinsics.areEqual(this.region, other.region)) {
                 return false;
             } else {
                 return true;
             }
         }
     }

     @Override
     public final int hashCode() {
         int hash = this.area.hashCode() * 31;
         hash = (hash + this.audio.hashCode()) * 31;
         hash = (hash + this.quality.hashCode()) * 31;
         // fps and the two flags go through HashUtils helpers with 31. The region's hash, or 0
         // when it is null, is added last without another multiply.
         hash = HashUtils.mixInt(this.fps, hash, 31);
         hash = HashUtils.mixBoolean(hash, 31, this.showTaps);
         hash = HashUtils.mixBoolean(hash, 31, this.countdown);
         return hash + (this.region == null ? 0 : this.region.hashCode());
     }

     @Override
     public final String toString() {
         return "RecordConfig(area=" + this.area + ", audio=" + this.audio + ", quality=" + this.quality + ", fps=" + this.fps + ", showTaps=" + this.showTaps + ", countdown=" + this.countdown + ", region=" + this.region + ")";
     }
}
