package unnamed;

/**
 * The persistent map a snapshot map record holds, under the code's short name
 * ({@link SnapshotStateRecord#state}); the record only copies it between records.
 */
public interface gb2 {
}
