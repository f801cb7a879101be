/*
 * Collects the backend name, priority and extras for an EventContext; any field left unset is
 * passed to it as null.
 */
package unnamed;

public final class EventContextBuilder {
    private String backendName;
    private PriorityMapping.Priority priority;
    /** Null when the job has none. */
    public byte[] extras;

    public void setBackendName(String backendName) {
        this.backendName = backendName;
    }

    public void setPriority(PriorityMapping.Priority priority) {
        this.priority = priority;
    }

    public EventContext build() {
        return new EventContext(backendName, extras, priority);
    }
}
