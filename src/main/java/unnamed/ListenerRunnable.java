package unnamed;

/** Case 4: no session could be had, so the web app opens in the custom-tab fallback. */
public final class ListenerRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int index;

    public ListenerRunnable(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 4:
                TrustedLauncher launcher = (TrustedLauncher) first;
                TrustedLauncher.launchFallback(launcher.context, (TwaIntentBuilder) second, launcher.providerPackage, (ActivityTask) third);
                break;
        }
    }
}
