package ads.core;

/**
 * Builds one candidate per track from the stored parameters and label.
 */
public final class PairFactory implements EventConsumer, CandidateFactory {
  public final Object first;
  public final Object second;

  public PairFactory(Object value, Object error) {
    this.first = value;
    this.second = error;
  }

  @Override
  public final ReadOnlyList a(int i, TrackGroupInfo trackGroup, int[] iArr) {
    SelectionParameters value = (SelectionParameters) this.first;
    String errorMessage = (String) this.second;

    Comparison comparison = TrackRules.DEFAULT_COMPARISON;
    ReadOnlyListBuilder builder = ReadOnlyLists.builder();
    int i2 = 0;
    while (true) {
      trackGroup.getClass();
      if (i2 >= trackGroup.length) {
        break;
      }
      builder.add(new TrackCandidate(i, trackGroup, i2, value, iArr[i2], errorMessage));
      i2++;
    }
    return builder.build();
  }

  @Override
  public final void accept(Object obj) {
    PlaybackEvent event = (PlaybackEvent) obj;
  }
}
