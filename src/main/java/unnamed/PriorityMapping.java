package unnamed;

/** Maps the priority number a job carries in its extras to the priority of its events. */
public final class PriorityMapping {

    public enum Priority {
        DEFAULT,
        VERY_LOW,
        HIGHEST
    }

    public static Priority fromValue(int value) {
        switch (value) {
            case 0:
                return Priority.DEFAULT;
            case 1:
                return Priority.VERY_LOW;
            case 2:
                return Priority.HIGHEST;
            default:
                throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
    }
}
