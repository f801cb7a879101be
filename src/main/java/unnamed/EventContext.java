package unnamed;

/** Names the events one upload takes: the backend, their priority and the extras sent with them. */
public final class EventContext {
    final String backendName;
    final byte[] extras;
    final PriorityMapping.Priority priority;

    EventContext(String backendName, byte[] extras, PriorityMapping.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static EventContextBuilder builder() {
        return new EventContextBuilder();
    }
}
