package unnamed;

/** What the player bar shows, shared by the screens. */
public final class PlayerState {
    public static String streamUrl = "";
    public static int stationIndex = 0;
    public static boolean playing = false;
    public static boolean stopped = true;

    private PlayerState() {
    }
}
