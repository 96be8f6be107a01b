package unnamed;

/**
 * The options a navigate call's builder block sets (androidx.navigation.NavOptionsBuilder) under
 * the code's name: consumed is launchSingleTop.
 */
public class EventState {
    public boolean consumed;

    EventState() {
    }
}
