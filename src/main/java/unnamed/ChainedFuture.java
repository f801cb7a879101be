package unnamed;

/** The observable future that transforms and time-outs are built from and return. */
public class ChainedFuture<V> extends AbstractObservableFuture<V> {
    ChainedFuture() {
    }

    /** Returns the future itself if it is a ChainedFuture, or else one that follows it. */
    public static <V> ChainedFuture<V> from(ObservableFuture<V> future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture<V>) future;
        }
        ChainedFuture<V> chained = new ChainedFuture<>();
        chained.setFuture(future);
        return chained;
    }
}
