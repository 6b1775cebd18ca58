/*
 * The two values are typed only by the casts in a: first must be SelectionParameters, second a
 * String, or a throws ClassCastException.
 */
package ads.core;

/**
 * Builds one candidate per track from the stored parameters and label.
 */
public final class PairFactory implements EventConsumer, CandidateFactory {
  public final Object first;
  public final Object second;

  public PairFactory(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final ReadOnlyList a(int rendererIndex, TrackGroupInfo trackGroup, int[] support) {
    SelectionParameters parameters = (SelectionParameters) this.first;
    String label = (String) this.second;

    ReadOnlyListBuilder builder = ReadOnlyLists.builder();
    int trackIndex = 0;
    while (true) {
      if (trackIndex >= trackGroup.length) {
        break;
      }
      // support needs at least trackGroup.length entries; a group of length 3 yields candidates
      // for indices 0, 1 and 2, each with its own support value.
      builder.add(new TrackCandidate(rendererIndex, trackGroup, trackIndex, parameters, support[trackIndex], label));
      trackIndex++;
    }
    return builder.build();
  }

  @Override
  public final void accept(Object obj) {
    PlaybackEvent event = (PlaybackEvent) obj;
  }
}
