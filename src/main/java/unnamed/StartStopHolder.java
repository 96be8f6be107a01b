package unnamed;

/** Whether its owner is started: a lifecycle observer sets active on ON_START and clears it on ON_STOP. */
public class StartStopHolder {
    public boolean active;
}
