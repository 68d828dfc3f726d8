package app.dispatch.bind;

/**
 * A {@link Callback} that holds an index and two tokens, and passes them to the
 * {@link Recorder} it is given.
 */
public final class BoundCallback implements Callback {
  public final int index;
  public final Token first;
  public final Token second;

  public BoundCallback(final int index, final Token first, final Token second) {
    this.index = index;
    this.first = first;
    this.second = second;
  }

  /**
   * The target must be a Recorder or the cast throws ClassCastException; handle takes the index
   * last.
   */
  @Override
  public void accept(final Object target) {
    ((Recorder) target).handle(first, second, index);
  }
}
