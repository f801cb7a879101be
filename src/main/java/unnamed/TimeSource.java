package unnamed;

/** A clock read in milliseconds; the runtime hands a wall clock and a monotonic one to backends. */
public interface TimeSource {
    long getTime();
}
