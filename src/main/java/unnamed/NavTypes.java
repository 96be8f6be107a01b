package unnamed;

import androidx.navigation.NavType;

/**
 * The navigation argument types the app's routes declare: book and chapter ids are longs (read
 * back with getLong), the chess mode an int (navigated to with an Integer).
 */
public final class NavTypes {
    public static final NavType<Long> ID_TYPE = NavType.LongType;
    public static final NavType<Integer> MODE_TYPE = NavType.IntType;

    private NavTypes() {
    }
}
