/*
 * Assigns each track group of a period to the renderer that supports it best and records the
 * result as a MappedTrackInfo. enable fills one slot per renderer plus an extra slot at index
 * renderers.length for groups no renderer takes, then trims each slot to its count. It hands the
 * mapping to the subclass's selectTracks and wraps the returned Pair into a TrackSelectionResult
 * together with that info. getCurrentMappedTrackInfo returns whatever handleMessage last stored;
 * enable does not assign that field itself.
 */
package unnamed;

import android.util.Pair;

import androidx.media3.common.u;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.Arrays;

public abstract class MappedTrackSelector extends TrackSelectorBase {
   private MappedTrackSelector.MappedTrackInfo mappedTrackInfo;

   // Returns the index of the best supporting renderer, or renderers.length when the group stays unmapped.
   private static int findRenderer(androidx.media3.exoplayer.p0[] renderers, androidx.media3.common.v trackGroup, int[] rendererTrackGroupCounts, boolean preferUnassociatedRenderer) throws ExoPlaybackException {
      int bestRendererIndex = renderers.length;
      // Starting at 0 means a renderer must score above 0 to be chosen. If none does, the index
      // stays renderers.length.
      int bestSupportLevel = 0;
      // Starting as true stops the tie rule from picking a renderer that scores 0 before any real
      // candidate exists.
      boolean bestRendererIsUnassociated = true;

      for(int rendererIndex = 0; rendererIndex < renderers.length; ++rendererIndex) {
         androidx.media3.exoplayer.p0 renderer = renderers[rendererIndex];
         int supportLevel = 0;

         for(int trackIndex = 0; trackIndex < trackGroup.c; ++trackIndex) {
            // A renderer's score is the highest p0.G value over all tracks of the group, each
            // taken from renderer.a of that track.
            supportLevel = Math.max(supportLevel, androidx.media3.exoplayer.p0.G(renderer.a(trackGroup.c(trackIndex))));
         }

         // A renderer counts as unassociated while no earlier group has been assigned to it.
         // enable raises these counts as it assigns groups in order.
         boolean rendererIsUnassociated = rendererTrackGroupCounts[rendererIndex] == 0;

         // A higher score always wins. An equal score replaces the best only when the caller
         // prefers unassociated renderers, the current best already holds groups and this renderer
         // holds none. Example: scores 0, 2, 2, with renderer 1 holding a group and renderer 2
         // none, give index 2 with the preference and index 1 without it.
         if (supportLevel > bestSupportLevel || supportLevel == bestSupportLevel && preferUnassociatedRenderer && !bestRendererIsUnassociated && rendererIsUnassociated) {
            bestRendererIndex = rendererIndex;
            bestRendererIsUnassociated = rendererIsUnassociated;
            bestSupportLevel = supportLevel;
         }
      }

      return bestRendererIndex;
   }

   private static int[] getFormatSupport(androidx.media3.exoplayer.p0 renderer, androidx.media3.common.v trackGroup) throws ExoPlaybackException {
      // Keeps the raw renderer.a value per track, in track order, so MappedTrackInfo can look it
      // up by track index later.
      int[] formatSupport = new int[trackGroup.c];

      for(int trackIndex = 0; trackIndex < trackGroup.c; ++trackIndex) {
         formatSupport[trackIndex] = renderer.a(trackGroup.c(trackIndex));
      }

      return formatSupport;
   }

   private static int[] getRendererTrackTypes(androidx.media3.exoplayer.p0[] renderers) {
      int length = renderers.length;
      int[] result = new int[length];

      for(int index = 0; index < length; ++index) {
         // Collects B() from each renderer in renderer order; enable passes this array as the
         // mixed MIME type supports.
         result[index] = renderers[index].B();
      }

      return result;
   }

   @Override
   public final void handleMessage(Object info) {
      // Replaces the stored mapping. An argument of any other type fails the cast with
      // ClassCastException.
      this.mappedTrackInfo = (MappedTrackSelector.MappedTrackInfo)info;
   }

   @Override
   public final TrackSelectionResult enable(androidx.media3.exoplayer.p0[] renderers, TrackGroupList trackGroups, androidx.media3.exoplayer.source.o.b periodId, u timeline) throws ExoPlaybackException {
      // Counts double as the next free position in each slot, and index renderers.length counts
      // unmapped groups.
      int[] rendererTrackGroupCounts = new int[renderers.length + 1];
      int slotCount = renderers.length + 1;
      androidx.media3.common.v[][] rendererTrackGroups = new androidx.media3.common.v[slotCount][];
      int[][][] rendererFormatSupports = new int[renderers.length + 1][][];

      for(int slot = 0; slot < slotCount; ++slot) {
         // Each slot is sized for all groups, the most any single slot can receive, and is trimmed
         // once assignment is done.
         int groupCount = trackGroups.length;
         rendererTrackGroups[slot] = new androidx.media3.common.v[groupCount];
         rendererFormatSupports[slot] = new int[groupCount][];
      }

      int[] mixedMimeTypeSupports = getRendererTrackTypes(renderers);

      for(int groupIndex = 0; groupIndex < trackGroups.length; ++groupIndex) {
         androidx.media3.common.v group = trackGroups.get(groupIndex);
         // Groups are assigned in trackGroups order, so earlier assignments change which renderers
         // count as unassociated for later ones. The preference is on only when group.f equals 5.
         int rendererIndex = findRenderer(renderers, group, rendererTrackGroupCounts, group.f == 5);
         // An unmapped group gets an all-zero array of group.c entries instead of querying any
         // renderer.
         int[] formatSupport = rendererIndex == renderers.length ? new int[group.c] : getFormatSupport(renderers[rendererIndex], group);
         int count = rendererTrackGroupCounts[rendererIndex];
         // Appends the group and its support array at the slot's next free position, then advances
         // the count.
         rendererTrackGroups[rendererIndex][count] = group;
         rendererFormatSupports[rendererIndex][count] = formatSupport;
         rendererTrackGroupCounts[rendererIndex] = count + 1;
      }

      TrackGroupList[] groupLists = new TrackGroupList[renderers.length];
      String[] names = new String[renderers.length];
      int[] trackTypes = new int[renderers.length];

      for(int rendererIndex = 0; rendererIndex < renderers.length; ++rendererIndex) {
         int count = rendererTrackGroupCounts[rendererIndex];
         // Trims both arrays to the groups actually assigned. rendererFormatSupports is updated in
         // place, so MappedTrackInfo and selectTracks see the trimmed entries, while its last,
         // unmapped slot keeps full length.
         groupLists[rendererIndex] = new TrackGroupList((androidx.media3.common.v[])MediaUtil.copyOfLength(rendererTrackGroups[rendererIndex], count));
         rendererFormatSupports[rendererIndex] = (int[][])MediaUtil.copyOfLength(rendererFormatSupports[rendererIndex], count);
         names[rendererIndex] = renderers[rendererIndex].getName();
         trackTypes[rendererIndex] = renderers[rendererIndex].g();
      }

      int unmappedCount = rendererTrackGroupCounts[renderers.length];
      // The unmapped slot is trimmed the same way and kept apart from the per-renderer lists.
      TrackGroupList unmappedTrackGroups = new TrackGroupList((androidx.media3.common.v[])MediaUtil.copyOfLength(rendererTrackGroups[renderers.length], unmappedCount));
      MappedTrackSelector.MappedTrackInfo info = new MappedTrackSelector.MappedTrackInfo(names, trackTypes, groupLists, mixedMimeTypeSupports, rendererFormatSupports, unmappedTrackGroups);
      // The Pair must hold RendererConfig[] first and an array second that satisfies both casts
      // below: TrackGroupSource[] for createTracks and SelectedTrack[] for the result.
      Pair selection = this.selectTracks(info, rendererFormatSupports, mixedMimeTypeSupports, periodId, timeline);
      androidx.media3.common.y tracks = TrackSelectionHelper.createTracks(info, (TrackGroupSource[])selection.second);
      return new TrackSelectionResult((RendererConfig[])selection.first, (SelectedTrack[])selection.second, tracks, info);
   }

   public final MappedTrackSelector.MappedTrackInfo getCurrentMappedTrackInfo() {
      return this.mappedTrackInfo;
   }

   /**
    * Subclass hook called once per enable call, with the freshly built mapping and the same
    * support arrays it holds.
    */
   protected abstract Pair selectTracks(MappedTrackSelector.MappedTrackInfo info, int[][][] rendererFormatSupports, int[] mixedMimeTypeSupports, androidx.media3.exoplayer.source.o.b periodId, u timeline);

   /**
    * Read-only result of one mapping, indexed by renderer, then by group within that renderer,
    * then by track within the group.
    */
   public static final class MappedTrackInfo {
      private final String[] rendererNames;
      private final int[] rendererTrackTypes;
      private final TrackGroupList[] rendererTrackGroups;
      private final int[][][] rendererFormatSupports;
      private final int[] rendererMixedMimeTypeAdaptationSupports;
      private final TrackGroupList unmappedTrackGroups;
      private final int rendererCount;

      MappedTrackInfo(String[] names, int[] trackTypes,
              TrackGroupList[] trackGroups,
              int[] mixedMimeTypeAdaptationSupports,
              int[][][] formatSupports, TrackGroupList unmappedTrackGroups) {
         rendererNames = names;
         rendererTrackTypes = trackTypes;
         rendererTrackGroups = trackGroups;
         rendererFormatSupports = formatSupports;
         rendererMixedMimeTypeAdaptationSupports = mixedMimeTypeAdaptationSupports;
         this.unmappedTrackGroups = unmappedTrackGroups;
         // rendererCount comes from the length of trackTypes, which enable sizes to
         // renderers.length.
         rendererCount = trackTypes.length;
      }

      public int getAdaptiveSupport(int rendererIndex, int groupIndex, boolean includeExceededTracks) {
         int trackCount = this.rendererTrackGroups[rendererIndex].get(groupIndex).c;
         int[] trackIndices = new int[trackCount];
         int selectedCount = 0;

         for(int trackIndex = 0; trackIndex < trackCount; ++trackIndex) {
            int supportLevel = this.getFormatSupportLevel(rendererIndex, groupIndex, trackIndex);
            // Keeps tracks at level 4, and also level 3 when includeExceededTracks is set. For
            // example, levels 4, 3, 0 keep indices 0 and 1 with the flag and only index 0 without
            // it.
            if (supportLevel == 4 || includeExceededTracks && supportLevel == 3) {
               trackIndices[selectedCount] = trackIndex;
               selectedCount++;
            }
         }

         // The index array is cut to the kept count before combining. With no tracks kept,
         // getTrackSupport returns its starting value 16.
         return this.getTrackSupport(rendererIndex, groupIndex, Arrays.copyOf(trackIndices, selectedCount));
      }

      public int getTrackSupport(int rendererIndex, int groupIndex, int[] trackIndices) {
         // 16 is the starting minimum: an empty index array returns it unchanged, and each track
         // can only lower it.
         int adaptiveSupport = 16;
         String firstMimeType = null;
         boolean multipleMimeTypes = false;

         for(int i = 0; i < trackIndices.length; ++i) {
            int trackIndex = trackIndices[i];
            String mimeType = this.rendererTrackGroups[rendererIndex].get(groupIndex).c(trackIndex).y;
            if (i == 0) {
               firstMimeType = mimeType;
            } else {
               // Each later mimeType is compared to the first with MediaUtil.areEqual, and one
               // mismatch keeps the flag set for the rest of the loop.
               multipleMimeTypes |= !MediaUtil.areEqual(firstMimeType, mimeType);
            }

            // Takes the minimum of p0.n over the stored format support of each listed track.
            adaptiveSupport = Math.min(adaptiveSupport, androidx.media3.exoplayer.p0.n(this.rendererFormatSupports[rendererIndex][groupIndex][trackIndex]));
         }

         // When the mimeType values differ, the renderer's entry in the mixed support array also
         // caps the result. For example, a track minimum of 16 and an entry of 8 give 8.
         return multipleMimeTypes ? Math.min(adaptiveSupport, this.rendererMixedMimeTypeAdaptationSupports[rendererIndex]) : adaptiveSupport;
      }

      public int getFormatSupport(int rendererIndex, int groupIndex, int trackIndex) {
         // No range checks are made, so indices outside the trimmed arrays throw
         // ArrayIndexOutOfBoundsException.
         return this.rendererFormatSupports[rendererIndex][groupIndex][trackIndex];
      }

      public int getRendererCount() {
         return this.rendererCount;
      }

      public int getRendererType(int rendererIndex) {
         return this.rendererTrackTypes[rendererIndex];
      }

      public TrackGroupList getTrackGroups(int rendererIndex) {
         return this.rendererTrackGroups[rendererIndex];
      }

      public int getFormatSupportLevel(int rendererIndex, int groupIndex, int trackIndex) {
         // Applies p0.G to the raw value, the same conversion findRenderer uses to score
         // renderers.
         return androidx.media3.exoplayer.p0.G(this.getFormatSupport(rendererIndex, groupIndex, trackIndex));
      }

      public TrackGroupList getUnmappedTrackGroups() {
         return this.unmappedTrackGroups;
      }
   }
}
